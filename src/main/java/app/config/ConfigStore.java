package app.config;

import android.content.SharedPreferences;
import android.os.Handler;

/**
 * The settings the app's server hands out, kept by number in the app's preferences. No server is
 * reached here, so each setting keeps what is stored, else its default (deleting: enabled).
 */
public class ConfigStore {
    private final SharedPreferences prefs;

    public ConfigStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String getString(int key, String defaultValue) {
        return prefs.getString("config" + key, key == 6 ? ConfigKeys.ENABLED_VALUE : defaultValue);
    }

    /** asks the server again: no server answers, so the handler hears nothing */
    public void requestRefresh(Handler handler) {
    }
}
