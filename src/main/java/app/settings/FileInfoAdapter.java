package app.settings;

import android.app.Activity;
import android.os.Handler;

import app.http.FormHttpClient;

/**
 * Sends the payment screen's request to the vendor's server and hands the reply to the screen's
 * handler as a text to show (201).
 */
public class FileInfoAdapter {
    public FileInfoAdapter(Activity activity, PreferenceStore app, final Handler handler, Activity owner, final String request) {
        final String url = app.getServerUrl();
        new Thread() {
            public void run() {
                handler.obtainMessage(201, FormHttpClient.postForm(url, url, "request", request)).sendToTarget();
            }
        }.start();
    }
}
