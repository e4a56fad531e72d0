/*
 * Defines typed paths for four audit properties: who created and last modified a row, and when.
 * Other query types build it on their own path, so these properties resolve under that entity
 * rather than under the static persisted variable.
 */
package be.pridator.generator.model.util;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPersisted is a Querydsl query type for Persisted
 */
public class QPersisted extends EntityPathBase<Persisted> {

    public static final QPersisted persisted = new QPersisted("persisted");

    private static final long serialVersionUID = 1206832192L;

    public final StringPath createdBy = createString("createdBy");

    /**
     * Date paths allow ordering and range checks, such as before or after a given time, in
     * predicates.
     */
    public final DateTimePath<java.util.Date> creationDate = createDateTime("creationDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> modificationDate = createDateTime("modificationDate", java.util.Date.class);

    public final StringPath modifiedBy = createString("modifiedBy");

    public QPersisted(String variable) {
        super(Persisted.class, PathMetadataFactory.forVariable(variable));
    }

    public QPersisted(Path<? extends Persisted> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPersisted(PathMetadata metadata) {
        super(Persisted.class, metadata);
    }

}
