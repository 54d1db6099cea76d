/*
 * Shows a borderless dialog with live file-search progress and opens the results screen when the
 * search ends. startSearch shows the dialog and runs SearchManager.search on a new thread, whose
 * SearchListener posts progress messages to messageHandler; a final message tells the handler
 * whether anything was found. The handler stores the found list in the shared FileInfoApp,
 * launches ResultActivity and closes the dialog. A second, non-cancelable ProgressDialog covers
 * the case where progress reports a count of -1, and the back key on it stops the search on the
 * sixth press.
 */
package app.settings;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.links.SearchSettings;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.ui.ResultActivity;
import com.zenbevo.fileinfo.utils.SearchManager;

import java.util.List;

public class SearchProgressDialog extends BaseToastDialog {
    /**
     * Runs on the search thread, so it passes data to the UI only through messageHandler and the
     * count fields.
     */
    class SearchListener implements SearchManager.SearchCallback {
        SearchListener() {
        }

        @Override
        public void onProgress(int directoryCount, int fileCount, int foundFileCount, String currentPath) {
            Message msg = new Message();
            msg.what = 1;
            msg.arg1 = foundFileCount;
            msg.obj = currentPath;
            // The directory count travels both in this field and in arg2, while the file count
            // travels only in the fileCount field, which the handler reads when the message
            // arrives.
            SearchProgressDialog.this.directoryCount = directoryCount;
            msg.arg2 = directoryCount;
            SearchProgressDialog.this.fileCount = fileCount;
            SearchProgressDialog.this.messageHandler.sendMessage(msg);
        }
    }

    /**
     * Set by startSearch and cleared by stopSearch; when false, a finished search with results
     * opens no result screen.
     */
    boolean searching;
    Button stopButton;
    TextView directoryCountText;
    TextView fileCountText;
    TextView pathText;
    TextView titleText;
    int directoryCount = 0;
    int fileCount = 0;
    ProgressDialog progressDialog;
    FileInfoApp searchState;
    int searchMode = 1;
    /**
     * Back presses seen on progressDialog since startSearch, held between 0 and 5.
     */
    int backPressCount;

