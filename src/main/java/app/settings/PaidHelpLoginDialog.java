package app.settings;

import android.content.Context;
import android.os.Handler;

/** The sign-in notice of the payment screen: a text with seconds counting down, then it closes. */
public class PaidHelpLoginDialog extends GeneralDialog {
    final Handler timer = new Handler();
    String text;
    int seconds, end;

    public PaidHelpLoginDialog(Context context, PreferenceStore app, Handler handler) {
        super(context);
    }

    public void startCountdown(String text, int from, int to, boolean cancelable) {
        this.text = text;
        seconds = from;
        end = to;
        showMessage("", text + " " + seconds, null, 0, cancelable, null);
        timer.postDelayed(new Runnable() {
            public void run() {
                if (!isShowing()) return;
                if (--seconds <= end) {
                    cancel();
                    return;
                }
                infoText.setText(PaidHelpLoginDialog.this.text + " " + seconds);
                timer.postDelayed(this, 1000);
            }
        }, 1000);
    }

    public void setMessage(String message) {
        infoText.setText(message);
    }
}
