/*
 * A named module with a ModuleType, persisted with a generated id. Module parameters, generators
 * and configurations point to it through many-to-one links, while it holds no links back to them.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Module extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String name;

	/**
	 * Stored as the constant's name, for example BACKEND. Reordering ModuleType constants is
	 * harmless, but renaming one breaks rows that are already saved.
	 */
	@Enumerated(EnumType.STRING)
	private ModuleType moduleType;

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

	public ModuleType getModuleType() {
		return moduleType;
	}

	public void setModuleType(final ModuleType moduleType) {
		this.moduleType = moduleType;
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + Objects.hash(id, name, moduleType);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final Module other = (Module) obj;
		return id == other.id && Objects.equals(name, other.name) && Objects.equals(moduleType, other.moduleType);
	}

}
