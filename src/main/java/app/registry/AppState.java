/*
 * keeps two shared static instances; getContext returns the Context one, while dispatch passes the
 * UI handler to a relay and then returns the HandlerUpdater one
 */
package app.registry;

import app.dialog2.MessageRelay;

import android.os.Handler;

public abstract class AppState {

    public static Context router = new Context();
    public static HandlerUpdater mainThread = new HandlerUpdater();

    public static Object getContext() {
        return router;
    }

    public static Object dispatch(MessageRelay relay, Handler uiHandler) {
        // hands the handler to the relay, if there is one
        if (relay != null) {
            relay.notifyHandler(uiHandler);
        }

        // returned whether or not a relay was given
        return mainThread;
    }
}
