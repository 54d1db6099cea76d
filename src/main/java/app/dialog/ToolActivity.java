/*
 * Wires a click handler onto an adapter's content layout that gathers the adapter's selected file
 * items and hands them to a delete step. Each click first runs an access check and stores its
 * result in the shared ActionStateHolder. It goes on only when that result equals
 * Defaults.sentinel and the items list exists. An empty selection, or a lone selected item that no
 * longer exists, ends in a short toast. Otherwise it reuses or creates the adapter's FileInfoEntry
 * controller, calls prepareDelete and marks the adapter ready.
 */
package app.dialog;

import app.model.FileItem;

import app.registry.Defaults;

import app.settings.AbstractFileListAdapter;

import app.settings.FileInfoEntry;

import android.view.View;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ToolActivity {

    /**
     * Installs the click handler that deletes the selected files.
     */
    public static void deleteSelectedFiles(final AbstractFileListAdapter source) {
        source.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result is stored before it is tested, so a refused click still leaves its
                // result in pendingAction.
                Object action = source.app.accessChecker.check(5, source.selectionMode);
                ActionStateHolder.pendingAction = action;
                if (!action.equals(Defaults.sentinel)) {
                    return;
                }
                if (source.items == null) {
                    return;
                }

                final List<FileItem> selection = new ArrayList<>();
                Iterator<?> iterator = source.items.iterator();
                // Each element is cast to FileItem, and the selected ones are kept in list order.
                while (iterator.hasNext()) {
                    FileItem item = (FileItem) iterator.next();
                    if (item.isSelected()) {
                        selection.add(item);
                    }
                }

                final int total = selection.size();
                // With five items and none selected, total is 0, so only the info toast appears.
                if (total == 0) {
                    Toast.makeText(source.context, R.string.txt_file_delete_info1, Toast.LENGTH_SHORT).show();
                    return;
                }
                // A single selected entry must still exist.
                if (total == 1 && !selection.get(0).exists()) {
                    Toast.makeText(source.context, R.string.txt_file_delete_fail3, Toast.LENGTH_SHORT).show();
                    return;
                }

                // The controller is created once and kept on the adapter, so later clicks reuse
                // it.
                if (source.controller == null) {
                    source.controller = new FileInfoEntry(source.context);
                }
                // isReady is set only after prepareDelete returns without throwing.
                source.controller.prepareDelete(selection, source.layoutTarget, false, 0);
                source.isReady = true;
            }
        });
    }
}
