/*
 * Holds the strings chosen for one module parameter within one module configuration. It is the
 * owning side of the configuration link, so its moduleConfiguration field decides the stored
 * foreign key. It is saved through the configuration's cascade.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ModuleParameterValue extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Must point at the configuration whose list holds this value, because that list is mapped by
	 * this field.
	 */
	@ManyToOne
	private ModuleConfiguration moduleConfiguration;

	@ManyToOne
	private ModuleParameter moduleParameter;

	/**
	 * A list, so one parameter can carry several strings. An empty list stores no element rows.
	 */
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

	@Override
	public int hashCode() {
		// Only the configuration's id is hashed, because ModuleConfiguration hashes its list of
		// values, which would lead back here. Two values under different unsaved configurations
		// both see id 0.
		return 31 * super.hashCode() + Objects.hash(id, moduleConfiguration == null ? null : moduleConfiguration.getId(),
				moduleParameter, parameterValues);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final ModuleParameterValue other = (ModuleParameterValue) obj;
		return id == other.id &&
				Objects.equals(moduleConfiguration == null ? null : moduleConfiguration.getId(),
						other.moduleConfiguration == null ? null : other.moduleConfiguration.getId()) &&
				Objects.equals(moduleParameter, other.moduleParameter) && Objects.equals(parameterValues, other.parameterValues);
	}

}
