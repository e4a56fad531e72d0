package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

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

}
