package app.swipeback;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The swipe-back layout: it holds the activity's content while swiping is on, and hands it back to
 * the window when it is off. Nothing creates a SwipeBackHelper, so no drag is handled here.
 */
public class AppState extends FrameLayout {
    private float edgeSizePercent = 0.1f;
    private View content;

    public AppState(Context context) {
        super(context);
    }

    public void setEdgeSizePercent(float percent) {
        edgeSizePercent = percent;
    }

    /** Lets a swipe finish the activity: its content moves from the window into this layout. */
    public void finishActivity(Activity activity) {
        if (getParent() != null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content);
        decor.addView(this);
    }

    /** The content goes back to the window; the activity no longer follows the swipe. */
    public void scrollToEdge(Activity activity) {
        if (getParent() == null) return;
        ViewGroup decor = (ViewGroup) getParent();
        removeView(content);
        decor.removeView(this);
        decor.addView(content);
    }
}
