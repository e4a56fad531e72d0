/*
 * Querydsl query type for Module whose paths let queries filter and sort on id, name, the enum
 * moduleType and the audit properties shared through a QPersisted built over this path. It holds
 * no association paths, so its constructors take no path inits and simply forward the type and
 * metadata to EntityPathBase.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QModule is a Querydsl query type for Module
 */
public class QModule extends EntityPathBase<Module> {

    /**
     * Shared root path bound to the variable name module, for queries that need only one alias of
     * this entity.
     */
    public static final QModule module = new QModule("module");

    private static final long serialVersionUID = 1234074839L;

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

    public final EnumPath<ModuleType> moduleType = createEnum("moduleType", ModuleType.class);

    public final StringPath name = createString("name");

    public QModule(String variable) {
        super(Module.class, PathMetadataFactory.forVariable(variable));
    }

    public QModule(Path<? extends Module> path) {
        super(path.getType(), path.getMetadata());
    }

    public QModule(PathMetadata metadata) {
        super(Module.class, metadata);
    }

}
