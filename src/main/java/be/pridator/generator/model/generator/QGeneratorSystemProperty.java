/*
 * Maps GeneratorSystemProperty to typed Querydsl paths for a key and value pair plus id. The audit
 * columns are borrowed from a QPersisted that shares this path as its root. With no entity
 * relations, each constructor hands type and metadata straight to EntityPathBase and no init
 * settings are involved; generatorSystemProperty is the shared root instance.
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
 * QGeneratorSystemProperty is a Querydsl query type for GeneratorSystemProperty
 */
public class QGeneratorSystemProperty extends EntityPathBase<GeneratorSystemProperty> {

    private static final long serialVersionUID = 357816867L;

    public static final QGeneratorSystemProperty generatorSystemProperty = new QGeneratorSystemProperty("generatorSystemProperty");

    /**
     * Must come before createdBy, creationDate, modificationDate and modifiedBy, which read its
     * fields while the object is initialized.
     */
    public final QPersisted _super = new QPersisted(this);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * A lookup by key is written as generatorSystemProperty.key.eq(k), with value then selected
     * from the result.
     */
    public final StringPath key = createString("key");

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath value = createString("value");

    public QGeneratorSystemProperty(String variable) {
        super(GeneratorSystemProperty.class, PathMetadataFactory.forVariable(variable));
    }

    public QGeneratorSystemProperty(Path<? extends GeneratorSystemProperty> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGeneratorSystemProperty(PathMetadata metadata) {
        super(GeneratorSystemProperty.class, metadata);
    }

}
