/*
 * Turns Genumeration into typed Querydsl paths: name, description and id, a list of string values,
 * audit columns from a QPersisted rooted at this path, and a nested entityGroup path. The root
 * instance genumeration is built with INITS, two levels of direct relations. The other
 * constructors pick their settings through PathInits.getFor and then delegate to the
 * three-argument constructor, which is the only one that assigns entityGroup.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGenumeration is a Querydsl query type for Genumeration
 */
public class QGenumeration extends EntityPathBase<Genumeration> {

    private static final long serialVersionUID = 145121204L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGenumeration genumeration = new QGenumeration("genumeration");

    /**
     * Its position above the audit fields matters: those fields copy from _super during
     * initialization and would otherwise hit a null reference.
     */
    public final QPersisted _super = new QPersisted(this);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath description = createString("description");

    public final QEntityGroup entityGroup;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    /**
     * A list of plain strings, so values.contains(v) or values.any().eq(v) tests membership.
     */
    public final ListPath<String, StringPath> values = this.<String, StringPath>createList("values", String.class, StringPath.class, PathInits.DIRECT2);

    public QGenumeration(String variable) {
        this(Genumeration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGenumeration(Path<? extends Genumeration> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGenumeration(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGenumeration(PathMetadata metadata, PathInits inits) {
        this(Genumeration.class, metadata, inits);
    }

    public QGenumeration(Class<? extends Genumeration> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passes the nested settings for entityGroup on, so with the root's two levels
        // QEntityGroup gets one more level of its own relations. The field is null whenever
        // entityGroup is not initialized.
        this.entityGroup = inits.isInitialized("entityGroup") ? new QEntityGroup(forProperty("entityGroup"), inits.get("entityGroup")) : null;
    }

}
