/*
 * Shows a message with a number after it, and lowers that number once a second through a Handler
 * until it reaches the target value, then closes the dialog.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;

/** The sign-in notice of the payment screen: a text with seconds counting down, then it closes. */
public class PaidHelpLoginDialog extends GeneralDialog {
    final Handler timer = new Handler();
    int seconds;

    public PaidHelpLoginDialog(Context context, PreferenceStore app, Handler handler) {
        super(context);
    }

    public void startCountdown(final String text, int from, final int to, boolean cancelable) {
        seconds = from;
        showMessage("", text + " " + seconds, null, 0, cancelable, null);
        timer.postDelayed(new Runnable() {
            public void run() {
                // Stops the countdown with no further posts once the dialog has been closed
                // elsewhere.
                if (!isShowing()) return;
                // With from 5 and to 0, the text shows 5, 4, 3, 2 and 1 a second apart, and on the
                // fifth tick seconds becomes 0 and the dialog closes.
                if (--seconds <= to) {
                    cancel();
                    return;
                }
                infoText.setText(text + " " + seconds);
                timer.postDelayed(this, 1000);
            }
        }, 1000);
    }

    public void setMessage(String message) {
        infoText.setText(message);
    }
}
