/*
 * Shows one list of FileItem rows, chosen by the intent's mode: for most modes, a list the
 * application object already holds; for mode 18, the live results of a FileSearcher run over the
 * internal storage root. Both paths end in show(), which swaps the items field and refreshes the
 * RowAdapter, whose rows() and getView() read that field. Row checkboxes write straight into each
 * FileItem's checked flag, and the delete button rebuilds the list from those flags. onDestroy
 * resets the searcher when one was made.
 */
package com.zenbevo.fileinfo.filelist;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.StringCodec;
import app.model.FileItem;
import app.search.FileSearcher;
import app.settings.PreferenceStore;

/**
 * The file list by mode: the lists the tools and cleaners hand over in
 * the app (26, 27, 29 fileList; 5, 6, 7 currentItems; the others completedTasks), or the quick
 * search (18) over the storage root. Rows open on a click; the checked ones are deleted.
 */
public class FileListActivity extends BaseActivity {
    /**
     * Read once in onCreate; with no extra in the intent it is 0, which falls through to
     * completedTasks.
     */
    public int mode;
    public List items = new ArrayList();
    public FileSearcher searcher;
    PreferenceStore app;
    EditText searchEdit;
    RowAdapter adapter;

    /**
     * Created with no looper argument, so it runs on the thread that builds the activity, the main
     * thread; search results reach the screen through it from the search thread.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // A copy of matchedItems is shown, so the adapter never holds the searcher's own list;
            // message 8 reruns the query with the current text.
            if (msg.what == 1 || msg.what == 9) show(new ArrayList(searcher.matchedItems));
            else if (msg.what == 8) search(searchEdit.getText().toString());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_file_info);
        app = (PreferenceStore) getApplicationContext();
        mode = getIntent().getIntExtra(StringCodec.decode("", ""), 0);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        ListView listView = (ListView) findViewById(R.id.listView);
        adapter = new RowAdapter() {
            public List rows() {
                return items;
            }

            public View getView(int position, View view, ViewGroup parent) {
                if (view == null) view = getLayoutInflater().inflate(R.layout.main_file_info_item, parent, false);
                final FileItem item = (FileItem) items.get(position);
                ((TextView) view.findViewById(R.id.txt_name)).setText(item.getName());
                ((TextView) view.findViewById(R.id.txt_path)).setText(item.getPath());
                CheckBox check = (CheckBox) view.findViewById(R.id.checkBox);
                check.setChecked(item.isChecked());
                // A recycled row view gets a fresh listener bound to this position's item, so a
                // tap never changes the item the view showed before.
                check.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        item.setChecked(((CheckBox) v).isChecked());
                    }
                });
                return view;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FileItem item = (FileItem) items.get(position);
                if (item.isFile()) openFile(item, null, null);
            }
        });
        findViewById(R.id.btn_toolbar_delete).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rows that stay go into a new list passed to show(), rather than being
                // removed from items while it is being iterated.
                List kept = new ArrayList();
                for (Object o : items) {
                    FileItem item = (FileItem) o;
                    if (!item.isChecked() || app.sizeCache.deleteItems(Collections.singletonList(item), "", 0) > 0) kept.add(item);
                }
                show(kept);
            }
        });
        searchEdit = (EditText) findViewById(R.id.edit_input);
        if (mode != 18) {
            searchEdit.setVisibility(View.GONE);
            // For example, mode 26 shows app.fileList, mode 6 shows app.currentItems and mode 0
            // shows app.completedTasks; a null list shows as empty.
            show(mode == 26 || mode == 27 || mode == 29 ? app.fileList : mode >= 5 && mode <= 7 ? app.currentItems : app.completedTasks);
            return;
        }
        searcher = new FileSearcher(app, handler);
        new Thread() {
            public void run() {
                // The search runs on its own thread so that walking the storage does not block the
                // screen.
                searcher.search(app.internalRoot, null, this);
            }
        }.start();
        searchEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
    }

    void search(String text) {
        // Clearing the box empties the list instead of searching for everything; any other text is
        // lowercased before startSearch.
        if (text.length() == 0) show(null);
        else searcher.startSearch(text.toLowerCase(), 0);
    }

    void show(List list) {
        items = list == null ? new ArrayList() : list;
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        if (searcher != null) searcher.reset();
        super.onDestroy();
    }
}
