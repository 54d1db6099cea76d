/*
 * Runs a file scan inside a dialog. The start button launches a background thread that hands the
 * storage root to a ShortcutHelper, passes its tasks to keep(), then calls stopExecution(), which
 * can post message 1 to the dialog's handler. On message 1 the handler stores the found list on
 * the application object and opens FileListActivity. The cancel button and stopExecution() both
 * change the stopped flag while holding the helper executor's monitor. start() must be called
 * after construction to wire the buttons and show the dialog.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import app.base.BaseToastDialog;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.filelist.FileListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A scan tool's dialog: its start button collects the storage's files, keep() picks the ones the
 * tool finds, and the file list shows them.
 */
public class BaseExitActivity extends BaseToastDialog {

    TextView addPathEntries;
    Button btnSetting;
    Handler handler2;
    ShortcutHelper host;

    boolean stopped;
    PreferenceStore app;
    View rootView;
    /**
     * Filled by keep() on the scan thread and read by the handler; if it is empty, a toast is
     * shown instead of the file list.
     */
    List found = new ArrayList();

    public BaseExitActivity(Context context, int layout) {
        super(context);
        app = (PreferenceStore) context.getApplicationContext();
        // 1 is Window.FEATURE_NO_TITLE; together with the transparent ColorDrawable(0) background,
        // only the inflated layout shows.
        requestWindowFeature(1);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        rootView = getLayoutInflater().inflate(layout, null);
        setContentView(rootView);
        addPathEntries = (TextView) rootView.findViewById(R.id.txt_info);
        btnSetting = (Button) rootView.findViewById(R.id.btn_alter);
        // Built without a Looper argument, so it runs on the looper of the thread that constructs
        // the dialog.
        handler2 = new Handler() {
            public void handleMessage(Message msg) {
                if (msg.what == 3) {
                    // Message 3 carries a number in arg1, which is shown as text in txt_info.
                    addPathEntries.setText(String.valueOf(msg.arg1));
                } else if (msg.what == 1) {
                    if (found.size() > 0) {
                        app.completedTasks = found;
                        getContext().startActivity(new Intent(getContext(), FileListActivity.class));
                    } else {
                        Toast.makeText(getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    // The dialog closes after message 1 whether or not anything was found.
                    cancel();
                }
            }
        };
        host = new ShortcutHelper(app, handler2);
    }

    public void start(Handler handler) {
        rootView.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sets the flag under the same lock that stopExecution() holds.
                synchronized (host.executor) {
                    stopped = true;
                }
                host.cancel();
                host.executor.shutdownNow();
                // Drops a completion message that is already queued, so a cancelled scan does not
                // open the file list.
                handler2.removeMessages(1);
                cancel();
            }
        });
        rootView.findViewById(R.id.btn_stop).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike cancel, stop goes through stopExecution(), which can still post message
                // 1.
                host.cancel();
                stopExecution();
            }
        });
        btnSetting.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Disabled so that a second click cannot start another scan thread.
                btnSetting.setEnabled(false);
                new Thread() {
                    public void run() {
                        // The thread passes itself to the helper; keep() runs only if host.tasks
                        // is non-null afterwards.
                        host.execute(app.internalRoot, this);
                        if (host.tasks != null) keep(host.tasks);
                        stopExecution();
                    }
                }.start();
            }
        });
        requestShow();
    }

    /** picks what the tool looks for out of the storage's files into found */
    void keep(List files) {
    }

    // Flattened state machine: under the executor's lock, checks the stopped flag, then marks it,
    // shuts the shared executor down and notifies the handler.
    void stopExecution() {
        synchronized (this.host.executor) {
            String s = "\u06e2\u06e4\u06e8\u06e8\u06dc\u06eb\u06d9\u06e7\u06e6\u06e0\u06db\u06e1\u06e0\u06db\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7";
            while (true) {
                // The hash of s, XORed with a constant, selects a case. A match either sets s and
                // continues, or breaks to the return. An unmatched hash loops again with s
                // unchanged.
                switch (s.hashCode() ^ 0x9c18d9e0) {
                    case -1973516148:
                        s = "\u06e6\u06d8\u06d9\u06e6\u06da\u06d7\u06e6\u06da\u06e1\u06db\u06db\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06e6\u06e8\u06e7\u06e4\u06e7\u06d8\u06e8\u06d8";
                        continue;
                    case -1142657612:
                        s = this.stopped
                                ? "\u06d7\u06df\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06e5\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e0\u06e7\u06da\u06d6\u06e8\u06e2\u06e8\u06e7\u06eb\u06e8"
                                : "\u06d9\u06d6\u06df\u06df\u06e7\u06e7\u06e1\u06da\u06e0\u06e8\u06d6\u06db\u06d9\u06ec\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06e5\u06df\u06db\u06e0\u06e0\u06dc\u06d8";
                        continue;
                    case -273175586:
                        break;
                    case 417612191:
                        // This is the only branch that shuts down the executor and posts message
                        // 1.
                        this.stopped = true;
                        this.host.executor.shutdownNow();
                        this.handler2.sendEmptyMessage(1);
                        break;
                    default:
                        continue;
                }
                return;
            }
        }
    }
}
