/*
 * Exposes ModuleParameter as typed Querydsl paths: name, pattern and defaultValue strings,
 * multiValued and required flags, id, audit columns from a QPersisted rooted at this path, and a
 * nested module path. The root instance moduleParameter is built with INITS, two levels of direct
 * relations, so its module path is present. The other constructors choose settings through
 * PathInits.getFor and delegate to the three-argument one, the only place module is assigned.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QModuleParameter is a Querydsl query type for ModuleParameter
 */
public class QModuleParameter extends EntityPathBase<ModuleParameter> {

    private static final long serialVersionUID = 2017328617L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QModuleParameter moduleParameter = new QModuleParameter("moduleParameter");

    /**
     * Kept above createdBy and the other audit fields, which are read from it during field
     * initialization.
     */
    public final QPersisted _super = new QPersisted(this);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath defaultValue = createString("defaultValue");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final QModule module;

    /**
     * Boolean paths act as predicates directly, as in moduleParameter.required.isTrue() or
     * multiValued.isFalse().
     */
    public final BooleanPath multiValued = createBoolean("multiValued");

    public final StringPath name = createString("name");

    public final StringPath pattern = createString("pattern");

    public final BooleanPath required = createBoolean("required");

    public QModuleParameter(String variable) {
        this(ModuleParameter.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QModuleParameter(Path<? extends ModuleParameter> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QModuleParameter(PathMetadata metadata) {
        // Non-root metadata gets the default settings from PathInits.getFor, which can leave
        // module null.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QModuleParameter(PathMetadata metadata, PathInits inits) {
        this(ModuleParameter.class, metadata, inits);
    }

    public QModuleParameter(Class<? extends ModuleParameter> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // module is created only when the settings include it; the nested QModule gets no settings
        // passed from here.
        this.module = inits.isInitialized("module") ? new QModule(forProperty("module")) : null;
    }

}
