/*
 * Opens a GeneralDialog as soon as it is constructed, with the current session's access token,
 * taken from the application's PreferenceStore, as its message.
 */
package app.dialog2;

import android.content.Context;

import app.settings.GeneralDialog;
import app.settings.PreferenceStore;

/** Shows the signed-in account. */
class InfoDialog extends GeneralDialog {
    InfoDialog(Context context) {
        super(context);
        PreferenceStore app = (PreferenceStore) context.getApplicationContext();
        showMessage("", app.session.getAccessToken(), null, 0, false, null);
    }
}