    // what 1: progress update from the search, what 2: search finished (arg1 == 1 means results found)
    Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                TextView textView = SearchProgressDialog.this.titleText;
                textView.setText("" + msg.arg1);
                // A -1 from either count switches from the count display to the modal
                // progressDialog and blanks the path.
                if (msg.arg2 == -1 || SearchProgressDialog.this.fileCount == -1) {
                    SearchProgressDialog.this.pathText.setText("");
                    String message = SearchProgressDialog.this.context.getString(R.string.txt_toast_10);
                    SearchProgressDialog.this.progressDialog.setMessage(message);
                    SearchProgressDialog.this.progressDialog.show();
                    return;
                }
                TextView textView2 = SearchProgressDialog.this.directoryCountText;
                textView2.setText(StringDecoder.decode("", "") + msg.arg2);
                TextView textView3 = SearchProgressDialog.this.fileCountText;
                textView3.setText(StringDecoder.decode("", "") + SearchProgressDialog.this.fileCount);
                String path = (String) msg.obj;
                // An empty or null path leaves the last shown path in place.
                if (path != null && !path.equals("")) {
                    SearchProgressDialog.this.pathText.setText(path);
                    return;
                }
                return;
            }
            if (msg.what == 2) {
                // Cancels the manager and the modal dialog whatever the outcome.
                SearchManager.getInstance().cancel();
                SearchProgressDialog.this.progressDialog.cancel();
                // Found results are copied from items into completedTasks before ResultActivity
                // starts.
                if (SearchProgressDialog.this.searching && msg.arg1 == 1) {
                    SearchProgressDialog.this.searchState.completedTasks = SearchProgressDialog.this.searchState.items;
                    Intent intent = new Intent(SearchProgressDialog.this.context, ResultActivity.class);
                    SearchProgressDialog.this.context.startActivity(intent);
                    Toast.makeText(SearchProgressDialog.this.context, R.string.txt_search_progress_4, Toast.LENGTH_SHORT).show();
                } else if (msg.arg1 != 1) {
                    Toast.makeText(SearchProgressDialog.this.context, R.string.txt_search_progress_5, Toast.LENGTH_SHORT).show();
                }
                SearchProgressDialog.this.cancel();
            }
        }
    };

    public SearchProgressDialog(final Context context) {
        super(context);
        // Feature 1 removes the title bar, and a ColorDrawable of 0 makes the window background
        // transparent.
        requestWindowFeature(1);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);
        View v = getLayoutInflater().inflate(R.layout.dialog_search_progress, null);
        this.stopButton = (Button) v.findViewById(R.id.btnStopSearch);
        this.titleText = (TextView) v.findViewById(R.id.txt_search_progress_title);
        this.fileCountText = (TextView) v.findViewById(R.id.txt_search_progress_file_count);
        this.directoryCountText = (TextView) v.findViewById(R.id.txt_search_progress_directory_count);
        this.pathText = (TextView) v.findViewById(R.id.txt_search_progress_path);
        this.stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Stops the manager before the dialog closes.
                SearchManager.getInstance().cancel();
                SearchProgressDialog.this.showToastText(StringDecoder.decode("", ""));
                SearchProgressDialog.this.cancel();
            }
        });
        setContentView(v);
        this.progressDialog = new ProgressDialog(context);
        this.progressDialog.setCanceledOnTouchOutside(false);
        this.progressDialog.setCancelable(false);
        // progressDialog cannot be cancelled, so this listener is the only way out of it by key.
        this.progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Key code 4 is the back key.
                if (keyCode == 4) {
                    int i = SearchProgressDialog.this.backPressCount;
                    int i2 = 5;
                    // Counts run 0 to 5 and then stay at 5, so presses one to five only show a
                    // toast and the sixth calls stopSearch.
                    if (i >= 5) {
                        SearchProgressDialog.this.stopSearch();
                    } else {
                        SearchProgressDialog searchProgressDialog = SearchProgressDialog.this;
                        int i3 = searchProgressDialog.backPressCount;
                        int i4 = i3 + 1;
                        searchProgressDialog.backPressCount = i4;
                        if (i4 < 5) {
                            i2 = i4;
                        }
                        searchProgressDialog.backPressCount = i2;
                        Toast.makeText(context, R.string.txt_search_progress_3, Toast.LENGTH_SHORT).show();
                    }
                }
                // Returning false leaves the key event unconsumed.
                return false;
            }
        });
    }

    /**
     * Clearing searching first makes the later finish message skip opening results.
     */
    void stopSearch() {
        this.searching = false;
        this.progressDialog.cancel();
        cancel();
    }

    /**
     * Resets the back-press count and sets searching before the dialog is shown and the worker
     * thread starts.
     */
    void startSearch(final SearchSettings settings, final FileInfoApp app, final int mode) {
        this.searchState = app;
        this.backPressCount = 0;
        this.searching = true;
        requestShow();
        final SearchListener listener = new SearchListener();
        SearchManager.getInstance().start();
        new Thread() {
            @Override
            public void run() {
                SearchManager.getInstance().setSettings(settings);
                // Passes the Thread itself, and app cast to PreferenceStore, to the search.
                final List result = SearchManager.getInstance().search(settings.getDirectoryPath(), listener, mode, this, (PreferenceStore) app);
                Message msg = new Message();
                // A null or empty list both count as nothing found (arg1 2); a list is stored in
                // app.items before the message is sent.
                if (result != null && result.size() > 0) {
                    msg.arg1 = 1;
                    app.items = result;
                } else {
                    msg.arg1 = 2;
                }
                msg.what = 2;
                SearchProgressDialog.this.messageHandler.sendMessage(msg);
            }
        }.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            // While the run state is 1 the back key only shows a toast and keeps the dialog open;
            // otherwise it closes the dialog without calling SearchManager.cancel.
            if (SearchManager.getInstance().getRunState() == 1) {
                Toast.makeText(this.context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            } else {
                cancel();
            }
        }
        return false;
    }
}
