/*
 * Records one run against a project: a compilation result text plus start and finish times. All
 * fields, the whole Project and the Persisted base take part in equality and hashing.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Date;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Generation extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	private String compilationResult;

	@ManyToOne
	private Project project;

	/**
	 * Both times are plain nullable dates that change only through the setters; nothing here fills
	 * them in or checks that the finish comes after the start.
	 */
	private Date timeFinished;

	private Date timeStarted;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getCompilationResult() {
		return compilationResult;
	}

	public void setCompilationResult(final String compilationResult) {
		this.compilationResult = compilationResult;
	}

	public Project getProject() {
		return project;
	}

	public void setProject(final Project project) {
		this.project = project;
	}

	public Date getTimeFinished() {
		return timeFinished;
	}

	public void setTimeFinished(final Date timeFinished) {
		this.timeFinished = timeFinished;
	}

	public Date getTimeStarted() {
		return timeStarted;
	}

	public void setTimeStarted(final Date timeStarted) {
		this.timeStarted = timeStarted;
	}

	@Override
	public int hashCode() {
		// Hashing the full project cannot recurse, because Project keeps no list of generations.
		// It still hashes every group, module configuration and file of that project.
		return 31 * super.hashCode() + Objects.hash(id, compilationResult, project, timeFinished, timeStarted);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final Generation other = (Generation) obj;
		return id == other.id && Objects.equals(compilationResult, other.compilationResult) &&
				Objects.equals(project, other.project) && Objects.equals(timeFinished, other.timeFinished) &&
				Objects.equals(timeStarted, other.timeStarted);
	}

}
