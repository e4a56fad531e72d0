/*
 * A named list of constant strings with a description, tied to one project through a many-to-one
 * link. Equality and hashing cover all of its fields plus the Persisted base state, and they
 * include the full Project object.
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
public class Enumeration extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Stored in a separate collection table keyed by this entity. The list starts empty, so
	 * callers can add to it without calling the setter first.
	 */
	@ElementCollection
	private List<String> constants = new ArrayList<>();

	private String description;

	private String name;

	@ManyToOne
	private Project project;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public List<String> getConstants() {
		return constants;
	}

	public void setConstants(final List<String> constants) {
		this.constants = constants;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public Project getProject() {
		return project;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

	@Override
	public int hashCode() {
		// Hashes the whole project rather than its id. Project holds no list of enumerations, so
		// this does not loop back here, but the hash still walks the project's groups,
		// configurations and files.
		return 31 * super.hashCode() + Objects.hash(id, constants, description, name, project);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final Enumeration other = (Enumeration) obj;
		return id == other.id && Objects.equals(constants, other.constants) && Objects.equals(description, other.description) &&
				Objects.equals(name, other.name) && Objects.equals(project, other.project);
	}

}
