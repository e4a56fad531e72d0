/*
 * Holds, as a JPA entity in table entity, the definition of one generated entity: its name and
 * description, the EntityGroup it belongs to, display and permission flags, follow-up links after
 * create, update and delete, sort and date settings, and the Attribute rows it owns. Every
 * accessor only reads or assigns a field, so the rules live in the annotations: a unique key on
 * name plus entity_group_id, an index on name, and a pattern for the name. Attributes are linked
 * from the Attribute side and cascade with this row. equals and hashCode take in the superclass
 * state and every instance field, so both change whenever any setter is used.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;
import be.personify.util.generator.MetaInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * Class-level metadata sends both the create and the delete follow-ups to entityGroup. The unique
 * constraint makes a name unique only within one group, so two groups may each hold an entity
 * named Person, but one group may not hold two.
 */
@Entity
@MetaInfo(name = "entity", description = "A entity", iconClass = "gavel", group = "generator", sortOrderInGroup = 1, showInMenu = false, tableName = "entity",
		isConcept = false, number = 1, workflowEnabled = false,
		afterCreateGoToLink = "entityGroup", afterDeleteGoToLink = "entityGroup")
@Table(name = "entity",
		uniqueConstraints = { @UniqueConstraint(columnNames = {"name",  "entity_group_id"} ) },
		indexes = { @Index(name = "idx_entity_name",  columnList="name") })
public class Gentity extends Persisted implements Serializable {

	// Kept fixed so serialized instances stay readable across compatible changes to the class.
	private static final long serialVersionUID = -5019768545754110130L;

	// The JPA provider assigns this primary key under the AUTO strategy, and the value stays 0
	// until the row is persisted. @JsonIgnore leaves it out of JSON in both directions, so JSON
	// neither shows it nor sets it.
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@MetaInfo(name = "id", description = "the id of the entity", showInSearchResultGrid = false)
	@JsonIgnore
	private long id;

	// Must start with an uppercase ASCII letter to match its validation pattern: Person passes,
	// while person and 1Person fail. Together with the group column it forms the table's unique
	// key, and idx_entity_name indexes it for lookups by name.
	@MetaInfo(name = "name", description = "the name of the entity", searchable = true, showInSearchResultGrid = true, validationPattern = "^[A-Z].*")
	private String name;

	// Stored as a large object. The declared length 20971520 equals 20 × 1024 × 1024. Its metadata
	// hides it from search, result grids and views, and names a three-row text-area renderer.
	@MetaInfo(searchable = false, showInSearchResultGrid = false, name = "description", description = "description", customRenderer = "text_area|rows:3",
			viewable= false)
	@Lob
	@Column(length = 20971520)
	private String description;

	// Owning side of the link to EntityGroup, stored in entity_group_id, which also takes part in
	// the unique key with name. Metadata marks it neither required nor editable.
	@ManyToOne
	@MetaInfo(name = "entityGroup", description = "the group belonging to this entity", searchable = false, showInSearchResultGrid = false, required = false,
			editable = false)
	private EntityGroup entityGroup;

	// Defaults to barcode, so a new entity carries an icon name even when none is given.
	@MetaInfo(name = "iconClass", description = "the iconClass of the entity", searchable = false, showInSearchResultGrid = false, creatable=false, viewable=false, customRenderer="icon")
	private String iconClass = "barcode";

	@MetaInfo(name = "showInMenu", description = "the showInMenu of the entity", searchable = false, showInSearchResultGrid = false, creatable=false, viewable=false)
	private boolean showInMenu;

	// The three search-result button flags default to true. showInMenu, showOnHomePage,
	// workflowEnabled and cconcept keep Java's false default.
	@MetaInfo(name = "showEditButtonOnSearchResult", description = "the showEditButtonOnSearchResult of the entity", searchable = false, showInSearchResultGrid = false, required=false
			, viewable=false, creatable=false)
	private boolean showEditButtonOnSearchResult = true;

	@MetaInfo(name = "showDeleteButtonOnSearchResult", description = "the showDeleteButtonOnSearchResult of the entity", searchable = false, showInSearchResultGrid = false, required=false
			, viewable=false, creatable=false)
	private boolean showDeleteButtonOnSearchResult = true;

