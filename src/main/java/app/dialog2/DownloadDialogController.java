/*
 * Keeps the path, server address and flag text given at construction. startAction posts them to
 * the server on a new background thread, then shows the reply in the given view on its UI thread
 * through View.post. The constructor's context, store and handler arguments are not kept.
 */
package app.dialog2;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

import app.http.FormHttpClient;
import app.settings.PreferenceStore;

/** Asks the vendor's server for the purchase made from this install, and shows its answer. */
public class DownloadDialogController {
    final String path, mainUrl, flagContent;

    public DownloadDialogController(Context context, PreferenceStore app, Handler handler, String path, String mainUrl, String flagContent) {
        this.path = path;
        this.mainUrl = mainUrl;
        this.flagContent = flagContent;
    }

    public void startAction(final TextView hintView) {
        new Thread() {
            public void run() {
                // The form body is the path and the flag text joined by a newline; the network
                // call stays off the main thread.
                final String reply = FormHttpClient.postForm(mainUrl, mainUrl, "find", path + "\n" + flagContent);
                hintView.post(new Runnable() {
                    public void run() {
                        // The view is updated through post because this thread may not touch it
                        // directly.
                        hintView.setText(reply);
                    }
                });
            }
        }.start();
    }
}
