/*
 * Handles messages on the handler's thread, branching on msg.what: 1 ends a scan, 2 installs
 * loaded items and restores the list position, 21 refreshes the list and header text, and any
 * other value updates the scan status views. All branches reach the activity and its list state
 * through the shared adapter, including the items, the stack of remembered positions and the
 * summary name. Message 1 posts 2 when the presenter is pending, and the status branch posts 22 to
 * itself. Lists of 20000 or more items are searched by a Worker thread instead of the handler's
 * thread.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import app.model.AppConfig;
import app.model.FileItem;
import app.fileuri.LocalResourceHandler;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.util.List;

class ScanResultHandler extends Handler {
	/**
	 * Every branch reads and changes the activity's state through this adapter.
	 */
	final AbstractPageActivity.PageAdapter adapter;

	ScanResultHandler(final AbstractPageActivity.PageAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void handleMessage(Message msg) {
		// Every value other than 1, 2 and 21, including 22, goes to messageType22.
		int what = msg.what;
		if (what == 1) {
			messageType1();
		} else if (what == 2) {
			messageType2(msg);
		} else if (what == 21) {
			messageType21();
		} else {
			messageType22();
		}
	}

	/**
	 * Scan finished: reset counters and report the result
	 */
	private void messageType1() {
		AbstractPageActivity activity = adapter.activity;
		FileInfoApp presenter = activity.presenter;
		presenter.listener.onScanFinished(presenter);
		activity.fileCount = 0;
		activity.totalSize = 0L;
		AbstractPageActivity.setScanning(activity, false);
		AbstractPageActivity.setProgress(activity, 0);
		FileUtils2.refresh();

		// A state of -1 skips the whole report, and the toast is shown only when the state is 1.
		int state = FileUtils2.getState();
		if (state != -1) {
			Context context = activity.context;
			activity.notifyPending = false;
			StringBuilder builder = new StringBuilder();
			if (FileUtils2.getState() == 1) {
				builder.append(Strings.lookupText("", ""));
			}
			// The count is appended only when it is positive. For example, a count of 3 adds a
			// looked-up label and then "3".
			if (FileUtils2.count > 0) {
				builder.append(Strings.lookupText("", ""));
				builder.append(FileUtils2.count);
			}
			if (state == 1) {
				Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT).show();
			}
			FileUtils2.refresh();
		}

		if (presenter.pending) {
			// An empty message leaves obj null and arg1 0, so messageType2 will set items to null
			// and push position 0.
			activity.handler.sendEmptyMessage(2);
		}
	}

	/**
	 * Set the loaded items and restore the list position
	 * @param msg obj holds the items, arg1 the position to remember (-1 goes back, -2 keeps the history)
	 */
	private void messageType2(Message msg) {
		// Unchecked cast, so the sender must put a List of FileItem in obj.
		adapter.activity.items = (List<FileItem>) msg.obj;
		adapter.reload();

		int position = msg.arg1;
		List<Integer> selected = adapter.selected;
		// An arg1 of -1 pops the last remembered position and scrolls to it. For example, the
		// stack [4, 12] scrolls to 12 and leaves [4].
		if (position == -1) {
			if (selected != null && !selected.isEmpty()) {
				AdapterView<?> listView = adapter.activity.listView;
				listView.setSelection(selected.get(selected.size() - 1));
				selected.remove(selected.size() - 1);
			}
		} else {
			if (position != -2) {
				adapter.selected.add(Integer.valueOf(position));
			}
			// Because && binds tighter than ||, this scrolls to the top when the stack is non-null
			// and empty, or when the position is anything but -2.
			if (selected != null && selected.size() == 0 || position != -2) {
				adapter.activity.listView.setSelection(0);
			}
		}

		List<FileItem> items = adapter.activity.items;
		// Auto-selection needs more than ten items, no current selection, a summary name and fewer
		// than 20000 items. The first item whose name equals the summary is scrolled to and
		// selected.
		if (items != null && items.size() > 10 && AbstractPageActivity.getSelectionCount(adapter.activity) == 0
				&& adapter.summary != null && adapter.activity.items.size() < 20000) {
			for (int i = 0; i < adapter.activity.items.size(); i++) {
				if (adapter.activity.items.get(i).getName().equals(adapter.summary)) {
					adapter.activity.listView.setSelection(i);
					AbstractPageActivity.selectRow(adapter.activity, i);
					break;
				}
			}
		}

		AbstractPageActivity activity = adapter.activity;
		// The title is rebuilt only when it is pending and the config shows names.
		boolean updateTitle = activity.titlePending && activity.presenter.config.showName;
		if (updateTitle) {
			activity.updateTitle();
			activity.titleView.setText(activity.getName2());
		}
		activity.showLoading(false);
		// the listing is in place: a callback's reset() (a preview or a delete that changed files) reloads it
		activity.pendingRefresh = true;
	}

	/**
	 * Refresh the list and the header text
	 */
	private void messageType21() {
		adapter.reload();
		adapter.label.refresh();

		AbstractPageActivity activity = adapter.activity;
		LocalResourceHandler second = LocalResourceHandler.getInstanceFor(1);
		// Instance 1 is checked before the default instance, so if both match only the first text
		// is set.
		if (activity.getPath().equals(second.getSource()) && second.getEntry() != null) {
			activity.progressView.setText(Strings.lookupText("", ""));
		} else if (activity.getPath().equals(LocalResourceHandler.getInstance().getSource())
				&& LocalResourceHandler.getInstance().getEntry() != null) {
			activity.progressView.setText(Strings.lookupText("", ""));
		}

		List<FileItem> items = adapter.activity.items;
		if (items != null && items.size() > 10 && AbstractPageActivity.getSelectionCount(adapter.activity) == 0
				&& adapter.summary != null && adapter.activity.items.size() < 20000) {
			for (int i = 0; i < adapter.activity.items.size(); i++) {
				if (adapter.activity.items.get(i).getName().equals(adapter.summary)) {
					adapter.activity.listView.setSelection(i);
					AbstractPageActivity.selectRow(adapter.activity, i);
					break;
				}
			}
		}

		// very long lists are searched in the background
		List<FileItem> allItems = adapter.activity.items;
		// This is the complementary bound to the check above, so only lists of 20000 or more items
		// start the worker thread.
		if (allItems != null && allItems.size() > 10 && AbstractPageActivity.getSelectionCount(adapter.activity) == 0
				&& adapter.summary != null && !(adapter.activity.items.size() < 20000)) {
			new Worker(this).start();
		}
	}

	/**
	 * Update the scan status views
	 */
	private void messageType22() {
		AbstractPageActivity activity = adapter.activity;
		FileInfoApp presenter = activity.presenter;
		// An entry in the process status for the current path marks a scan of that path as
		// running.
		if (presenter.getProcessStatus().get(activity.getPath()) != null) {
			presenter.listener.onScanStarted(presenter);
			activity.progressView.setVisibility(View.VISIBLE);
			AbstractPageActivity.setRefreshing(activity, true);
			AbstractPageActivity.setLoadingVisible(activity, false);
			// Posting 22 again keeps the status updating while the presenter is busy and the bar
			// is visible. The loop stops once either condition fails or the entry is gone.
			if (presenter.busy && activity.progressBar.getVisibility() == View.VISIBLE) {
				activity.handler.sendEmptyMessage(22);
			}
		} else {
			activity.statusText.setText("");
			activity.enabled = true;
			if (AppConfig.getInstance().isHasSdCardPathPresent()) {
				AbstractPageActivity.setLoadingVisible(activity, true);
			}
		}
	}

	/**
	 * Background thread started by messageType21. It keeps the handler so its run method can reach
	 * the adapter.
	 */
	private static class Worker extends Thread {
		private final ScanResultHandler handler;

		private Worker(ScanResultHandler handler) {
			this.handler = handler;
		}

		@Override
		public void run() {
			// Control moves by switching on a value computed from this string. Each case either
			// returns or assigns a new string and loops again.
			String escape = "\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06dc\u06df\u06e8\u06e6\u06ec\u06dc\u06d8\u06e2\u06e6\u06db\u06d9\u06ec\u06e5\u06ec\u06e1\u06d9";
			while (true)
				switch (escape.hashCode() ^ 0x24e ^ 0x815b7e07) {
				case -1049674051:
					return;
				case 660954994:
					// This refresh runs on the worker thread, not on the handler's thread.
					handler.adapter.refresh();
					escape = "\u06e6\u06db\u06e2\u06da\u06e0\u06ec\u06da\u06e6\u06d8\u06ec\u06d9\u06dc\u06da\u06dc\u06ec\u06ec\u06e0\u06d6";
					continue;
				case 1186719036:
					escape = "\u06d6\u06d8\u06e1\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06e7\u06d7\u06dc\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8";
					continue;
				}
		}
	}
}
