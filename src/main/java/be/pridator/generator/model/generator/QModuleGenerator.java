/*
 * Represents ModuleGenerator as typed Querydsl paths: clazz and path strings, id, audit columns
 * from a QPersisted rooted at this path, and a nested module path. The root instance
 * moduleGenerator uses INITS, so its module path exists. Nested instances get default settings
 * through PathInits.getFor. All constructors lead to the three-argument one, which alone assigns
 * module.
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
 * QModuleGenerator is a Querydsl query type for ModuleGenerator
 */
public class QModuleGenerator extends EntityPathBase<ModuleGenerator> {

    private static final long serialVersionUID = 349824275L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QModuleGenerator moduleGenerator = new QModuleGenerator("moduleGenerator");

    /**
     * Must precede the audit fields, because they are copied from it in declaration order.
     */
    public final QPersisted _super = new QPersisted(this);

    public final StringPath clazz = createString("clazz");

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final QModule module;

    /**
     * A string column; it has nothing to do with the Path constructor parameter that shares its
     * name.
     */
    public final StringPath path = createString("path");

    public QModuleGenerator(String variable) {
        this(ModuleGenerator.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Here path is the parameter, which shadows the path field, so getType and getMetadata come
     * from the passed Path, not the StringPath column.
     */
    public QModuleGenerator(Path<? extends ModuleGenerator> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QModuleGenerator(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QModuleGenerator(PathMetadata metadata, PathInits inits) {
        this(ModuleGenerator.class, metadata, inits);
    }

    public QModuleGenerator(Class<? extends ModuleGenerator> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Without module in the settings the field is null, so a chain such as
        // moduleGenerator.module.id then throws a NullPointerException.
        this.module = inits.isInitialized("module") ? new QModule(forProperty("module")) : null;
    }

}
