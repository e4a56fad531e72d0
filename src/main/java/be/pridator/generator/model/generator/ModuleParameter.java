/*
 * Describes one parameter that a module accepts: its name, a default, a pattern, and whether it is
 * required or may take several values. The chosen values live in ModuleParameterValue, which
 * points back to the parameter; the parameter itself keeps no list of values.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ModuleParameter extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Stored as given; this class does not copy it into a ModuleParameterValue when no value is
	 * set.
	 */
	private String defaultValue;

	@ManyToOne
	private Module module;

	/**
	 * Only a flag stored with the parameter. ModuleParameterValue accepts a list of any length
	 * whatever this says; in the test, dev and prod are stored with the flag set.
	 */
	private boolean multiValued;

	private String name;

	/**
	 * A string kept as is; this class never applies it to values.
	 */
	private String pattern;

	private boolean required;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(final String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(final Module module) {
		this.module = module;
	}

	public boolean isMultiValued() {
		return multiValued;
	}

	public void setMultiValued(final boolean multiValued) {
		this.multiValued = multiValued;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(final String pattern) {
		this.pattern = pattern;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(final boolean required) {
		this.required = required;
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hash(id, defaultValue, module, multiValued, name, pattern, required);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final ModuleParameter other = (ModuleParameter) obj;
		return id == other.id && Objects.equals(defaultValue, other.defaultValue) && Objects.equals(module, other.module) &&
				multiValued == other.multiValued && Objects.equals(name, other.name) && Objects.equals(pattern, other.pattern) &&
				required == other.required;
	}

}
