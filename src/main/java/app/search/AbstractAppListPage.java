/*
 * Turns one main-thread Handler into the page's switchboard: the menu, the sort dialog, the
 * loading threads and the backup all post message codes to it, and it answers with list refreshes,
 * check changes, sorts or a backup thread. Two AppAdapters hold the user-app and system-app tabs,
 * and shownAdapter decides which tab the ListView, the check-all codes, the backup and item taps
 * act on. onCreate wires the buttons and search box, then posts 8 so the first load starts at
 * once. Loaded apps reach the screen only when code 1 copies each adapter's items into its shown
 * list.
 */
package app.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AppInfoHolder.AppInfo;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import com.zenbevo.fileinfo.utils.SysCacheManage;

import java.util.ArrayList;
import java.util.List;

import app.settings.ApkInfoDialog;
import app.settings.AppManageMenu;
import app.settings.AppSortDialog;
import app.settings.FileInfoApp;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

/**
 * The app manager's page: the installed user apps and system apps (two tabs), found by the search
 * box, sorted, shown with their info, and backed up as APKs into rootPath. Its handler takes the
 * menu's messages (8 reload, 10/11 uncheck/check all, 16 back up the checked, 20 sort), the sort
 * dialog's (21..25), the lists' (1 ready) and the backup's (14 progress, 15 done).
 */
public abstract class AbstractAppListPage extends BaseActivity {
    /**
     * Static and replaced on every onCreate; the handler reads its currentListSort for the dialog
     * (20) and asks it to sort (21..25).
     */
    public static SysCacheManage cacheManager;
    /**
     * isRunning is set when a load starts on code 8.
     */
    public boolean isRunning, requiresAccess;
    /**
     * Internal storage root with a trailing slash, so a file name can be appended directly.
     */
    public String rootPath;
    public AppAdapter primaryAdapter = new AppAdapter(), secondaryAdapter = new AppAdapter();
    /**
     * Starts on the first tab, matching the show(primaryAdapter) call in onCreate.
     */
    AppAdapter shownAdapter = primaryAdapter;
    SearchTextWatcher watcher;
    ListView listView;

    /**
     * Created with the no-argument constructor while the activity is built, so it runs its
     * messages on that thread's Looper, the UI thread.
     */
    public Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // Both tabs refresh together, because one ready message covers both lists.
                primaryAdapter.refresh();
                secondaryAdapter.refresh();
            } else if (msg.what == 8) {
                isRunning = true;
                new QueryAllThread(watcher).start();
            } else if (msg.what == 10 || msg.what == 11) {
                // Code 11 checks and 10 unchecks, but only the rows of the visible tab; the other
                // tab keeps its checks.
                for (AppInfo info : shownAdapter.shown) info.checked = msg.what == 11;
                shownAdapter.notifyDataSetChanged();
            } else if (msg.what == 16) {
                // Only checked rows of the visible tab are collected; with none checked, an empty
                // list is still handed to ScanThread.
                List checked = new ArrayList();
                for (AppInfo info : shownAdapter.shown) if (info.checked) checked.add(info);
                // The FileCopyTask gets this handler, which is where the backup's progress and
                // done codes are handled.
                new ScanThread(AbstractAppListPage.this, new FileCopyTask(context, this), checked).start();
            } else if (msg.what == 15) {
                // The toast text is the decoded prefix followed by the number in msg.arg1.
                Toast.makeText(context, StringDecoder.decode("", "") + msg.arg1, Toast.LENGTH_SHORT).show();
            } else if (msg.what == 20) {
                // The dialog preselects the current sort and posts 21..25 back to this handler.
                new AppSortDialog(context).setSortOption(cacheManager.currentListSort, this);
            } else if (msg.what > 20 && msg.what <= 25) {
                // Subtracting 20 maps the codes to options 1..5, e.g. 23 gives 3. It sorts the
                // items lists of both tabs, not shown, so the rows change only after a refresh
                // copies items again.
                cacheManager.appSort(msg.what - 20, this, primaryAdapter.items, secondaryAdapter.items);
            }
        }
    };

    /** an app list; items is filled by the query threads, shown is what the list shows since the last refresh */
    public class AppAdapter extends RowAdapter {
        public List<AppInfo> items = new ArrayList<>();
        List<AppInfo> shown = new ArrayList<>();

        /**
         * Taking a fresh copy means later additions to items do not alter the rows the ListView is
         * showing until the next refresh.
         */
        void refresh() {
            shown = new ArrayList<>(items);
            notifyDataSetChanged();
        }

        public List rows() {
            return shown;
        }

        public View getView(int position, View view, ViewGroup parent) {
            // A recycled row is reused and only its contents are replaced.
            if (view == null) view = getLayoutInflater().inflate(R.layout.main_app_manage_item, parent, false);
            final AppInfo info = shown.get(position);
            ((ImageView) view.findViewById(R.id.img_icon)).setImageDrawable(info.icon);
            ((TextView) view.findViewById(R.id.txt_name)).setText(info.packageName);
            ((TextView) view.findViewById(R.id.txt_info)).setText(FileInfoUtils.formatFileSize(info.size));
            CheckBox check = (CheckBox) view.findViewById(R.id.checkBox);
            check.setChecked(info.checked);
            // The listener is set on each bind, so a recycled checkbox writes to the info of the
            // row it now shows, not to an earlier one.
            check.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    info.checked = ((CheckBox) v).isChecked();
                }
            });
            return view;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_app_manage);
        PreferenceStore app = (PreferenceStore) getApplicationContext();
        cacheManager = new SysCacheManage(this);
        rootPath = app.internalRoot.getPath() + "/";
        listView = (ListView) findViewById(R.id.listView);
        show(primaryAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the shown list of whichever tab is active.
                new ApkInfoDialog(context).showAppInfo(shownAdapter.shown.get(position));
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_more).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The menu gets the handler, so its choices come back as codes 8, 10, 11, 16 and
                // 20.
                AppManageMenu menu = new AppManageMenu(context, (FileInfoApp) getApplicationContext(), handler);
                menu.setupMenu();
                menu.showAsDropDown(v);
            }
        });
        findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                show(primaryAdapter);
            }
        });
        findViewById(R.id.btn_2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                show(secondaryAdapter);
            }
        });
        watcher = new SearchTextWatcher(this);
        ((EditText) findViewById(R.id.edit_input)).addTextChangedListener(watcher);
        // The first load goes through the same path as a reload from the menu.
        handler.sendEmptyMessage(8);
    }

    /**
     * Switching tabs changes both what the list draws and what the handler's check-all and backup
     * codes act on.
     */
    void show(AppAdapter adapter) {
        shownAdapter = adapter;
        listView.setAdapter(adapter);
    }
}
