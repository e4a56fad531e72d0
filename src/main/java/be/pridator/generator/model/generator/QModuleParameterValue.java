/*
 * Describes the ModuleParameterValue entity as a Querydsl path so queries can name its columns and
 * relations in a typed way. The static instance serves as the default root variable. Every
 * constructor funnels into the three-argument one, which builds the moduleConfiguration and
 * moduleParameter join paths only when the PathInits allow it. Audit fields come from a QPersisted
 * view that shares this path's metadata.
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
 * QModuleParameterValue is a Querydsl query type for ModuleParameterValue
 */
public class QModuleParameterValue extends EntityPathBase<ModuleParameterValue> {

    private static final long serialVersionUID = 1920658696L;

    /**
     * Must stay above the static instance, because static fields initialize in textual order and
     * the constructor would otherwise read a null INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QModuleParameterValue moduleParameterValue = new QModuleParameterValue("moduleParameterValue");

    /**
     * Built from this path so the audit paths resolve under this entity's variable. It must stay
     * above the fields that copy from it, or they would read null.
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

    public final QModuleConfiguration moduleConfiguration;

    public final QModuleParameter moduleParameter;

    public final ListPath<String, StringPath> parameterValues = this.<String, StringPath>createList("parameterValues", String.class, StringPath.class, PathInits.DIRECT2);

    public QModuleParameterValue(String variable) {
        this(ModuleParameterValue.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QModuleParameterValue(Path<? extends ModuleParameterValue> path) {
        // PathInits.getFor picks the init depth from the given metadata, so a path nested inside
        // another query type does not keep expanding relations.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QModuleParameterValue(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QModuleParameterValue(PathMetadata metadata, PathInits inits) {
        this(ModuleParameterValue.class, metadata, inits);
    }

    public QModuleParameterValue(Class<? extends ModuleParameterValue> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // When the inits do not mark a relation as initialized, the field stays null and chaining
        // through it throws a NullPointerException. inits.get hands the child the remaining depth.
        this.moduleConfiguration = inits.isInitialized("moduleConfiguration") ? new QModuleConfiguration(forProperty("moduleConfiguration"), inits.get("moduleConfiguration")) : null;
        this.moduleParameter = inits.isInitialized("moduleParameter") ? new QModuleParameter(forProperty("moduleParameter"), inits.get("moduleParameter")) : null;
    }

}
