/*
 * A file stored with a project: raw bytes, a content type, a name, a description, a size and a
 * file type. The project lists its files and cascades to them. The file type is a plain
 * many-to-one reference and must be persisted separately.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;

import java.util.Arrays;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;

@Entity
public class ProjectFile extends Persisted {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private long id;

	/**
	 * Read back byte for byte in the test, for example {1, 2, 3}. It is compared and hashed by
	 * content, not by array identity.
	 */
	@Lob
	private byte[] content;

	private String contentType;

	private String description;

	@ManyToOne
	private FileType fileType;

	private String name;

	@ManyToOne
	private Project project;

	/**
	 * Stored as given and never computed from content, so in the test a three-byte file keeps size
	 * 0.
	 */
	private long size;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(final byte[] content) {
		this.content = content;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(final String contentType) {
		this.contentType = contentType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public FileType getFileType() {
		return fileType;
	}

	public void setFileType(final FileType fileType) {
		this.fileType = fileType;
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

	public long getSize() {
		return size;
	}

	public void setSize(final long size) {
		this.size = size;
	}

	@Override
	public int hashCode() {
		// Uses the project's id, since Project hashes its projectFiles list. The file type is
		// hashed in full because it holds no link back.
		return 31 * super.hashCode() + Objects.hash(id, Arrays.hashCode(content), contentType, description, fileType, name,
				project == null ? null : project.getId(), size);
	}

	@Override
	public boolean equals(final Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		final ProjectFile other = (ProjectFile) obj;
		return id == other.id && Arrays.equals(content, other.content) && Objects.equals(contentType, other.contentType) &&
				Objects.equals(description, other.description) && Objects.equals(fileType, other.fileType) &&
				Objects.equals(name, other.name) &&
				Objects.equals(project == null ? null : project.getId(), other.project == null ? null : other.project.getId()) &&
				size == other.size;
	}

}
