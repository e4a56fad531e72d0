/*
 * A persisted file category with a name and a description, which ProjectFile references through a
 * many-to-one link; it holds no link back to its files.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class FileType extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String description;

	private String name;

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

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public int hashCode() {
		// The generated id is part of the hash, so a new FileType hashes differently before and
		// after the provider assigns its id. Keep this in mind before putting unsaved instances in
		// hash-based sets.
		return 31 * super.hashCode() + Objects.hash(id, description, name);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final FileType other = (FileType) obj;
		return id == other.id && Objects.equals(description, other.description) && Objects.equals(name, other.name);
	}

}
