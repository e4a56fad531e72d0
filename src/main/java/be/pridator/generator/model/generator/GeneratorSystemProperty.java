/*
 * A persisted key-value pair of strings with a generated id, compared and hashed by id, key, value
 * and the Persisted base.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class GeneratorSystemProperty extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String key;

	private String value;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	@Override
	public int hashCode() {
		// Matching key and value are not enough for equality: two properties saved separately get
		// different generated ids and so compare unequal.
		return 31 * super.hashCode() + Objects.hash(id, key, value);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final GeneratorSystemProperty other = (GeneratorSystemProperty) obj;
		return id == other.id && Objects.equals(key, other.key) && Objects.equals(value, other.value);
	}

}
