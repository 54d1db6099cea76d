package app.permission;

import java.util.List;

import app.settings.FileInfoEntry;
import app.ui.StepCallback;

/** The steps around a delete: the dialog opens on the list, and closes once a deep clean is done. */
public class PermissionFlow {
    public static void prepare(FileInfoEntry dialog, List list, StepCallback callback, boolean removeEmptyDirs, int mode) {
        dialog.updateProgress(list, callback, removeEmptyDirs, mode);
    }

    public static void requestAccess(FileInfoEntry dialog) {
        dialog.showList2();
    }
}
