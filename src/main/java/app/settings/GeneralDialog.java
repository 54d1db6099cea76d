/*
 * Wraps a dialog with no title and a transparent window around one layout with a title, a text and
 * two buttons. showConfirm, showMessage and showDialog all pass through showFullDialog, which
 * fills the texts, sets the buttons' visibility and listeners, and then shows the dialog. Each
 * call binds new listeners, which replace those from earlier calls, so one instance can be reused
 * with a different handler and message code.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import com.zenbevo.fileinfo.R;

/**
 * The app's plain dialog: a title, a text, a confirm button and a cancel button; a button sends
 * its message to the caller's handler.
 */
public class GeneralDialog extends BaseToastDialog {
    public TextView titleText, infoText;
    public Button alterButton, cancelButton;

    public GeneralDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View contentView = getLayoutInflater().inflate(R.layout.dialog_general, null);
        setContentView(contentView);
        titleText = (TextView) contentView.findViewById(R.id.txt_title);
        infoText = (TextView) contentView.findViewById(R.id.txt_info);
        alterButton = (Button) contentView.findViewById(R.id.btn_alter);
        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
    }

    /** a click on the button closes the dialog, unless keepOpen, and sends what to the handler */
    public void bindClick(Button button, final Handler handler, final int what, final boolean keepOpen) {
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog closes before the message is posted, so the handler runs after it has
                // been cancelled.
                if (!keepOpen) cancel();
                if (handler != null) handler.sendEmptyMessage(what);
            }
        });
    }

    public void showConfirm(String title, String info, Handler handler, int what, boolean withCancel) {
        showFullDialog(title, info, handler, what, withCancel, null, null);
    }

    public void showMessage(String title, String info, Handler handler, int what, boolean withCancel, String alterText) {
        showFullDialog(title, info, handler, what, withCancel, alterText, null);
    }

    public void showFullDialog(String title, String info, Handler handler, int what, boolean withCancel,
                               String alterText, String cancelText) {
        titleText.setText(title);
        infoText.setText(info);
        // Button text changes only for a non-null, non-empty label; otherwise the button keeps the
        // text it already has, which may be a label set by an earlier call on the same instance.
        if (alterText != null && alterText.length() > 0) alterButton.setText(alterText);
        if (cancelText != null && cancelText.length() > 0) cancelButton.setText(cancelText);
        cancelButton.setVisibility(withCancel ? View.VISIBLE : View.GONE);
        bindClick(alterButton, handler, what, false);
        // With no handler, the cancel button only closes the dialog and sends nothing.
        bindClick(cancelButton, null, 0, false);
        // Without a cancel button, a tap outside the dialog does not close it either.
        setCanceledOnTouchOutside(withCancel);
        requestShow();
    }

    /** like showFullDialog, the cancel button sending cancelWhat */
    public void showDialog(String title, String info, Handler handler, int cancelWhat, int what, boolean withCancel,
                           String alterText, String cancelText) {
        showFullDialog(title, info, handler, what, withCancel, alterText, cancelText);
        // This must come after showFullDialog, because that call binds the cancel button with no
        // handler. This new listener replaces that one, so cancelling sends cancelWhat to the same
        // handler.
        bindClick(cancelButton, handler, cancelWhat, false);
    }
}
