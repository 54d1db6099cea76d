package app.util;

import app.links.TaskState;
import app.model.FileItem;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    /** the files of a regular-clean list, or of its checked entries only */
    public static List<FileItem> getFileItems(List states, boolean checkedOnly) {
        List<FileItem> items = new ArrayList<>();
        for (Object state : states) {
            FileItem item = ((TaskState) state).getFileItem();
            if (!checkedOnly || item.isChecked()) items.add(item);
        }
        return items;
    }
}
