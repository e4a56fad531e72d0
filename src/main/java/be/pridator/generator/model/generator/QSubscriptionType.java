/*
 * Exposes SubscriptionType's id and name, plus the audit columns taken from a QPersisted view, as
 * typed Querydsl paths. It has no relations, so its constructors need no PathInits and hand type
 * and metadata straight to EntityPathBase. subscriptionType is the ready-made root variable.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSubscriptionType is a Querydsl query type for SubscriptionType
 */
public class QSubscriptionType extends EntityPathBase<SubscriptionType> {

    public static final QSubscriptionType subscriptionType = new QSubscriptionType("subscriptionType");

    private static final long serialVersionUID = -1549068245L;

    /**
     * Built on this path before the inherited fields copy from it, so those audit paths are rooted
     * at this subscription type.
     */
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

    public QSubscriptionType(String variable) {
        super(SubscriptionType.class, PathMetadataFactory.forVariable(variable));
    }

    public QSubscriptionType(Path<? extends SubscriptionType> path) {
        // Reuses the type of the given path, which lets a subclass entity be queried through this
        // class.
        super(path.getType(), path.getMetadata());
    }

    public QSubscriptionType(PathMetadata metadata) {
        super(SubscriptionType.class, metadata);
    }

}
