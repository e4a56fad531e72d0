/*
 * Gives typed query access to a stored ProjectFile: its byte content, name, type, size, and the
 * owning project and file type. All constructors lead to the three-argument one, which uses
 * PathInits to decide whether the fileType and project join paths exist. With DIRECT2 on the
 * static projectFile root, both are built. Audit columns come from a QPersisted view on the same
 * path.
 */
package be.pridator.generator.model.generator;

import be.pridator.generator.model.util.QPersisted;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProjectFile is a Querydsl query type for ProjectFile
 */
public class QProjectFile extends EntityPathBase<ProjectFile> {

    private static final long serialVersionUID = 803102081L;

    /**
     * Declared before projectFile because statics initialize in order and that instance's
     * constructor reads INITS.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProjectFile projectFile = new QProjectFile("projectFile");

    public final QPersisted _super = new QPersisted(this);

    public final ArrayPath<byte[], Byte> content = createArray("content", byte[].class);

    public final StringPath contentType = createString("contentType");

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath description = createString("description");

    /**
     * Null when the inits passed to the constructor leave fileType uninitialized.
     */
    public final QFileType fileType;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    public final QProject project;

    /**
     * Typed as a Long path, so size supports numeric comparisons such as greater-than in
     * predicates.
     */
    public final NumberPath<Long> size = createNumber("size", Long.class);

    public QProjectFile(String variable) {
        this(ProjectFile.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProjectFile(Path<? extends ProjectFile> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProjectFile(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProjectFile(PathMetadata metadata, PathInits inits) {
        this(ProjectFile.class, metadata, inits);
    }

    public QProjectFile(Class<? extends ProjectFile> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Unlike the relations in QModuleParameterValue, no inits are handed on here, so the child
        // query types are built from metadata alone. QProject needs none, since its relations are
        // lists.
        this.fileType = inits.isInitialized("fileType") ? new QFileType(forProperty("fileType")) : null;
        this.project = inits.isInitialized("project") ? new QProject(forProperty("project")) : null;
    }

}
