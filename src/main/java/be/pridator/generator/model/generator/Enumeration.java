package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

@Entity
public class Enumeration extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	@ElementCollection
	private List<String> constants = new ArrayList<>();

	private String description;

	private String name;

	@OneToOne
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

}
