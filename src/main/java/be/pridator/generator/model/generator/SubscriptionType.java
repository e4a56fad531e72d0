/*
 * A persisted, named subscription type with a generated id, compared by id, name and the Persisted
 * base; it holds no links to other entities.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class SubscriptionType extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String name;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public int hashCode() {
		// For unsaved instances the id is 0, so two new types named gold are equal if their base
		// fields also match.
		return 31 * super.hashCode() + Objects.hash(id, name);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final SubscriptionType other = (SubscriptionType) obj;
		return id == other.id && Objects.equals(name, other.name);
	}

}
