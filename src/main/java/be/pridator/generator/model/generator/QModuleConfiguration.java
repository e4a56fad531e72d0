/*
 * Describes ModuleConfiguration as typed Querydsl paths joining a module and a project, with a
 * list of parameter value paths, an id, and audit columns from a QPersisted rooted at this path.
 * The module and project paths are made only when the init settings include them. From the root
 * instance moduleConfiguration, INITS enables both. Every constructor ends in the three-argument
 * one, which is the single place these two final fields are set.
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
 * QModuleConfiguration is a Querydsl query type for ModuleConfiguration
 */
public class QModuleConfiguration extends EntityPathBase<ModuleConfiguration> {

    private static final long serialVersionUID = -1782341834L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QModuleConfiguration moduleConfiguration = new QModuleConfiguration("moduleConfiguration");

    /**
     * Declared before the audit fields, which read from it as the object is initialized.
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

    public final QModule module;

    /**
     * moduleParameterValues.any() yields a QModuleParameterValue for conditions on any member;
     * unlike module and project, this list path is always created.
     */
    public final ListPath<ModuleParameterValue, QModuleParameterValue> moduleParameterValues = this.<ModuleParameterValue, QModuleParameterValue>createList("moduleParameterValues", ModuleParameterValue.class, QModuleParameterValue.class, PathInits.DIRECT2);

    public final QProject project;

    public QModuleConfiguration(String variable) {
        this(ModuleConfiguration.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QModuleConfiguration(Path<? extends ModuleConfiguration> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QModuleConfiguration(PathMetadata metadata) {
        // The settings come from PathInits.getFor: INITS for root metadata, defaults otherwise, so
        // a nested configuration path may have null module and project.
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QModuleConfiguration(PathMetadata metadata, PathInits inits) {
        this(ModuleConfiguration.class, metadata, inits);
    }

    public QModuleConfiguration(Class<? extends ModuleConfiguration> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // module and project are checked separately, so the settings can enable one and leave the
        // other null; neither receives nested settings from here.
        this.module = inits.isInitialized("module") ? new QModule(forProperty("module")) : null;
        this.project = inits.isInitialized("project") ? new QProject(forProperty("project")) : null;
    }

}
