package app.codec;

import app.fileuri.LocalResourceHandler;
import app.settings.FileInfoApp;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The request for the vendor server's check, to the server-address setting. */
class ApiClient {
    static ApiClient resultCode() {
        return new ApiClient();
    }

    Call newCall() {
        String url = ((FileInfoApp) LocalResourceHandler.context).getServerUrl();
        return new OkHttpClient().newCall(new Request.Builder().url(url).build());
    }
}
