/*
 * Wraps a ListView so that a FastScroller draws its thumb on top of the rows and gets the first
 * look at every touch. FastScroller reads the list's scroll range, extent and offset through the
 * Scrollable methods, which make ListView's protected compute values public. It hands drags it
 * does not keep back through onDragEvent.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/** A ListView that draws a FastScroller thumb and lets it take the drags on it. */
public class FastScrollListView extends ListView implements FastScroller.Scrollable {
    private FastScroller delegate;

    public FastScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The delegate is assigned only after the ListView constructor returns. Until then, the
        // null checks below fall back to ListView's own behaviour.
        delegate = new FastScroller.ThumbStyleBuilder2(this).build(this);
    }

    public FastScroller getDelegate() {
        return delegate;
    }

    public void onDragEvent(MotionEvent event) {
        // Calls ListView's onTouchEvent directly, so the event scrolls the list without going
        // through the override below.
        super.onTouchEvent(event);
    }

    public int getScrollRange() {
        return computeVerticalScrollRange();
    }

    public int getVisibleExtent() {
        return computeVerticalScrollExtent();
    }

    public int getScrollOffset() {
        return computeVerticalScrollOffset();
    }

    @Override
    protected boolean awakenScrollBars() {
        return delegate != null ? delegate.fadeInThumb() : super.awakenScrollBars();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Drawn after the children, so the thumb lies over the rows.
        if (delegate != null) delegate.onDraw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // If the delegate claims the gesture, the || short-circuits and ListView's own intercept
        // is never asked.
        return delegate.onInterceptTouchEvent2(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return delegate.onTouchEvent2(ev) || super.onTouchEvent(ev);
    }
}
