package app.links;

import app.model.FileItem;

/** Which measured cache entries the index leaves out. */
public class CacheLookup {
    /** an empty file frees nothing and is left out; an empty folder stays (it counts as one file) */
    public static boolean resolveSize(long size, String path) {
        return size <= 0 && !new FileItem(path).isDirectory();
    }
}
