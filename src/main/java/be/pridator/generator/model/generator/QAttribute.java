/*
 * Each public field is a typed path to one Attribute property, used to build type-safe predicates
 * and orderings over Attribute rows. The static attribute instance is the usual root, and the
 * constructors create other roots; every constructor funnels into the last one. Audit fields from
 * Persisted are reused from the QPersisted _super path. The gentity path to QGentity exists only
 * when the path inits ask for it.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QAttribute is a Querydsl query type for Attribute
 */
public class QAttribute extends EntityPathBase<Attribute> {

    private static final long serialVersionUID = -874485016L;

    /**
     * DIRECT2 initializes paths two levels down by default, so attribute.gentity is built rather
     * than left null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root whose query variable is named attribute. To use the same table twice in one
     * query under distinct aliases, create a new QAttribute with another name.
     */
    public static final QAttribute attribute = new QAttribute("attribute");

    /**
     * Delegate for the Persisted columns. The inherited fields below are the same path objects as
     * those of _super, not new ones.
     */
    public final QPersisted _super = new QPersisted(this);

    public final BooleanPath addable = createBoolean("addable");

    public final BooleanPath creatable = createBoolean("creatable");

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<Date> creationDate = _super.creationDate;

    public final StringPath customRenderer = createString("customRenderer");

    public final StringPath dateFormat = createString("dateFormat");

    public final StringPath dependantChoice = createString("dependantChoice");

    public final StringPath description = createString("description");

    public final BooleanPath editable = createBoolean("editable");

    public final BooleanPath enumeration = createBoolean("enumeration");

    public final StringPath filter = createString("filter");

    public final StringPath fixedInitialValue = createString("fixedInitialValue");

    /**
     * Null when the inits given to the constructor leave out gentity, and dereferencing it then
     * throws NullPointerException.
     */
    public final QGentity gentity;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    public final BooleanPath required = createBoolean("required");

    public final BooleanPath searchable = createBoolean("searchable");

    public final BooleanPath secret = createBoolean("secret");

    public final BooleanPath showInSearchResultGrid = createBoolean("showInSearchResultGrid");

    public final BooleanPath showInSearchResultGridMobile = createBoolean("showInSearchResultGridMobile");

    public final StringPath type = createString("type");

    public final StringPath validationPattern = createString("validationPattern");

    public final BooleanPath viewable = createBoolean("viewable");

    public QAttribute(String variable) {
        this(Attribute.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAttribute(Path<? extends Attribute> path) {
        // Builds a query type for an existing Attribute path, keeping its runtime type and
        // metadata and deriving the inits from that metadata and INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAttribute(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAttribute(PathMetadata metadata, PathInits inits) {
        this(Attribute.class, metadata, inits);
    }

    public QAttribute(Class<? extends Attribute> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty makes gentity a child of this path. inits.get passes down the nested inits
        // for that child, which decide how deep QGentity builds its own paths.
        this.gentity = inits.isInitialized("gentity") ? new QGentity(forProperty("gentity"), inits.get("gentity")) : null;
    }

}
