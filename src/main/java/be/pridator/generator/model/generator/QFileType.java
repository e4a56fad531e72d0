/*
 * Exposes the columns of FileType as typed Querydsl paths: name, description and id of its own,
 * plus four audit columns read from a QPersisted rooted at this path. It has no entity relations,
 * so the constructors skip init settings and pass type and metadata straight to EntityPathBase.
 * fileType is the ready-made root for queries.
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
 * QFileType is a Querydsl query type for FileType
 */
public class QFileType extends EntityPathBase<FileType> {

    private static final long serialVersionUID = 1175511306L;

    public static final QFileType fileType = new QFileType("fileType");

    /**
     * Declared before createdBy and the other audit fields, because they copy from it during field
     * initialization.
     */
    public final QPersisted _super = new QPersisted(this);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.util.Date> creationDate = _super.creationDate;

    public final StringPath description = createString("description");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    //inherited
    public final DateTimePath<java.util.Date> modificationDate = _super.modificationDate;

    //inherited
    public final StringPath modifiedBy = _super.modifiedBy;

    public final StringPath name = createString("name");

    public QFileType(String variable) {
        super(FileType.class, PathMetadataFactory.forVariable(variable));
    }

    public QFileType(Path<? extends FileType> path) {
        // Takes the type from the given path, which may be a subtype of FileType, rather than
        // using FileType.class.
        super(path.getType(), path.getMetadata());
    }

    public QFileType(PathMetadata metadata) {
        super(FileType.class, metadata);
    }

}
