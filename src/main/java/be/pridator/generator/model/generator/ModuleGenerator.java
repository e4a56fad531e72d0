/*
 * Names a class and a path for one module, persisted with a generated id. The module does not list
 * its generators, so each generator must be persisted separately.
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
public class ModuleGenerator extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Holds a class name as text, for example be.example.BackendGenerator in the test; nothing
	 * here loads or checks it.
	 */
	private String clazz;

	@ManyToOne
	private Module module;

	private String path;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(final String clazz) {
		this.clazz = clazz;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(final Module module) {
		this.module = module;
	}

	public String getPath() {
		return path;
	}

	public void setPath(final String path) {
		this.path = path;
	}

	@Override
	public int hashCode() {
		// Hashing the module in full is cheap, since Module holds only an id, a name and a type.
		return 31 * super.hashCode() + Objects.hash(id, clazz, module, path);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final ModuleGenerator other = (ModuleGenerator) obj;
		return id == other.id && Objects.equals(clazz, other.clazz) && Objects.equals(module, other.module) &&
				Objects.equals(path, other.path);
	}

}
