/*
 * A named group that belongs to one project, stored as a JPA entity with a generated id. Equality
 * and hashing add its id, its name and the project's id to whatever the Persisted base compares.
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
public class EntityGroup extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String name;

	@ManyToOne
	private Project project;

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

	public Project getProject() {
		return project;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

	@Override
	public int hashCode() {
		// Only the project's id is hashed, not the project. Project.hashCode hashes its
		// entityGroups list, so hashing the whole project here would recurse without end. Unsaved
		// projects all have id 0 and so hash alike.
		return 31 * super.hashCode() + Objects.hash(id, name, project == null ? null : project.getId());
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final EntityGroup other = (EntityGroup) obj;
		return id == other.id && Objects.equals(name, other.name) &&
				Objects.equals(project == null ? null : project.getId(), other.project == null ? null : other.project.getId());
	}

}
