package app.settings;

import android.content.Context;
import android.os.Handler;

/** The delete dialog's verdict on protected files: its button ends the delete (13). */
public class ResultDialog extends GeneralDialog {
    public ResultDialog(Context context) {
        super(context);
    }

    public void show(String message, boolean withCancel, Handler handler) {
        showMessage("", message, handler, 13, withCancel, "");
    }
}
