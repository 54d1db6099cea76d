/*
 * Sums the sizes of the given files by their parent path and keeps each parent of 100 MB or more
 * as a new FileItem that carries that total. The kept folders are then handed to
 * FileUtils2.openFile.
 */
package app.search;

import android.content.Context;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.FileItem;

/** Finds big folders: those whose own files take 100 MB or more, the biggest first. */
public class FolderScanTask extends BaseExitActivity {
    /**
     * 100L << 20 is 104,857,600 bytes; the long literal keeps the value and the comparisons in
     * long.
     */
    static final long BIG = 100L << 20;

    public FolderScanTask(Context context) {
        super(context, R.layout.dialog_tool_big_folder);
    }

    @Override
    void keep(List files) {
        Map<String, Long> sizes = new HashMap<>();
        for (Object o : files) {
            FileItem item = (FileItem) o;
            // Only a folder's direct files count toward it: files of 60 MB and 50 MB in /a give /a
            // 110 MB and keep it, while files in /a/b count only toward /a/b.
            sizes.merge(item.getParentPath(), item.getSize(), Long::sum);
        }
        for (Map.Entry<String, Long> entry : sizes.entrySet()) {
            if (entry.getValue() < BIG) continue;
            FileItem folder = new FileItem(entry.getKey());
            folder.setTotalSize(entry.getValue());
            found.add(folder);
        }
        FileUtils2.openFile(found, 1, 0, null, null);
    }
}
