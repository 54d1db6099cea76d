/*
 * Declares, for a single FileItem, the queries (existence, type, size, time, listing, real path)
 * and the changes (create, mkdir, rename, delete) a backend supplies, plus streams and a
 * descriptor. Every method takes the item it acts on, so an implementation keeps no per-file
 * state.
 */
package operations;

import app.model.FileItem;

import java.io.FileInputStream;
import java.io.OutputStream;

/** An alternative file backend that FileItem routes through when ControllerUtils holds one. */
public interface FileOperations {
    boolean isWritable(FileItem item);
    boolean isSafBacked(FileItem item);
    boolean createFileViaSaf(FileItem item);
    boolean deleteViaSaf(FileItem item);
    int getMode();
    boolean isDocumentPresent(FileItem item);
    FileInputStream openInputViaSaf(FileItem item);
    long getLength(FileItem item);
    OutputStream openOutputViaSaf(FileItem item);
    boolean isDirectoryInSaf(FileItem item);
    long getLastModified(FileItem item);
    FileItem[] listChildrenViaSaf(FileItem item);
    boolean mkdirViaSaf(FileItem item);
    boolean mkdirsViaSaf(FileItem item);
    /**
     * Moves from to the path of to; false reports failure.
     */
    boolean renameViaSaf(FileItem from, FileItem to);
    String resolveRealPath(FileItem item);
    android.os.ParcelFileDescriptor openFileDescriptor(FileItem item);
}
