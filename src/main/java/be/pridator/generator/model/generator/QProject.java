/*
 * Lets typed queries refer to Project's scalar columns, its byte-array logo and its three
 * one-to-many collections. It has no single-valued relations and keeps no PathInits, so each
 * constructor passes type and metadata straight to EntityPathBase. Audit columns are reached
 * through a QPersisted built on this same path. The static project instance gives a ready root
 * variable for queries.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProject is a Querydsl query type for Project
 */
public class QProject extends EntityPathBase<Project> {

    public static final QProject project = new QProject("project");

    private static final long serialVersionUID = -801853851L;

    /**
     * Shares this path's metadata so createdBy and the other audit paths resolve as properties of
     * this project. It must be initialized before them because field initializers run in textual
     * order.
     */
    public final QPersisted _super = new QPersisted(this);

    public final BooleanPath automaticBuild = createBoolean("automaticBuild");

    public final BooleanPath build = createBoolean("build");

    public final StringPath configuration = createString("configuration");

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath description = createString("description");

    public final BooleanPath dockerEnabled = createBoolean("dockerEnabled");

    /**
     * DIRECT2 is the init depth used when element paths are made from this list, so an element's
     * own relations are built two levels deep.
     */
    public final ListPath<EntityGroup, QEntityGroup> entityGroups = this.<EntityGroup, QEntityGroup>createList("entityGroups", EntityGroup.class, QEntityGroup.class, PathInits.DIRECT2);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Maps the byte[] property as an array of Byte elements, so the path stands for the whole
     * stored value.
     */
    public final ArrayPath<byte[], Byte> logo = createArray("logo", byte[].class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final ListPath<ModuleConfiguration, QModuleConfiguration> moduleConfigurations = this.<ModuleConfiguration, QModuleConfiguration>createList("moduleConfigurations", ModuleConfiguration.class, QModuleConfiguration.class, PathInits.DIRECT2);

    public final BooleanPath monitoringEnabled = createBoolean("monitoringEnabled");

    public final StringPath name = createString("name");

    public final StringPath outputPackage = createString("outputPackage");

    public final ListPath<ProjectFile, QProjectFile> projectFiles = this.<ProjectFile, QProjectFile>createList("projectFiles", ProjectFile.class, QProjectFile.class, PathInits.DIRECT2);

    public final StringPath version = createString("version");

    public QProject(String variable) {
        super(Project.class, PathMetadataFactory.forVariable(variable));
    }

    public QProject(Path<? extends Project> path) {
        // Keeps the given path's own type, which may be a subclass of Project, along with its
        // metadata.
        super(path.getType(), path.getMetadata());
    }

    public QProject(PathMetadata metadata) {
        super(Project.class, metadata);
    }

}
