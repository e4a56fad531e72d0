/*
 * Binds one module to one project and owns the parameter values chosen for that pairing. The
 * project lists its configurations and cascades to them, and each configuration cascades to its
 * values, so persisting a project stores the whole chain.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class ModuleConfiguration extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	@ManyToOne
	private Module module;

	/**
	 * Mapped by ModuleParameterValue.moduleConfiguration, which owns the foreign key. Set that
	 * field on each value as well as adding the value here, or the row is saved without its
	 * configuration.
	 */
	@OneToMany(mappedBy = "moduleConfiguration", cascade = CascadeType.ALL)
	private List<ModuleParameterValue> moduleParameterValues = new ArrayList<>();

	@ManyToOne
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

	@Override
	public int hashCode() {
		// Uses the project's id to avoid recursion, since Project hashes this list. Module and
		// values are hashed in full, and each value in turn hashes only this configuration's id.
		return 31 * super.hashCode() + Objects.hash(id, module, moduleParameterValues, project == null ? null : project.getId());
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final ModuleConfiguration other = (ModuleConfiguration) obj;
		return id == other.id && Objects.equals(module, other.module) &&
				Objects.equals(moduleParameterValues, other.moduleParameterValues) &&
				Objects.equals(project == null ? null : project.getId(), other.project == null ? null : other.project.getId());
	}

}
