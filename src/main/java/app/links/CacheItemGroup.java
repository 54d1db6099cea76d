package app.links;

import app.model.FileItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of files a scan found together (such as copies of one file); its nested records are the
 * cache screen's scan results: single cache folders, and groups of files by folder.
 */
public class CacheItemGroup {
    List<FileItem> files = new ArrayList<>();
    long size;
    String label;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** the message text for a key; the keys are hidden, so it is the text given */
    public static String resolveMessage(String key) {
        return key;
    }

    public List<FileItem> getFiles() {
        return files;
    }

    /** one cache folder or file of a category; hidden marks it for cleaning */
    public static class FileEntry {
        public boolean hidden;
        public long size;
        public int type;
        public String name;
        FileItem handle;

        public FileEntry(String name, FileItem handle, long size) {
            this.name = name;
            this.handle = handle;
            this.size = size;
        }

        public FileItem getHandle() {
            return handle;
        }
    }

    /** a folder of another app and its files; visible marks it for cleaning */
    public static class FolderNode {
        public boolean visible, expanded;
        public long size, checkedSize;
        public String path;
        public List<FileEntry> files;
    }
}
