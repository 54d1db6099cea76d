package app.links;

import app.model.FileItem;

import java.util.ArrayList;
import java.util.List;

/** A group of files a scan found together (such as copies of one file). */
public class CacheItemGroup {
    List<FileItem> files = new ArrayList<>();

    public List<FileItem> getFiles() {
        return files;
    }
}
