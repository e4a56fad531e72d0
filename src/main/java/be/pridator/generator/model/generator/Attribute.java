/*
 * A JPA entity that stores the definition of one attribute of a Gentity: its name, type and
 * description, plus yes/no flags and optional text settings. Each field carries a MetaInfo
 * annotation that sets how that field is itself searched, listed, viewed and created.
 * getGetIdentifier derives an accessor prefix from the stored type. equals and hashCode cover
 * every field, start from the Persisted superclass's result, and compare the owning Gentity by its
 * id alone.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.Persisted;
import be.personify.util.generator.MetaInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The table's unique constraint rejects a second row with the same name and gentity_id pair. The
 * separate index on name speeds lookups by name alone. After a create or a delete, the MetaInfo
 * settings send the user to the gentity link.
 */
@Entity
@MetaInfo(group = "generator", name = "attribute", description = "A attribute", iconClass = "sitemap", sortOrderInGroup = 1, showInMenu = false, isConcept = false, number = 1, workflowEnabled = false, 
afterCreateGoToLink = "gentity", afterDeleteGoToLink = "gentity")
@Table(name = "attribute", indexes = {
        @Index(name = "idx_attribute_name", columnList = "name")
    }, 
    uniqueConstraints = {
        @UniqueConstraint(
        columnNames = {"name", "gentity_id"}
    )
})
public class Attribute extends Persisted {

    private static final long serialVersionUID = -8149097379668519000L;


    // Returns the primary key declared at the bottom of the class. It stays 0, the long default,
    // until the persistence provider assigns a value under the AUTO strategy.
    public long getId() {
        return id;
    }

    // equals and hashCode both read id, so changing it on an instance that already sits in a
    // hash-based collection leaves that instance filed under its old hash.
    public void setId(long id) {
        this.id = id;
    }


    // other properties
    //
    @MetaInfo(name = "name", description = "the name of the attribute", searchable=true, showInSearchResultGrid=true, required=true)
    private String name;
    
    // The Lob column length is 20 * 1024 * 1024 = 20,971,520. The MetaInfo renders the field as a
    // three-row text area, hides it from views and keeps it out of search.
    @MetaInfo(searchable = false, showInSearchResultGrid = false, name="description", description="description", customRenderer="text_area|rows:3", viewable = false)
    // TODO make variable
    @Column(length=20 * 1024 * 1024)
    @Lob
    private String description;
    
    // getGetIdentifier reads this value without a null check, so an attribute whose type was never
    // set makes that method throw a NullPointerException.
    @MetaInfo(name = "type", description = "the type of the attribute", searchable=true, showInSearchResultGrid=true, required=true)
    private String type;
    
