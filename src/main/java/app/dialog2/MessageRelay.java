package app.dialog2;

import android.os.Handler;

/** Whatever sends the screen its messages: AppState.dispatch hands it the screen's handler. */
public interface MessageRelay {
    void notifyHandler(Handler handler);
}
