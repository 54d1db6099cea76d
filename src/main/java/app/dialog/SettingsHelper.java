/*
 * Wires the auto-clean dialog's OK button. The steps run in a fixed order: the shared
 * DownloadConfig is updated first, then the preferences are written, then the handler is told and
 * the dialog is cancelled. Because of that order, whatever handles message 1 already sees the new
 * options in memory.
 */
package app.dialog;

import android.content.SharedPreferences;
import android.os.Handler;

import app.links.DownloadConfig;
import app.settings.AutoCleanDialog;
import app.settings.StringDecoder;

/** The auto-clean dialog's OK button: saves its five options, tells the caller (message 1) and closes it. */
public abstract class SettingsHelper {
    public static void bindClickActions(final AutoCleanDialog dialog, final Handler handler) {
        dialog.btnAlter.setOnClickListener(v -> {
            DownloadConfig config = dialog.settings.config;
            config.option1 = dialog.checkBox1.isChecked();
            config.option2 = dialog.checkBox2.isChecked();
            config.option3 = dialog.checkBox3.isChecked();
            config.option4 = dialog.checkBox4.isChecked();
            config.option5 = dialog.checkBox5.isChecked();
            SharedPreferences.Editor editor = dialog.settings.prefs.edit();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the click doesn't wait on storage.
            editor.putBoolean(StringDecoder.decode("", ""), config.option1).putBoolean(StringDecoder.decode("", ""), config.option2)
                    .putBoolean(StringDecoder.decode("", ""), config.option3).putBoolean(StringDecoder.decode("", ""), config.option4)
                    .putBoolean(StringDecoder.decode("", ""), config.option5).apply();
            // Message 1 is queued only after both the config and the preferences hold the new
            // values.
            handler.sendEmptyMessage(1);
            dialog.cancel();
        });
    }
}
