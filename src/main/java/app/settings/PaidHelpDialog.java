/*
 * Shows a title-less help dialog with a find button, a cancel button and a hint line. The find
 * button consults the shared PreferenceStore. If feature 1 is present or flagged2 is set, it
 * toasts a looked-up hint. Otherwise it builds a DownloadDialogController from the constructor's
 * arguments on first use and starts it with the hint view. The controller is kept in a field, so
 * later presses reuse the same instance.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.dialog2.DownloadDialogController;
import com.zenbevo.fileinfo.R;

public class PaidHelpDialog extends BaseToastDialog {
    Button findButton;
    Button alterButton;
    TextView hintText;
    int numberD = 0;
    String path;
    /**
     * The handler is held only so it can be passed on when the DownloadDialogController is first
     * created.
     */
    Handler handler15;
    PreferenceStore app;
    Activity activity;
    DownloadDialogController guideDialog;

    public PaidHelpDialog(final Context context, PreferenceStore app, Handler handler, Activity activity, String path, final String mainUrl, final String flagContent) {
        super(context);
        handler15 = handler;
        this.activity = activity;
        this.app = app;
        this.path = path;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        View view = getLayoutInflater().inflate(R.layout.dialog_paid_help, null);

        findButton = (Button) view.findViewById(R.id.btn_find);
        alterButton = (Button) view.findViewById(R.id.btn_alter);
        hintText = (TextView) view.findViewById(R.id.txt_hint);
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel();
            }
        });
        findButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order matters here. Feature 1 is tested before flagged2, so when both hold, only
                // hint 2 is shown and no controller is created.
                if (PaidHelpDialog.this.app.hasFeature(1)) {
                    showToastText(PaidHelpDialog.this.app.hintText.lookupHint(2));
                } else if (PaidHelpDialog.this.app.flagged2) {
                    showToastText(PaidHelpDialog.this.app.hintText.lookupHint(3));
                } else {
                    // The controller is created lazily and then reused, so path, mainUrl and
                    // flagContent stay fixed at the values this dialog was built with.
                    if (PaidHelpDialog.this.guideDialog == null) {
                        PaidHelpDialog.this.guideDialog = new DownloadDialogController(context, PaidHelpDialog.this.app, PaidHelpDialog.this.handler15, PaidHelpDialog.this.path, mainUrl, flagContent);
                    }
                    // The hint TextView is handed to the controller, so the controller can update
                    // this dialog's hint line while it runs.
                    PaidHelpDialog.this.guideDialog.startAction(PaidHelpDialog.this.hintText);
                }
            }
        });
        setContentView(view);
        requestShow();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is the back key, which cancels just like the cancel button. Returning false
        // still reports the key as unhandled.
        if (i == 4) {
            cancel();
        }
        return false;
    }

}
