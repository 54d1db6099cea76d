package app.cache.clean;

import android.app.Activity;
import android.view.Window;
import android.widget.TextView;

/**
 * Colours the status bar, with the view that stands under it at the top of a screen, and the
 * navigation bar.
 */
public class StatusBarHelper {
    public static void applyStatusBarStyle(Activity activity, TextView statusBarView, int colorRes, int navigationColorRes) {
        int color = activity.getColor(colorRes);
        if (statusBarView != null) statusBarView.setBackgroundColor(color);
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        window.setNavigationBarColor(activity.getColor(navigationColorRes));
    }
}