	@MetaInfo(name = "showDetailButtonOnSearchResult", description = "the showDetailButtonOnSearchResult of the entity", searchable = false, showInSearchResultGrid = false
			, viewable=false, creatable=false)
	private boolean showDetailButtonOnSearchResult = true;

	@MetaInfo(name = "showOnHomePage", description = "the showOnHomePage of the entity", searchable = false, showInSearchResultGrid = false, viewable=false, creatable=false)
	private boolean showOnHomePage;

	@MetaInfo(name = "workflowEnabled", description = "the workflowEnabled of the entity", searchable = false, showInSearchResultGrid = false, viewable=false, creatable=false)
	private boolean workflowEnabled;

	@MetaInfo(name = "cconcept", description = "the cconcept of the entity", searchable = false, showInSearchResultGrid = false, creatable=false, viewable=false)
	private boolean cconcept;

	@MetaInfo(name = "sortOrderInGroup", description = "the sortOrderInGroup of the entity", searchable = false, showInSearchResultGrid = false, creatable=false, viewable=false)
	private int sortOrderInGroup;

	// The three direction fields and the three GoToLink fields are optional strings that stay null
	// until set. equals and hashCode handle them null-safely.
	@MetaInfo(name = "identityDirection", description = "the identityDirection of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false)
	private	String identityDirection;

	@MetaInfo(name = "organisationDirection", description = "the organisationDirection of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false)
	private String    organisationDirection;

	@MetaInfo(name = "entitlementDirection", description = "the entitlementDirection of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false)
	private	String    entitlementDirection;

	@MetaInfo(name = "afterDeleteGoToLink", description = "the afterDeleteGoToLink of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false)
	private	String    afterDeleteGoToLink;

	@MetaInfo(name = "afterCreateGoToLink", description = "the afterCreateGoToLink of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false)
	private	String    afterCreateGoToLink;

	@MetaInfo(name = "afterUpdateGoToLink", description = "the afterCreateGoToLink of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false)
	private String 	  afterUpdateGoToLink;

	// addable, creatable and viewable start true, and uploadable starts false. Each is hidden from
	// views by its own metadata.
	@MetaInfo(name = "addable", description = "the addable of the entity", searchable = false, showInSearchResultGrid = false, viewable=false)
	private boolean addable = true;

	@MetaInfo(name = "creatable", description = "the creatable of the entity", searchable = false, showInSearchResultGrid = false, viewable=false)
	private boolean creatable = true;

	@MetaInfo(name = "viewable", description = "the viewable of the entity", searchable = false, showInSearchResultGrid = false, viewable=false)
	private boolean viewable = true;

	@MetaInfo(name = "uploadable", description = "the uploadable of the entity", searchable = false, showInSearchResultGrid = false, viewable=false)
	private boolean uploadable = false;

	// Defaults to authenticated. Any other string is stored as given, because the setter does not
	// check it.
	@MetaInfo(name = "security", description = "the security of the entity", searchable = false, showInSearchResultGrid = false, creatable=false, viewable=false)
	private String security = "authenticated";

	// Mapped by Attribute.gentity, so the foreign key is written from each Attribute, and adding
	// an Attribute here without setting its gentity leaves that link unsaved. CascadeType.ALL
	// carries persist, merge, remove, refresh and detach to every listed attribute. The list
	// starts empty, so getAttributes returns null only after setAttributes(null).
	@OneToMany(mappedBy ="gentity", cascade=CascadeType.ALL)
	@ElementCollection(targetClass=Attribute.class)
	@MetaInfo(name = "attributes", description = "The attributes : see attribute_")
	private List<Attribute> attributes = new ArrayList<>();

	@MetaInfo(name = "sortProperty", description = "the sortProperty of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false, viewable=false)
	private String sortProperty;

	@MetaInfo(name = "sortOrder", description = "the sortOrder of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false, viewable=false)

	private String sortOrder;

	@MetaInfo(name = "dateFormat", description = "the dateFormat of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false, viewable=false)
	private String dateFormat;

	// Defaults to 100 rather than 0, so an entity built without setting it gets 100.
	@MetaInfo(name = "number", description = "the number of the entity", searchable = false, showInSearchResultGrid = false, required=false, creatable=false, viewable=false)
	private int number = 100;

	// Unlike most of the configuration fields, its metadata allows it to be set on creation.
	@MetaInfo(name = "uiGroup", description = "the uiGroup of the entity", searchable = false, showInSearchResultGrid = false, required=false, viewable=false, creatable=true)
	private String uiGroup;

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

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public EntityGroup getEntityGroup() {
		return entityGroup;
	}

	// Sets only this side of the link to the group.
	public void setEntityGroup(final EntityGroup group) {
		this.entityGroup = group;
	}

	public String getIconClass() {
		return iconClass;
	}

	public void setIconClass(final String iconClass) {
		this.iconClass = iconClass;
	}

	public boolean isShowInMenu() {
		return showInMenu;
	}

	public void setShowInMenu(final boolean showInMenu) {
		this.showInMenu = showInMenu;
	}

	public boolean isShowEditButtonOnSearchResult() {
		return showEditButtonOnSearchResult;
	}

	public void setShowEditButtonOnSearchResult(final boolean showEditButtonOnSearchResult) {
		this.showEditButtonOnSearchResult = showEditButtonOnSearchResult;
	}

	public boolean isShowDeleteButtonOnSearchResult() {
		return showDeleteButtonOnSearchResult;
	}

	public void setShowDeleteButtonOnSearchResult(final boolean showDeleteButtonOnSearchResult) {
		this.showDeleteButtonOnSearchResult = showDeleteButtonOnSearchResult;
	}

	public boolean isShowDetailButtonOnSearchResult() {
		return showDetailButtonOnSearchResult;
	}

	public void setShowDetailButtonOnSearchResult(final boolean showDetailButtonOnSearchResult) {
		this.showDetailButtonOnSearchResult = showDetailButtonOnSearchResult;
	}

	public boolean isShowOnHomePage() {
		return showOnHomePage;
	}

	public void setShowOnHomePage(final boolean showOnHomePage) {
		this.showOnHomePage = showOnHomePage;
	}

	public boolean isWorkflowEnabled() {
		return workflowEnabled;
	}

	public void setWorkflowEnabled(final boolean workflowEnabled) {
		this.workflowEnabled = workflowEnabled;
	}

	public boolean isCconcept() {
		return cconcept;
	}

	public void setCconcept(final boolean cconcept) {
		this.cconcept = cconcept;
	}

	public int getSortOrderInGroup() {
		return sortOrderInGroup;
	}

	public void setSortOrderInGroup(final int sortOrderInGroup) {
		this.sortOrderInGroup = sortOrderInGroup;
	}

	public String getIdentityDirection() {
		return identityDirection;
	}

	public void setIdentityDirection(final String identityDirection) {
		this.identityDirection = identityDirection;
	}

	public String getAfterDeleteGoToLink() {
		return afterDeleteGoToLink;
	}

	public void setAfterDeleteGoToLink(final String afterDeleteGoToLink) {
		this.afterDeleteGoToLink = afterDeleteGoToLink;
	}

	public String getAfterCreateGoToLink() {
		return afterCreateGoToLink;
	}

	public void setAfterCreateGoToLink(final String afterCreateGoToLink) {
		this.afterCreateGoToLink = afterCreateGoToLink;
	}

	public boolean isAddable() {
		return addable;
	}

	public void setAddable(final boolean addable) {
		this.addable = addable;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(final String security) {
		this.security = security;
	}

	// Returns the live list, so a caller that adds or removes items changes this entity's
	// attributes directly.
	public List<Attribute> getAttributes() {
		return attributes;
	}

	// Keeps the caller's list object itself rather than a copy, so later changes to that list show
	// up here. Passing null makes getAttributes return null.
	public void setAttributes(final List<Attribute> attributes) {
		this.attributes = attributes;
	}

	public String getSortProperty() {
		return sortProperty;
	}

	public void setSortProperty(final String sortProperty) {
		this.sortProperty = sortProperty;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(final String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(final String dateFormat) {
		this.dateFormat = dateFormat;
	}

	public boolean isUploadable() {
		return uploadable;
	}

	public void setUploadable(final boolean uploadable) {
		this.uploadable = uploadable;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(final int number) {
		this.number = number;
	}

	public boolean isCreatable() {
		return creatable;
	}

	public void setCreatable(final boolean creatable) {
		this.creatable = creatable;
	}

	public boolean isViewable() {
		return viewable;
	}

	public void setViewable(final boolean viewable) {
		this.viewable = viewable;
	}

	public String getOrganisationDirection() {
		return organisationDirection;
	}

	public void setOrganisationDirection(final String organisationDirection) {
		this.organisationDirection = organisationDirection;
	}

	public String getEntitlementDirection() {
		return entitlementDirection;
	}

	public void setEntitlementDirection(final String entitlementDirection) {
		this.entitlementDirection = entitlementDirection;
	}

	public String getAfterUpdateGoToLink() {
		return afterUpdateGoToLink;
	}

	public void setAfterUpdateGoToLink(final String afterUpdateGoToLink) {
		this.afterUpdateGoToLink = afterUpdateGoToLink;
	}

	public String getUiGroup() {
		return uiGroup;
	}

	public void setUiGroup(final String uiGroup) {
		this.uiGroup = uiGroup;
	}

	// Starts from the superclass hash and, for each instance field, multiplies the running value
	// by 31 before adding that field's hash. Null references add 0.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		result =  prime * result + (addable ? 1231 : 1237);
		result =  prime * result + (afterCreateGoToLink == null ? 0 : afterCreateGoToLink.hashCode());
		result =  prime * result + (afterDeleteGoToLink == null ? 0 : afterDeleteGoToLink.hashCode());
		result =  prime * result + (afterUpdateGoToLink == null ? 0 : afterUpdateGoToLink.hashCode());
		// List.hashCode walks the elements in order, so each Attribute's own hashCode is called
		// and the list order changes the result.
		result =  prime * result + (attributes == null ? 0 : attributes.hashCode());
		result =  prime * result + (cconcept ? 1231 : 1237);
		result =  prime * result + (creatable ? 1231 : 1237);
		result =  prime * result + (dateFormat == null ? 0 : dateFormat.hashCode());
		result =  prime * result + (description == null ? 0 : description.hashCode());
		result =  prime * result + (entitlementDirection == null ? 0 : entitlementDirection.hashCode());
		result =  prime * result + (entityGroup == null ? 0 : entityGroup.hashCode());
		result =  prime * result + (iconClass == null ? 0 : iconClass.hashCode());
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves. For id 4294967301
		// (high half 1, low half 5) the contribution is 1 ^ 5 = 4.
		result =  prime * result + (int) (id ^ (id >>> 32));
		result =  prime * result + (identityDirection == null ? 0 : identityDirection.hashCode());
		result =  prime * result + (name == null ? 0 : name.hashCode());
		// Int fields such as number and sortOrderInGroup add their value directly. Overflow wraps
		// around under Java int arithmetic, which is harmless for a hash.
		result =  prime * result + number;
		result =  prime * result + (organisationDirection == null ? 0 : organisationDirection.hashCode());
		result =  prime * result + (security == null ? 0 : security.hashCode());
		result =  prime * result + (showDeleteButtonOnSearchResult ? 1231 : 1237);
		result =  prime * result + (showDetailButtonOnSearchResult ? 1231 : 1237);
		result =  prime * result + (showEditButtonOnSearchResult ? 1231 : 1237);
		result =  prime * result + (showInMenu ? 1231 : 1237);
		result =  prime * result + (showOnHomePage ? 1231 : 1237);
		result =  prime * result + (sortOrder == null ? 0 : sortOrder.hashCode());
		result =  prime * result + sortOrderInGroup;
		result =  prime * result + (sortProperty == null ? 0 : sortProperty.hashCode());
		result =  prime * result + (uiGroup == null ? 0 : uiGroup.hashCode());
		result =  prime * result + (uploadable ? 1231 : 1237);
		result =  prime * result + (viewable ? 1231 : 1237);
		result =  prime * result + (workflowEnabled ? 1231 : 1237);
		return result;
	}

	// Returns true only when the superclass check passes and every instance field matches. It
	// compares the same fields hashCode reads, so objects equal here get equal field contributions
	// there.
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Runs before the class check, so obj reaches Persisted.equals before any cast. A false
		// there ends the comparison at once.
		if (!super.equals(obj)) {
			return false;
		}
		// Requires the exact same runtime class, so a subclass instance never equals a Gentity
		// even when every field is identical.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Gentity other = (Gentity) obj;
		if (this.addable != other.addable) {
			return false;
		}
		// Each reference field follows the same null-safe pattern: null matches only null, and
		// otherwise the value's own equals decides.
		if (this.afterCreateGoToLink == null) {
			if (other.afterCreateGoToLink != null) {
				return false;
			}
		} else if (!this.afterCreateGoToLink.equals(other.afterCreateGoToLink)) {
			return false;
		}
		if (this.afterDeleteGoToLink == null) {
			if (other.afterDeleteGoToLink != null) {
				return false;
			}
		} else if (!this.afterDeleteGoToLink.equals(other.afterDeleteGoToLink)) {
			return false;
		}
		if (this.afterUpdateGoToLink == null) {
			if (other.afterUpdateGoToLink != null) {
				return false;
			}
		} else if (!this.afterUpdateGoToLink.equals(other.afterUpdateGoToLink)) {
			return false;
		}
		// List.equals compares size and then each element in order, so the same attributes in a
		// different order make two entities unequal.
		if (this.attributes == null) {
			if (other.attributes != null) {
				return false;
			}
		} else if (!this.attributes.equals(other.attributes)) {
			return false;
		}
		if (this.cconcept != other.cconcept) {
			return false;
		}
		if (this.creatable != other.creatable) {
			return false;
		}
		if (this.dateFormat == null) {
			if (other.dateFormat != null) {
				return false;
			}
		} else if (!this.dateFormat.equals(other.dateFormat)) {
			return false;
		}
		if (this.description == null) {
			if (other.description != null) {
				return false;
			}
		} else if (!this.description.equals(other.description)) {
			return false;
		}
		if (this.entitlementDirection == null) {
			if (other.entitlementDirection != null) {
				return false;
			}
		} else if (!this.entitlementDirection.equals(other.entitlementDirection)) {
			return false;
		}
		// Delegates to EntityGroup.equals, so whatever that method compares also decides this
		// match.
		if (this.entityGroup == null) {
			if (other.entityGroup != null) {
				return false;
			}
		} else if (!this.entityGroup.equals(other.entityGroup)) {
			return false;
		}
		if (this.iconClass == null) {
			if (other.iconClass != null) {
				return false;
			}
		} else if (!this.iconClass.equals(other.iconClass)) {
			return false;
		}
		// Two unsaved entities both have id 0, so they can still be equal when all other fields
		// match.
		if (this.id != other.id) {
			return false;
		}
		if (this.identityDirection == null) {
			if (other.identityDirection != null) {
				return false;
			}
		} else if (!this.identityDirection.equals(other.identityDirection)) {
			return false;
		}
		if (this.name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!this.name.equals(other.name)) {
			return false;
		}
		if (this.number != other.number) {
			return false;
		}
		if (this.organisationDirection == null) {
			if (other.organisationDirection != null) {
				return false;
			}
		} else if (!this.organisationDirection.equals(other.organisationDirection)) {
			return false;
		}
		if (this.security == null) {
			if (other.security != null) {
				return false;
			}
		} else if (!this.security.equals(other.security)) {
			return false;
		}
		if (this.showDeleteButtonOnSearchResult != other.showDeleteButtonOnSearchResult) {
			return false;
		}
		if (this.showDetailButtonOnSearchResult != other.showDetailButtonOnSearchResult) {
			return false;
		}
		if (this.showEditButtonOnSearchResult != other.showEditButtonOnSearchResult) {
			return false;
		}
		if (this.showInMenu != other.showInMenu) {
			return false;
		}
		if (this.showOnHomePage != other.showOnHomePage) {
			return false;
		}
		if (this.sortOrder == null) {
			if (other.sortOrder != null) {
				return false;
			}
		} else if (!this.sortOrder.equals(other.sortOrder)) {
			return false;
		}
		if (this.sortOrderInGroup != other.sortOrderInGroup) {
			return false;
		}
		if (this.sortProperty == null) {
			if (other.sortProperty != null) {
				return false;
			}
		} else if (!this.sortProperty.equals(other.sortProperty)) {
			return false;
		}
		if (this.uiGroup == null) {
			if (other.uiGroup != null) {
				return false;
			}
		} else if (!this.uiGroup.equals(other.uiGroup)) {
			return false;
		}
		if (this.uploadable != other.uploadable) {
			return false;
		}
		if (this.viewable != other.viewable) {
			return false;
		}
		if (this.workflowEnabled != other.workflowEnabled) {
			return false;
		}
		// Reached only when no field differed.
		return true;
	}

}
