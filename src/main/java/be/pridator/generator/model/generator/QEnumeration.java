/*
 * Describes the columns of Enumeration as typed Querydsl paths, so queries can filter and sort on
 * them, as in enumeration.name.eq(x). The audit columns come from a QPersisted that uses this path
 * as its root, and constants is a list of strings. project is a nested QProject path that is built
 * only when the init settings ask for it. Every constructor ends in the three-argument one, which
 * is the only place project is assigned.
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
 * QEnumeration is a Querydsl query type for Enumeration
 */
public class QEnumeration extends EntityPathBase<Enumeration> {

    private static final long serialVersionUID = -1027283053L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Root instance for queries; it is built with INITS, so its project path exists.
     */
    public static final QEnumeration enumeration = new QEnumeration("enumeration");

    /**
     * Must stay above the four audit fields, because field initializers run in textual order and
     * those fields read from _super; placed below them, construction would fail with a
     * NullPointerException.
     */
    public final QPersisted _super = new QPersisted(this);

    /**
     * Element paths are StringPath, so constants.any().eq(x) and constants.get(0) give string
     * expressions.
     */
    public final ListPath<String, StringPath> constants = this.<String, StringPath>createList("constants", String.class, StringPath.class, PathInits.DIRECT2);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath description = createString("description");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    public final QProject project;

    public QEnumeration(String variable) {
        this(Enumeration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEnumeration(Path<? extends Enumeration> path) {
        // PathInits.getFor returns INITS only when the metadata is a root variable; for a nested
        // path the default settings apply, and project may then be null.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEnumeration(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEnumeration(PathMetadata metadata, PathInits inits) {
        this(Enumeration.class, metadata, inits);
    }

    public QEnumeration(Class<? extends Enumeration> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When project is not initialized it stays null, and chaining through it, as in
        // enumeration.project.id, throws a NullPointerException.
        this.project = inits.isInitialized("project") ? new QProject(forProperty("project")) : null;
    }

}
