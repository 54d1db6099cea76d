/*
 * Wraps an Activity: onActivityCreate gives the window a transparent background and builds a
 * full-size AppState plus a SwipeBackListener bound to this helper, and onPostCreate then passes
 * the activity to that AppState. onActivityCreate must run first, since every other method uses
 * cancelButton.
 */
package app.swipeback;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

public class SwipeBackHelper {
    Activity activity;
    AppState cancelButton;
    SwipeBackListener prefs2;
    /**
     * Neither flag is reassigned in this class, so with these starting values scrollOrFinish
     * always takes the finishActivity branch.
     */
    private boolean swipeFinishing = false;
    private boolean swipeEnabled = true;

    void onActivityCreate() {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        activity.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        cancelButton = new AppState(activity);
        cancelButton.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        prefs2 = new SwipeBackListener(this);
    }

    void onPostCreate() {
        scrollOrFinish();
    }

    SwipeBackHelper(Activity a) {
        this.activity = a;
    }

    private void scrollOrFinish() {
        // With swiping enabled (or a finish under way) the content goes into the swipe layout;
        // otherwise it goes back to the window.
        if (swipeEnabled || swipeFinishing) {
            cancelButton.finishActivity(activity);
        }
        else {
            cancelButton.scrollToEdge(activity);
        }
    }

    public AppState getSwipeBackLayout() {
        return cancelButton;
    }

    /**
     * Returns this so calls can be chained; it needs cancelButton, which onActivityCreate creates.
     */
    public SwipeBackHelper setEdgeSize(float newEdgeSize) {
        cancelButton.setEdgeSizePercent(newEdgeSize);
        return this;
    }
}
