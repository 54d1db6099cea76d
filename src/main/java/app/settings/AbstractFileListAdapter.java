/*
 * Shows a flat list of found files, starting from app.completedTasks, and keeps the selection
 * state that the toolbar helpers read: selectionMode, checkedCount and selectedItem. show() is the
 * single way to change the list: it swaps items, rebuilds the one-group groups list, updates the
 * count and always leaves selection mode. SearchHelper and ToolActivity receive this activity and
 * wire the toolbar buttons against its public fields. Results come back through anchor (a narrower
 * search) and layoutTarget (after a delete), and both end in show() or setSelectionMode(false).
 */
package app.settings;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import app.dialog.SearchHelper;
import app.dialog.ToolActivity;
import app.model.FileItem;
import app.scan.FileGroup;
import app.ui.StepCallback;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of found files (the app's completed results): a long press starts the selection, whose
 * toolbar remarks the checked files, shows the one checked file in its folder (SearchHelper) or
 * deletes them (ToolActivity);
 * the search button searches again within the list.
 */
public abstract class AbstractFileListAdapter extends BaseActivity {
    public FileInfoApp app;
    /**
     * Always holds exactly one FileGroup that wraps items, rebuilt by show().
     */
    public List<FileGroup> groups;
    /**
     * Raised and lowered by taps in selection mode, and reset to 0 by setSelectionMode.
     */
    public int checkedCount;
    /**
     * The most recently checked item, or the one left when unchecking brings the count to 1; it is
     * null after a reset.
     */
    public FileItem selectedItem;
    public View remarkButton, locateButton, cancelButton;
    public RemarkDialog remarkDialog;
    public Object checkSource;
    // the delete button and the delete dialog (ToolActivity)
    public View contentLayout;
    public FileInfoEntry controller;
    public boolean isReady;
    public boolean selectionMode;
    public List<FileItem> items;
    TextView countText;
    View toolbar;
    /** msg 19 from the search within the results carries the narrower list; the remark dialog's answers refresh the rows */
    public Handler anchor = new Handler() {
        public void handleMessage(Message msg) {
            // Any other code leaves selection mode, which clears every check and redraws the rows.
            if (msg.what == 19) show((List<FileItem>) msg.obj);
            else setSelectionMode(false);
        }
    };
    /** after a delete the rows of the deleted files go */
    public StepCallback layoutTarget = new StepCallback() {
        public void show() {
        }

        public void reset() {
            // Files whose item no longer exists are dropped; show() then leaves selection mode, so
            // no deleted file stays checked.
            List<FileItem> left = new ArrayList<>();
            for (FileItem item : items) if (item.exists()) left.add(item);
            AbstractFileListAdapter.this.show(left);
        }

        public void setStep(int step) {
        }

        public void setPage(int page) {
        }
    };
    RowAdapter adapter = new RowAdapter() {
        public List rows() {
            return items;
        }

        public View getView(int position, View view, ViewGroup parent) {
            if (view == null) view = getLayoutInflater().inflate(R.layout.main_search_result_item, parent, false);
            FileItem item = items.get(position);
            ((TextView) view.findViewById(R.id.txt_title)).setText(item.getName());
            ((TextView) view.findViewById(R.id.txt_info)).setText(item.getPath());
            CheckBox box = (CheckBox) view.findViewById(R.id.checkBox);
            // Checkboxes appear only in selection mode, and the adapter redraws them whenever the
            // mode changes.
            box.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
            box.setChecked(item.isChecked());
            return view;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.super_search_result);
        app = (FileInfoApp) getApplicationContext();
        countText = (TextView) findViewById(R.id.txt_result_count);
        toolbar = findViewById(R.id.layout_bottom);
        remarkButton = findViewById(R.id.btn_toolbar_remark);
        locateButton = findViewById(R.id.btn_open_parent_directory);
        cancelButton = findViewById(R.id.btn_cancel);
        contentLayout = findViewById(R.id.btn_toolbar_delete);
        ListView list = (ListView) findViewById(R.id.listSearchResult);
        // The count text and the toolbar are looked up first because show() uses both; a null
        // result list becomes an empty one, so items is never null.
        show(app.completedTasks == null ? new ArrayList<FileItem>() : app.completedTasks);
        list.setAdapter(adapter);
        // Both helpers take this activity so they can attach listeners to its toolbar views and
        // read its selection fields.
        SearchHelper.bindListeners(this);
        ToolActivity.deleteSelectedFiles(this);
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                SearchHelper.enterSelectionMode(AbstractFileListAdapter.this);
                // Returning true consumes the long press, so the same touch does not also toggle a
                // check.
                return true;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Outside selection mode a tap does nothing.
                if (!selectionMode) return;
                FileItem item = items.get(position);
                item.setChecked(!item.isChecked());
                checkedCount += item.isChecked() ? 1 : -1;
                selectedItem = item.isChecked() ? item : null;
                // Example: with A then B checked, selectedItem is B; unchecking B leaves the count
                // at 1 and selectedItem null, so the scan finds A.
                if (selectedItem == null && checkedCount == 1) for (FileItem f : items) if (f.isChecked()) selectedItem = f;
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.btn_toolbar_search).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog searches within the current items and posts code 19 with the narrower
                // list to anchor.
                new TwiceSearchDialog(context).showResults(items, anchor);
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void show(List<FileItem> list) {
        items = list;
        groups = new ArrayList<>();
        groups.add(new FileGroup(items));
        countText.setText("" + items.size());
        setSelectionMode(false);
    }

    public void setSelectionMode(boolean on) {
        selectionMode = on;
        toolbar.setVisibility(on ? View.VISIBLE : View.GONE);
        // Checks are cleared on every call, even when turning selection on, so a new selection
        // always starts from zero.
        for (FileItem item : items) item.setChecked(false);
        checkedCount = 0;
        selectedItem = null;
        adapter.notifyDataSetChanged();
    }
}
