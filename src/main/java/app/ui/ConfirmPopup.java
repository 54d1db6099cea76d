/*
 * Shows a loading dialog, then reports outcomes as text in a given TextView or, without one, as a
 * short toast. The constructor builds a Handler whose message codes each cancel the dialog and
 * pick a result string; some of them also send code 3 or 14 to the parent handler, but only while
 * loading is set. splitItems, which the constructor calls with a null view, sets loading, opens
 * the dialog, resets index and rebuilds the items list that code 92 walks one entry per message.
 * The constructor then checks the preference store and shows a message when level 5 is absent.
 */
package app.ui;

import app.settings.LoadingDialog;
import app.settings.PreferenceStore;
import app.settings.Strings;

import app.dialog2.ObfuscatedConstants;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import java.util.ArrayList;
import java.util.List;

public class ConfirmPopup {
    Context context;
    Handler parentHandler;
    Handler uiHandler;
    TextView showText;

    String code;
    String name;
    String label;

    /**
     * Filled by splitItems and read in order by code 92, which uses index as the next position to
     * post.
     */
    List items;

    /**
     * Set true by splitItems; while true, the handler's finishing cases forward a code to
     * parentHandler.
     */
    boolean loading = false;
    private LoadingDialog loadingDialog;
    /**
     * Position of the next items entry to post; reset to 0 by splitItems and advanced by code 92
     * after each post.
     */
    int index = 0;

    public ConfirmPopup(Context context, final PreferenceStore prefs, Handler parentHandler, String code, String name, String label) {
        this.context = context;
        this.parentHandler = parentHandler;
        this.code = code;

        this.name = name;
        this.label = label;

        // Created with no Looper argument, so it is bound to the thread that runs this
        // constructor, which must have one; every message is handled on that thread.
        uiHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                int what = msg.what;

                switch (what) {
                    case 80: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        showMessage(context.getString(R.string.PaidQuery_3));
                        return;
                    }

                    case 81: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        if (loading) {
                            parentHandler.sendEmptyMessage(3);
                        }
                        showMessage(context.getString(R.string.PaidQuery_4));
                        return;
                    }

                    case 72: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        showMessage(context.getString(R.string.PaidQuery_3));
                        return;
                    }

                    case 92: {
                        // post the next queued item, or finish once all are sent
                        final int count = items.size();
                        final int position = index;

                        // With two items and index 0, three 92 messages post item 0 (index becomes
                        // 1), post item 1 (index becomes 2), then take the finishing path below,
                        // since 2 > 2 fails.
                        if (count > position) {
                            postMessage((String) items.get(position));
                            index++;
                            return;
                        }

                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        if (loading) {
                            parentHandler.sendEmptyMessage(3);
                        }
                        showMessage(context.getString(R.string.PaidQuery_4));
                        return;
                    }

                    case 13: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        if (loading) {
                            parentHandler.sendEmptyMessage(3);
                        }
                        showMessage(context.getString(R.string.PaidQuery_4));
                        return;
                    }

                    // This finishing case forwards code 14 instead of 3 and shows a different
                    // string.
                    case 95: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        if (loading) {
                            parentHandler.sendEmptyMessage(14);
                        }
                        showMessage(context.getString(R.string.PaidQuery_5));
                        return;
                    }

                    case 98: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        showMessage(context.getString(R.string.BmCode_5));
                        return;
                    }

                    case 97: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        showMessage(context.getString(R.string.PaidQuery_3));
                        return;
                    }

                    case 90: {
                        if (loadingDialog != null) {
                            loadingDialog.cancel();
                        }
                        if (loading) {
                            parentHandler.sendEmptyMessage(3);
                        }
                        showMessage(context.getString(R.string.PaidQuery_4));
                        return;
                    }

                }

            }
        };

        // Passing null clears showText, so messages from here on appear as toasts unless
        // splitItems is called again with a view.
        splitItems(null);

        // Runs after splitItems, so the dialog has already been requested when this message is
        // shown.
        if (!prefs.storageInfo.hasLevel(5)) {
            showMessage(context.getString(R.string.PaidQuery_2));
            return;
        }
    }

    private void postMessage(final String item) {
        // A null item becomes message 5 on uiHandler; an empty item returns without doing
        // anything.
        if (item == null) {
            uiHandler.sendEmptyMessage(5);
            return;
        }

        if (item.equals("")) {
            return;
        }

    }

    public void splitItems(TextView showText) {
        loading = true;
        this.showText = showText;

        System.currentTimeMillis();

        // Opens the dialog before the list is rebuilt, so it is up while the later steps run.
        showDialog(Strings.lookupText("", ""));

        this.index = 0;

        items = new ArrayList();

        int start = 0;
        // Each pass searches for the separator from start, adds the text before it and moves start
        // past it; the loop ends when no match is found, when start would go negative, or on any
        // exception from indexOf or substring.
        while (true) {

            try {

                int breaker = "".indexOf("", start);

                if (breaker > -1) {
                    items.add(("".substring(start, breaker)));
                    start = breaker + 1;
                    if (start >= 0) {
                        continue;
                    }
                }
                break;
            } catch (Exception e) {
                break;
            }

        }

        // A null code is replaced here, so later uses see a non-null string.
        if (code == null) {
            code = "";
        }

        String deviceName = Build.MODEL;

        // A null model skips this check and falls through to the two lookups below.
        if (deviceName != null) {
            if (deviceName.equals("")) {
                String constant = ObfuscatedConstants.stringConst1;
                Strings.lookupText("", "");
                return;
            }
        }

        Strings.lookupText("", "");

        String constant = ObfuscatedConstants.stringConst1;
        Strings.lookupText("", "");
    }

    void showMessage(String message) {
        // A set view is made visible before its text is replaced, in case it was hidden.
        View view = showText;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            showText.setText(message);
            return;
        }

        // Without a view the message goes to a short toast on the stored context.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    void showDialog(String message) {
        try {

            // One dialog is created lazily and reused; it is shown only if it is not already on
            // screen, so repeated calls do not stack dialogs.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(context);
            }

            if (!loadingDialog.isShowing()) {
                loadingDialog.showWithButton(message, null,
                        0, false);
            }
        } catch (Exception e) {
            // Any failure while creating or showing the dialog is dropped, so the caller continues
            // without it.
            return;
        }
    }

}
