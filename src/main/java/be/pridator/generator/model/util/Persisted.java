/*
 * Base for JPA entities that records who created or last changed a row and when. The JPA lifecycle
 * callbacks fill the two dates just before insert and update, while the two user fields are only
 * set through their setters. Equality and hashing use all four audit fields and nothing else.
 */
package be.pridator.generator.model.util;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

@MappedSuperclass
public abstract class Persisted implements Serializable {

	private static final long serialVersionUID = 1L;

	private String createdBy;

	private Date creationDate;

	private Date modificationDate;

	private String modifiedBy;

	@PrePersist
	protected void onCreate() {
		creationDate = new Date();
		// Reusing the same Date instance makes a fresh row report its modification time as exactly
		// equal to its creation time.
		modificationDate = creationDate;
	}

	@PreUpdate
	protected void onUpdate() {
		// Only modificationDate changes on update; creationDate keeps its insert value unless a
		// setter overwrites it.
		modificationDate = new Date();
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(final Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(final Date modificationDate) {
		this.modificationDate = modificationDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(final String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each null field adds 0, so an object with all four fields null hashes to 31^4 = 923521.
		result = prime * result + ((createdBy == null) ? 0 : createdBy.hashCode());
		result = prime * result + ((creationDate == null) ? 0 : creationDate.hashCode());
		result = prime * result + ((modificationDate == null) ? 0 : modificationDate.hashCode());
		result = prime * result + ((modifiedBy == null) ? 0 : modifiedBy.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes keeps instances of different subclasses unequal even
		// when their audit fields match.
		if (getClass() != obj.getClass())
			return false;
		Persisted other = (Persisted) obj;
		if (createdBy == null) {
			if (other.createdBy != null)
				return false;
		} else if (!createdBy.equals(other.createdBy))
			return false;
		if (creationDate == null) {
			if (other.creationDate != null)
				return false;
		} else if (!creationDate.equals(other.creationDate))
			return false;
		if (modificationDate == null) {
			if (other.modificationDate != null)
				return false;
		} else if (!modificationDate.equals(other.modificationDate))
			return false;
		if (modifiedBy == null) {
			if (other.modifiedBy != null)
				return false;
		} else if (!modifiedBy.equals(other.modifiedBy))
			return false;
		return true;
	}

}
