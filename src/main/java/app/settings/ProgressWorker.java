/*
 * Runs a background pass over the owner activity's items: it totals their size, formats the total
 * for display and posts it to the UI handler. Next, only if the owner still shows the path
 * captured at construction, it reapplies a pending position or a cached mode and syncs the list.
 * It then refreshes views and starts a second thread. Apart from the captured path, all state it
 * reads and writes lives on the owner.
 */
package app.settings;

import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.utils.FileUtils2;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

class ProgressWorker extends Thread {

    ProgressWorker(AbstractPageActivity outerInstance) {
        this.owner = outerInstance;
        // Captured at construction so run() can later tell whether the owner has moved to another
        // item in the meantime.
        this.currentPath = outerInstance.currentItem.getPath();
    }

    @Override
    public void run() {
        List list = owner.items;
        int largeList = 0;
        // Only lists above 200 entries clear the selection first; exactly 200 does not.
        if (list != null && list.size() > 200) {
            largeList = 1;
        }
        if (largeList != 0) {
            owner.resetSelection();
        }

        if (!owner.cancelled && !owner.quietMode) {
            long j = owner.scanEntries();
            owner.totalSize = j;
            FileUtils2.openFile(owner.items, 1, 0, null, null);

            // Human-readable size: bytes, then KB, then MB
            NumberFormat decimalFormat = new DecimalFormat(Strings.lookupText("", ""));
            String str;
            float f2;
            if (j >= 1024L) {
                float f = j / 1024.0F;
                StringBuilder sb = new StringBuilder();
                sb.append(decimalFormat.format(f));
                sb.append(Strings.lookupText("", ""));
                str = sb.toString();
                f2 = f;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(decimalFormat.format(j));
                sb2.append(Strings.lookupText("", ""));
                str = sb2.toString();
                // Setting 1.0 keeps totals under 1024 bytes out of the next scaling step.
                f2 = 1.0F;
            }
            // Example: j = 3145728 gives f2 = 3072, so f3 = 3.0 replaces the first text; j = 500
            // stays in bytes.
            if (f2 >= 1024.0F) {
                float f3 = f2 / 1024.0F;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(decimalFormat.format(f3));
                sb3.append(Strings.lookupText("", ""));
                str = sb3.toString();
            }

            // what = 1 tags the formatted size so the owner's UI handler can tell it apart and
            // show it on its looper's thread.
            Message message = new Message();
            message.what = 1;
            message.obj = str;
            owner.uiHandler.sendMessage(message);
        }

        // Skipped when the owner's current path differs from the captured one, so results are not
        // applied to a different list.
        if (owner.currentItem.getPath().equals(currentPath)) {
            int position = owner.currentIndex;
            if (position > -1) {
                FileUtils2.openFile(owner.items, position, owner.presenter.sortMode, null, null);
                // Reset to -1 so a pending position is applied only once.
                owner.currentIndex = -1;
            } else if (owner.presenter.sortMode == 0) {
                int i = owner.callback.cacheFile;
                // Only these cacheFile values are passed on; any other value skips this call.
                if (i == 1 || i == 2 || i == 3 || i == 4 || i == 7 || i == 8) {
                    if (!owner.cancelled) {
                        FileUtils2.openFile(owner.items, owner.callback.cacheFile, owner.presenter.sortMode, null, null);
                    }
                }
            }
            FileUtils2.syncList(owner.presenter, owner.rootPath, owner.items, owner.callback);
        }

        if (owner.parentEntry == null) {
            FileUtils2.openFile(owner.items, 1, 0, null, null);
        }
        owner.refreshViews();
        new PollThread().start();

        if (owner.presenter.config.location != null
                && owner.presenter.config.location.endsWith(Strings.lookupText("", ""))) {
            Handler handler = owner.handler11;
            if (handler != null) {
                handler.sendEmptyMessage(21);
            }
        }
    }

    final AbstractPageActivity owner;
    final String currentPath;

	class PollThread extends Thread {

		@Override
		public void run() {
			String escape = "\u06dc\u06ec\u06d9\u06e8\u06ec\u06e0\u06eb\u06d7\u06e6\u06d6\u06da\u06e1\u06d8\u06d9\u06eb\u06e6";
			// The loop exits only through the return case; each other case sets a new string,
			// which selects the next case.
			while (true)
				switch (escape.hashCode() ^ 0x11c ^ 0x41672684) {
				case -472364567:
					return;
				case -177171104:
					owner.adapter.refresh();
					escape = "\u06e8\u06d6\u06e1\u06e7\u06e2\u06db\u06e1\u06db\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e2\u06da\u06e2\u06e7\u06dc\u06d8\u06d9\u06e0\u06d7\u06d6\u06dc\u06d8\u06e6\u06db\u06d8";
					continue;
				case 756214026:
					escape = "\u06e2\u06e1\u06e4\u06e4\u06db\u06dc\u06e8\u06dc\u06d8\u06d8\u06e2\u06db\u06e6\u06dc\u06db";
					continue;
				}
		}

	}
}
