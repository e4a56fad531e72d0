/*
 * Gives typed Querydsl paths for Generation: its compilation result, start and finish times, id,
 * audit columns taken from a QPersisted rooted at this path, and a nested project path. Root
 * instances such as generation use INITS, which covers two levels of direct relations, so
 * generation.project is available. Paths built on nested metadata get the default settings
 * instead. All constructors lead to the three-argument one, which alone assigns project.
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
 * QGeneration is a Querydsl query type for Generation
 */
public class QGeneration extends EntityPathBase<Generation> {

    private static final long serialVersionUID = -1439174068L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QGeneration generation = new QGeneration("generation");

    /**
     * Has to precede the audit fields below, which are read from it while the object is
     * initialized.
     */
    public final QPersisted _super = new QPersisted(this);

    public final StringPath compilationResult = createString("compilationResult");

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final QProject project;

    /**
     * Date paths allow time conditions, as in timeFinished.after(timeStarted) or
     * timeStarted.between(a, b).
     */
    public final DateTimePath<java.util.Date> timeFinished = createDateTime("timeFinished", java.util.Date.class);

    public final DateTimePath<java.util.Date> timeStarted = createDateTime("timeStarted", java.util.Date.class);

    public QGeneration(String variable) {
        this(Generation.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QGeneration(Path<? extends Generation> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QGeneration(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QGeneration(PathMetadata metadata, PathInits inits) {
        this(Generation.class, metadata, inits);
    }

    public QGeneration(Class<? extends Generation> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Null when project is not in the init settings, so callers must not dereference it in
        // that case.
        this.project = inits.isInitialized("project") ? new QProject(forProperty("project")) : null;
    }

}
