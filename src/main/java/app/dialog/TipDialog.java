package app.dialog;

import android.content.Context;

import app.settings.GeneralDialog;

/** A tip that shows as soon as it is made. */
public class TipDialog extends GeneralDialog {
    public TipDialog(Context context) {
        super(context);
        showMessage("", "", null, 0, false, "");
    }
}
