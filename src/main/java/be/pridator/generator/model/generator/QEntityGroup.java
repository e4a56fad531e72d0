/*
 * Describes the queryable properties of an EntityGroup entity for Querydsl: each field is a typed
 * path that query code combines into predicates, projections and joins, usually starting from the
 * shared static entityGroup root. The four audit paths come from a QPersisted built on this same
 * path, so they resolve to the same properties as on other Persisted entities. Every constructor
 * funnels into the three-argument one, which decides from the path inits whether the nested
 * project path exists or stays null.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QEntityGroup is a Querydsl query type for EntityGroup
 */
public class QEntityGroup extends EntityPathBase<EntityGroup> {

    private static final long serialVersionUID = 515607761L;

    /**
     * Default initialization setting for association paths; constructors that receive a parent
     * path narrow it through PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEntityGroup entityGroup = new QEntityGroup("entityGroup");

    public final QPersisted _super = new QPersisted(this);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    public final QProject project;

    public QEntityGroup(String variable) {
        this(EntityGroup.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntityGroup(Path<? extends EntityGroup> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEntityGroup(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEntityGroup(PathMetadata metadata, PathInits inits) {
        this(EntityGroup.class, metadata, inits);
    }

    public QEntityGroup(Class<? extends EntityGroup> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When the inits do not mark project as initialized, the field is null, so callers must
        // check it before following it to QProject paths.
        this.project = inits.isInitialized("project") ? new QProject(forProperty("project")) : null;
    }

}
