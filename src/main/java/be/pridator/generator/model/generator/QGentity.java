/*
 * Lays out Gentity as typed Querydsl paths: boolean flags, strings for links, formats and
 * directions, integer ordering numbers, a list of attribute paths and a nested entityGroup path.
 * Audit columns come from a QPersisted that shares this path as its root. Root instances start
 * with INITS, which covers two levels of direct relations. Every other constructor reaches the
 * three-argument one, which passes the entityGroup part of those settings on to QEntityGroup, so
 * the depth carries into that path's own relations.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGentity is a Querydsl query type for Gentity
 */
public class QGentity extends EntityPathBase<Gentity> {

    private static final long serialVersionUID = -572252586L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGentity gentity = new QGentity("gentity");

    /**
     * Must stay above createdBy and the other audit fields, since field initializers run top to
     * bottom and those fields read from it.
     */
    public final QPersisted _super = new QPersisted(this);

    public final BooleanPath addable = createBoolean("addable");

    public final StringPath afterCreateGoToLink = createString("afterCreateGoToLink");

    public final StringPath afterDeleteGoToLink = createString("afterDeleteGoToLink");

    public final StringPath afterUpdateGoToLink = createString("afterUpdateGoToLink");

    /**
     * attributes.any() returns a QAttribute, so a condition can test any member of the list; the
     * list path itself is always created, whatever the init settings.
     */
    public final ListPath<Attribute, QAttribute> attributes = this.<Attribute, QAttribute>createList("attributes", Attribute.class, QAttribute.class, PathInits.DIRECT2);

    public final BooleanPath cconcept = createBoolean("cconcept");

    public final BooleanPath creatable = createBoolean("creatable");

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath dateFormat = createString("dateFormat");

    public final StringPath description = createString("description");

    public final StringPath entitlementDirection = createString("entitlementDirection");

    public final QEntityGroup entityGroup;

    public final StringPath iconClass = createString("iconClass");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath identityDirection = createString("identityDirection");

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    /**
     * number and sortOrderInGroup are Integer paths while id is Long, so values compared with them
     * must match those types.
     */
    public final NumberPath<Integer> number = createNumber("number", Integer.class);

    public final StringPath organisationDirection = createString("organisationDirection");

    public final StringPath security = createString("security");

    public final BooleanPath showDeleteButtonOnSearchResult = createBoolean("showDeleteButtonOnSearchResult");

    public final BooleanPath showDetailButtonOnSearchResult = createBoolean("showDetailButtonOnSearchResult");

    public final BooleanPath showEditButtonOnSearchResult = createBoolean("showEditButtonOnSearchResult");

    public final BooleanPath showInMenu = createBoolean("showInMenu");

    public final BooleanPath showOnHomePage = createBoolean("showOnHomePage");

    public final StringPath sortOrder = createString("sortOrder");

    public final NumberPath<Integer> sortOrderInGroup = createNumber("sortOrderInGroup", Integer.class);

    public final StringPath sortProperty = createString("sortProperty");

    public final StringPath uiGroup = createString("uiGroup");

    public final BooleanPath uploadable = createBoolean("uploadable");

    public final BooleanPath viewable = createBoolean("viewable");

    public final BooleanPath workflowEnabled = createBoolean("workflowEnabled");

    public QGentity(String variable) {
        this(Gentity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Nested metadata makes PathInits.getFor fall back to default settings rather than INITS,
     * which can leave entityGroup null.
     */
    public QGentity(Path<? extends Gentity> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGentity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGentity(PathMetadata metadata, PathInits inits) {
        this(Gentity.class, metadata, inits);
    }

    public QGentity(Class<? extends Gentity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The child gets inits.get("entityGroup"), the settings one level down. With DIRECT2 at
        // the root, one level remains, so QEntityGroup can also build its own direct relations.
        // entityGroup stays null when it is not initialized.
        this.entityGroup = inits.isInitialized("entityGroup") ? new QEntityGroup(forProperty("entityGroup"), inits.get("entityGroup")) : null;
    }

}
