/*
 * Provides typed Querydsl paths over GeneratorTranslation: the key, locale and value strings, id,
 * and audit columns copied from a QPersisted rooted at this path. There are no relation paths, so
 * every constructor passes type and metadata directly to EntityPathBase. generatorTranslation
 * serves as the default root.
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
 * QGeneratorTranslation is a Querydsl query type for GeneratorTranslation
 */
public class QGeneratorTranslation extends EntityPathBase<GeneratorTranslation> {

    private static final long serialVersionUID = -1611897326L;

    public static final QGeneratorTranslation generatorTranslation = new QGeneratorTranslation("generatorTranslation");

    /**
     * Placed ahead of the audit fields, which are initialized from it in declaration order.
     */
    public final QPersisted _super = new QPersisted(this);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath key = createString("key");

    /**
     * Combined with key, it narrows a lookup to one locale, as in key.eq(k).and(locale.eq(l)).
     */
    public final StringPath locale = createString("locale");

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath value = createString("value");

    public QGeneratorTranslation(String variable) {
        super(GeneratorTranslation.class, PathMetadataFactory.forVariable(variable));
    }

    public QGeneratorTranslation(Path<? extends GeneratorTranslation> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGeneratorTranslation(PathMetadata metadata) {
        super(GeneratorTranslation.class, metadata);
    }

}
