package app.scan;

import app.model.FileItem;

import java.util.List;

/** Files a results list shows together. */
public class FileGroup {
    List<FileItem> items;

    public FileGroup(List<FileItem> items) {
        this.items = items;
    }

    public List<FileItem> getItems() {
        return items;
    }
}
