package app.dialog2;

import android.app.Activity;

/** The screen the routing handlers (DispatchHandler, LaunchHandler, RouteHandler) open others from. */
class ClickListener {
    final Activity activity;

    ClickListener(Activity activity) {
        this.activity = activity;
    }
}
