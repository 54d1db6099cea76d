package app.links;

import app.model.FileItem;

/** A folder of the storage index, kept under its path: child count, path, time, and its item once built. */
public class FileNode {
    public int depth;
    public String name;
    public long allocated;
    public FileItem kind;
}
