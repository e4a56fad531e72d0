package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class ModuleConfiguration extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	@OneToOne
	private Module module;

	@OneToMany(mappedBy = "moduleConfiguration", cascade = CascadeType.ALL)
	private List<ModuleParameterValue> moduleParameterValues = new ArrayList<>();

	@OneToOne
	private Project project;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(final Module module) {
		this.module = module;
	}

	public List<ModuleParameterValue> getModuleParameterValues() {
		return moduleParameterValues;
	}

	public void setModuleParameterValues(final List<ModuleParameterValue> moduleParameterValues) {
		this.moduleParameterValues = moduleParameterValues;
	}

	public Project getProject() {
		return project;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

}
