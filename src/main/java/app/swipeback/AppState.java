package app.swipeback;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The swipe-back layout: it holds the activity's content; a drag that starts at its left edge
 * slides the content along, and one let go past a third of the width closes the activity.
 */
public class AppState extends FrameLayout {
    private float edgeSizePercent = 0.1f;
    private float downX;
    private boolean fromEdge;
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

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            fromEdge = downX < getWidth() * edgeSizePercent;
        }
        return fromEdge && ev.getX() - downX > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!fromEdge) return false;
        float dx = Math.max(0, ev.getX() - downX);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            fromEdge = false;
            if (action == MotionEvent.ACTION_UP && dx > getWidth() / 3f) {
                ((Activity) getContext()).finish();
                return true;
            }
            dx = 0;
        }
        content.setTranslationX(dx);
        return true;
    }
}
