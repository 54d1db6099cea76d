package app.dialog2;

import android.app.Activity;

/** The loading indicator of a screen's title bar. */
class Codec {
    static void setLoading(Activity activity, boolean loading) {
        activity.setProgressBarIndeterminateVisibility(loading);
    }
}
