package app.database;

import app.links.TaskState;
import app.model.FileItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what the regular-clean entries would clean: a file itself, a folder's contents, or,
 * where an entry has a rule, the files under it that are older than its days, larger than its
 * size (MB) and named with its text. A run from the screens stops when they set aborted.
 */
public class FileCollector {
    public static volatile boolean aborted;

    public static List filterFiles(List<TaskState> states, boolean background) {
        if (!background) aborted = false;
        List<FileItem> files = new ArrayList<>();
        for (TaskState state : states) {
            FileItem item = state.getFileItem();
            if (!background && aborted) break;
            if (!item.exists()) continue;
            boolean rule = state.getIntValue() > 0 || state.getFloatValue() > 0 || state.getStringValue().length() > 0;
            if (!item.isDirectory()) {
                if (keeps(state, item)) files.add(item);
            } else if (!rule) {
                FileItem[] children = item.listFiles();
                if (children != null) for (FileItem child : children) files.add(child);
            } else {
                walk(state, item, files, background);
            }
        }
        return files;
    }

    static void walk(TaskState state, FileItem folder, List<FileItem> files, boolean background) {
        FileItem[] children = folder.listFiles();
        if (children == null) return;
        for (FileItem child : children) {
            if (!background && aborted) return;
            if (child.isDirectory()) walk(state, child, files, background);
            else if (keeps(state, child)) files.add(child);
        }
    }

    static boolean keeps(TaskState state, FileItem file) {
        if (state.getIntValue() > 0 && System.currentTimeMillis() - file.lastModified() < state.getIntValue() * 86400000L) return false;
        if (state.getFloatValue() > 0 && file.length() <= state.getFloatValue() * 1048576) return false;
        return file.getName().contains(state.getStringValue());
    }
}
