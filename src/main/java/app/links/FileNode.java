package app.links;

import app.model.FileItem;

/**
 * A folder of the storage index, kept under its path: child count, path, time, and its item once
 * built; the size count keeps a folder's size, entry count and parent path in it.
 */
public class FileNode {
    public int childCount;
    public String path;
    public long allocated;
    public FileItem item;
    public long size;
    public int count;
    public String parentPath;

    public FileNode() {
    }

    public FileNode(long size, int count, String parentPath, Object unused) {
        this.size = size;
        this.count = count;
        this.parentPath = parentPath;
    }
}
