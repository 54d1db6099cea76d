package app.search;

import app.base.BaseToastDialog;
import app.model.FileItem;
import app.settings.PreferenceStore;
import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class ClassifyDialog extends BaseToastDialog {

    Button searchButton;
    TextView statusText2;
    List results;
    ExecutorService executor;
    int scanDepth;
    Handler handler27;
    boolean cancelled2;
    PreferenceStore scanner;

    private void collectMatches(final String[] qlist, final List all, final long minSize) {
        // Reset before the cancel check, so even a cancelled call clears earlier matches.
        results = new ArrayList<>();
        final int count = all.size();
        if (cancelled2) {
            return;
        }

        // Filters the items by suffix and size on the executor, then sorts the matches
        // and notifies the handler unless the search was stopped.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Suffixes are the outer loop, so an item matching two suffixes is added twice.
                for (String suffix : qlist) {
                    for (int index = 0; index < count; index++) {
                        // Stopping here skips the handler message and leaves partial matches in
                        // results.
                        if (cancelled2 || executor.isShutdown()) {
                            return;
                        }
                        if (!((FileItem) all.get(index)).getName().endsWith(suffix)) {
                            continue;
                        }
                        // A negative size means no size filter.
                        if (minSize >= 0 && !(minSize < ((FileItem) all.get(index)).getSize())) {
                            // Only sizes above minSize pass; an item of exactly minSize is
                            // dropped.
                            continue;
                        }
                        FileItem item = (FileItem) all.get(index);
                        results.add(item);
                    }
                }

                List list = results;
                if (list != null && list.size() > 1) {
                    scanDepth = scanner.getLabel();
                    FileUtils2.collect(results, scanDepth, 0, null, null);
                }

                // Checked again since stopping may happen while matches are processed.
                if (!cancelled2 && !executor.isShutdown()) {
                    handler27.sendEmptyMessage(1);
                }
            }
        });
    }

}
