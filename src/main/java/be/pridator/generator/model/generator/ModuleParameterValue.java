package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

@Entity
public class ModuleParameterValue extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	@OneToOne
	private ModuleConfiguration moduleConfiguration;

	@OneToOne
	private ModuleParameter moduleParameter;

	@ElementCollection
	private List<String> parameterValues = new ArrayList<>();

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public ModuleConfiguration getModuleConfiguration() {
		return moduleConfiguration;
	}

	public void setModuleConfiguration(final ModuleConfiguration moduleConfiguration) {
		this.moduleConfiguration = moduleConfiguration;
	}

	public ModuleParameter getModuleParameter() {
		return moduleParameter;
	}

	public void setModuleParameter(final ModuleParameter moduleParameter) {
		this.moduleParameter = moduleParameter;
	}

	public List<String> getParameterValues() {
		return parameterValues;
	}

	public void setParameterValues(final List<String> parameterValues) {
		this.parameterValues = parameterValues;
	}

}
