/*
 * A named list of value strings with a description, attached to an entity group rather than
 * directly to a project. Equality and hashing include the whole EntityGroup, whose own hash uses
 * only its project's id.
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
public class Genumeration extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String description;

	/**
	 * EntityGroup keeps no list of these, so persisting a group or its project does not cascade
	 * here; each Genumeration must be persisted on its own.
	 */
	@ManyToOne
	private EntityGroup entityGroup;

	private String name;

	/**
	 * An element collection of plain strings stored in its own table. Calling setValues replaces
	 * the whole collection rather than merging into it.
	 */
	@ElementCollection
	private List<String> values = new ArrayList<>();

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public EntityGroup getEntityGroup() {
		return entityGroup;
	}

	public void setEntityGroup(final EntityGroup entityGroup) {
		this.entityGroup = entityGroup;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public List<String> getValues() {
		return values;
	}

	public void setValues(final List<String> values) {
		this.values = values;
	}

	@Override
	public int hashCode() {
		// Hashing the full entityGroup stays finite because EntityGroup hashes only its project's
		// id, not the project itself.
		return 31 * super.hashCode() + Objects.hash(id, description, entityGroup, name, values);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final Genumeration other = (Genumeration) obj;
		return id == other.id && Objects.equals(description, other.description) && Objects.equals(entityGroup, other.entityGroup) &&
				Objects.equals(name, other.name) && Objects.equals(values, other.values);
	}

}
