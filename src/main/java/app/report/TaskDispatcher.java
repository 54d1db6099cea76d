package app.report;

import app.http.FormHttpClient;
import app.settings.FileInfoApp;

/** Sends a paid-help request (user id, file, channel, sizes, help text) to the vendor's server. */
public class TaskDispatcher {
    final FileInfoApp app;

    public TaskDispatcher(FileInfoApp app) {
        this.app = app;
    }

    public void submit(String userId, String sourceFile, String channel, String fileSize, String totalSize, String help) {
        final String url = app.getServerUrl();
        final String value = userId + "\n" + sourceFile + "\n" + channel + "\n" + fileSize + "\n" + totalSize + "\n" + help;
        new Thread() {
            public void run() {
                FormHttpClient.postForm(url, url, "help", value);
            }
        }.start();
    }
}