    // Most flags start as true, so a new attribute is searchable, listed, addable, viewable,
    // editable, creatable and required until a setter turns a flag off. enumeration and secret
    // start as false.
    @MetaInfo(name="searchable", description="the searchable of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private boolean searchable = true;
    
    @MetaInfo(name="showInSearchResultGrid", description="the showInSearchResultGrid of the attribute", searchable=false, showInSearchResultGrid=false, required=false)
    private boolean showInSearchResultGrid = true;

    // Held apart from showInSearchResultGrid, so the mobile result grid can show a different set
    // of columns from the regular grid.
    @MetaInfo(name="showInSearchResultGridMobile", description="the showInSearchResultGridMobile of the attribute", searchable=false, showInSearchResultGrid=false, required=false)
    private boolean showInSearchResultGridMobile = true;

    @MetaInfo(name="addable", description="the addable of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private boolean addable = true;
    
    @MetaInfo(name="enumeration", description="the enumeration of the attribute", searchable=false, showInSearchResultGrid=false, required=false)
    private boolean enumeration = false;
    
    @MetaInfo(name="viewable", description="the viewable of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private boolean viewable = true;
    
    @MetaInfo(name="editable", description="the editable of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private boolean editable = true;
    
    @MetaInfo(name="creatable", description="the creatable of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private boolean creatable = true;
    
    @MetaInfo(name="required", description="the required of the attribute", searchable=false, showInSearchResultGrid=false, required=false)
    private boolean required = true;
    
    // These optional text settings start as null. equals treats null as equal only to another
    // null.
    @MetaInfo(name="dependantChoice", description="the dependantChoice of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private String dependantChoice = null;
    
    @MetaInfo(name="dateFormat", description="the dateFormat of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private String dateFormat = null;
    
    @MetaInfo(name="customRenderer", description="the customRenderer of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private String customRenderer = null;

    @MetaInfo(name="filter", description="the filter of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private String filter = null;
    
    // No initializer is given, so this takes the boolean default of false.
    @MetaInfo(name="secret", description="the secret of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private boolean secret;
    
    @MetaInfo(name="validationPattern", description="the validationPattern of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private String validationPattern;

    @MetaInfo(name="fixedInitialValue", description="the fixedInitialValue of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false)
    private String fixedInitialValue;
    
    // The many-to-one link to the owning Gentity. It is editable = false and creatable = false, so
    // it is set through setGentity rather than through the attribute's own form. equals and
    // hashCode read only the Gentity's id from it.
    @MetaInfo(name="gentity", description="the gentity of the attribute", searchable=false, showInSearchResultGrid=false, required=false, viewable=false, creatable=false, editable=false)
    @ManyToOne
    private Gentity gentity;
    
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the dependantChoice
     */
    public String getDependantChoice() {
        return dependantChoice;
    }

    /**
     * @param dependantChoice the dependantChoice to set
     */
    public void setDependantChoice(String dependantChoice) {
        this.dependantChoice = dependantChoice;
    }

    /**
     * @return the enumeration
     */
    public boolean isEnumeration() {
        return enumeration;
    }

    /**
     * @param enumeration the enumeration to set
     */
    public void setEnumeration(boolean enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * @return the searchable
     */
    public boolean isSearchable() {
        return searchable;
    }

    /**
     * @param searchable the searchable to set
     */
    public void setSearchable(boolean searchable) {
        this.searchable = searchable;
    }

    /**
     * @return the dateFormat
     */
    public String getDateFormat() {
        return dateFormat;
    }

    /**
     * @param dateFormat the dateFormat to set
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * @return the showInSearchResultGrid
     */
    public boolean isShowInSearchResultGrid() {
        return showInSearchResultGrid;
    }

    /**
     * @param showInSearchResultGrid the showInSearchResultGrid to set
     */
    public void setShowInSearchResultGrid(boolean showInSearchResultGrid) {
        this.showInSearchResultGrid = showInSearchResultGrid;
    }

    /**
     * @return the addable
     */
    public boolean isAddable() {
        return addable;
    }

    /**
     * @param addable the addable to set
     */
    public void setAddable(boolean addable) {
        this.addable = addable;
    }
    
    // Returns "is" when type equals "boolean" ignoring case, so both "boolean" and "Boolean" give
    // "is", while "String" or "Long" gives "get". JsonIgnore keeps Jackson from serialising it as
    // a property named getIdentifier.
    @JsonIgnore
    public String getGetIdentifier(){
        if(type.equalsIgnoreCase("boolean")){
            return "is";
        }
        return "get";
    }

    /**
     * @return the editable
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * @param editable the editable to set
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * @return the viewable
     */
    public boolean isViewable() {
        return viewable;
    }

    /**
     * @param viewable the viewable to set
     */
    public void setViewable(boolean viewable) {
        this.viewable = viewable;
    }

    /**
     * @return the required
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * @param required the required to set
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * @return the customRenderer
     */
    public String getCustomRenderer() {
        return customRenderer;
    }

    /**
     * @param customRenderer the customRenderer to set
     */
    public void setCustomRenderer(String customRenderer) {
        this.customRenderer = customRenderer;
    }

    /**
     * @return the gentity
     */
    public Gentity getGentity() {
        return gentity;
    }

    /**
     * @param gentity the gentity to set
     */
    public void setGentity(Gentity gentity) {
        this.gentity = gentity;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the creatable
     */
    public boolean isCreatable() {
        return creatable;
    }

    /**
     * @param creatable the creatable to set
     */
    public void setCreatable(boolean creatable) {
        this.creatable = creatable;
    }

    /**
     * @return the filter
     */
    public String getFilter() {
        return filter;
    }

    /**
     * @param filter the filter to set
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * @return the showInSearchResultGridMobile
     */
    public boolean isShowInSearchResultGridMobile() {
        return showInSearchResultGridMobile;
    }

    /**
     * @param showInSearchResultGridMobile the showInSearchResultGridMobile to set
     */
    public void setShowInSearchResultGridMobile(boolean showInSearchResultGridMobile) {
        this.showInSearchResultGridMobile = showInSearchResultGridMobile;
    }
    
    
    
    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getValidationPattern() {
        return validationPattern;
    }

    public void setValidationPattern(String validationPattern) {
        this.validationPattern = validationPattern;
    }

    /**
     * @return the fixedInitialValue
     */
    public String getFixedInitialValue() {
        return fixedInitialValue;
    }

    /**
     * @param fixedInitialValue the fixedInitialValue to set
     */
    public void setFixedInitialValue(String fixedInitialValue) {
        this.fixedInitialValue = fixedInitialValue;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Builds the hash by starting from super.hashCode() and then, for each field in
        // alphabetical order, multiplying by 31 and adding that field's hash. Booleans add 1231
        // for true and 1237 for false, nulls add 0, and longs fold their high and low halves with
        // xor. Because every mutable field is included, any setter call can change the result.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (addable ? 1231 : 1237);
        result = prime * result + (creatable ? 1231 : 1237);
        result = prime * result + ((customRenderer == null) ? 0 : customRenderer.hashCode());
        result = prime * result + ((dateFormat == null) ? 0 : dateFormat.hashCode());
        result = prime * result + ((dependantChoice == null) ? 0 : dependantChoice.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + (editable ? 1231 : 1237);
        result = prime * result + (enumeration ? 1231 : 1237);
        result = prime * result + ((filter == null) ? 0 : filter.hashCode());
        result = prime * result + ((fixedInitialValue == null) ? 0 : fixedInitialValue.hashCode());
        // Hashes the owning Gentity by its id alone, folded like a long. For example, id 5 gives
        // (int)(5 ^ (5 >>> 32)) = 5. Two Gentity objects that share an id therefore contribute the
        // same value.
        result = prime * result + ((gentity == null) ? 0 : (int) (gentity.getId() ^ (gentity.getId() >>> 32)));
        // The same fold applied to this attribute's own id. Unsaved instances all contribute
        // (int)(0 ^ 0) = 0 here.
        result = prime * result + (int) (id ^ (id >>> 32));
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + (required ? 1231 : 1237);
        result = prime * result + (searchable ? 1231 : 1237);
        result = prime * result + (secret ? 1231 : 1237);
        result = prime * result + (showInSearchResultGrid ? 1231 : 1237);
        result = prime * result + (showInSearchResultGridMobile ? 1231 : 1237);
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((validationPattern == null) ? 0 : validationPattern.hashCode());
        result = prime * result + (viewable ? 1231 : 1237);
        return result;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Returns true at once for the same reference. Otherwise Persisted's equals must agree
        // first, and then the classes must match exactly, so an instance of a subclass never
        // equals a plain Attribute.
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail, because the getClass comparison just above has already required
        // the exact same class.
        Attribute other = (Attribute) obj;
        if (addable != other.addable)
            return false;
        if (creatable != other.creatable)
            return false;
        // Each nullable text field follows the same pattern: a null is equal only to a null, and a
        // non-null value is compared with String.equals, so the comparison is case-sensitive.
        if (customRenderer == null) {
            if (other.customRenderer != null)
                return false;
        } else if (!customRenderer.equals(other.customRenderer))
            return false;
        if (dateFormat == null) {
            if (other.dateFormat != null)
                return false;
        } else if (!dateFormat.equals(other.dateFormat))
            return false;
        if (dependantChoice == null) {
            if (other.dependantChoice != null)
                return false;
        } else if (!dependantChoice.equals(other.dependantChoice))
            return false;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (editable != other.editable)
            return false;
        if (enumeration != other.enumeration)
            return false;
        if (filter == null) {
            if (other.filter != null)
                return false;
        } else if (!filter.equals(other.filter))
            return false;
        if (fixedInitialValue == null) {
            if (other.fixedInitialValue != null)
                return false;
        } else if (!fixedInitialValue.equals(other.fixedInitialValue))
            return false;
        // Compares owners by id only. Two distinct Gentity objects with the same id count as
        // equal, while a null owner on one side and a non-null owner on the other is unequal. This
        // matches the id-only treatment in hashCode.
        if (gentity == null) {
            if (other.gentity != null)
                return false;
        } else if (other.gentity == null || gentity.getId() != other.gentity.getId())
            return false;
        // Two attributes that have not yet been persisted both have id 0, so they are equal when
        // all their other fields match.
        if (id != other.id)
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (required != other.required)
            return false;
        if (searchable != other.searchable)
            return false;
        if (secret != other.secret)
            return false;
        if (showInSearchResultGrid != other.showInSearchResultGrid)
            return false;
        if (showInSearchResultGridMobile != other.showInSearchResultGridMobile)
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        if (validationPattern == null) {
            if (other.validationPattern != null)
                return false;
        } else if (!validationPattern.equals(other.validationPattern))
            return false;
        if (viewable != other.viewable)
            return false;
        return true;
    }




    // Primary key, generated by the persistence provider using the AUTO strategy. Placing
    // JsonIgnore on the field removes the id property from Jackson's view, getter and setter
    // included, so id neither appears in JSON output nor is read from JSON input.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @MetaInfo(name = "id", description = "the id of the concept", showInSearchResultGrid = false)
    @JsonIgnore
    private long id;
    
}
