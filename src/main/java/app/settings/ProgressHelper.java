/*
 * Wraps a ProgressDialog that cannot be cancelled by a touch outside or a single back press. show
 * resets the cancel state and displays the dialog. After repeated back key events, dismiss cancels
 * it, sets cancelled and sends message 999 to the optional Handler to notify its owner.
 */
package app.settings;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

public class ProgressHelper {
    public ProgressDialog dialog;
    /**
     * Stays null when the constructor receives null; dismiss then sends no message.
     */
    public Handler handler;
    /**
     * cancelled turns true only through dismiss and is reset by show.
     */
    public boolean cancelled;
    public int cancelCount;

    public ProgressHelper(final Context context, Handler handler) {
        if (null != handler) this.handler = handler;

        dialog = new ProgressDialog(context);
        String msg = context.getString(R.string.txt_toast_10);
        dialog.setMessage(msg);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // the dialog is only cancelled after back has been pressed several times
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The first seven back events each raise the counter and show a toast; the
                    // eighth, with cancelCount already at 7, dismisses the dialog.
                    if (cancelCount < 7) {
                        cancelCount++;
                        Toast.makeText(context, R.string.txt_search_progress_3,
                                Toast.LENGTH_SHORT).show();
                    } else {
                        ProgressHelper.this.dismiss();
                    }
                }

                return false;
            }
        });
    }

    /**
     * Resetting here means each showing needs its own eight back events rather than continuing the
     * count from the last one.
     */
    public void show() {
        cancelled = false;
        cancelCount = 0;
        dialog.show();
    }

    void dismiss() {
        cancelled = true;
        dialog.cancel();
        if (null != handler) handler.sendEmptyMessage(999);
    }
}
