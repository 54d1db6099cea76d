/*
 * Base for screens that need the application-wide PreferenceStore. onCreate casts the application
 * context to it and stores it in settingsHolder, so subclasses can read settingsHolder.prefs only
 * after super.onCreate has run.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;

import app.pay.SecurityChecker;
import app.settings.PreferenceStore;
import com.zenbevo.fileinfo.utils.BaseActivity;

/** A screen with the WeChat sign-in: its dialogs' context and the app's settings. */
public abstract class BaseDialogActivity extends BaseActivity {
    public Context appContext = this;
    public SettingsHolder settingsHolder = new SettingsHolder();

    public static class SettingsHolder {
        public PreferenceStore prefs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException unless the Application object is a PreferenceStore.
        settingsHolder.prefs = (PreferenceStore) getApplicationContext();
    }
}
