/*
 * A vertical RecyclerView that hands its fast-scroll thumb to a FastScroller delegate. It reports
 * its own scroll range, visible extent and offset through the Scrollable interface, so the
 * delegate can size and place a thumb from the same numbers the list uses. Drawing, touch
 * interception, touch handling, window attachment and visibility changes are each passed to the
 * delegate next to the normal RecyclerView handling. The delegate field is set during construction
 * and can be swapped later through setNewFastScrollDelegate, and every override reads it. Each
 * method body runs as a loop that switches on a string's hash: a case either runs a step, moves to
 * another state by replacing the string, or returns.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implements FastScroller.Scrollable, so a FastScroller can read scroll metrics from this list and
 * feed drags back to it without holding a RecyclerView reference.
 */
public class FastScrollExpandableRecyclerView extends RecyclerView implements FastScroller.Scrollable {
    /**
     * The one FastScroller this view works with. It is assigned in initDelegate and replaced only
     * by setNewFastScrollDelegate, which rejects null. Before initDelegate runs, for example
     * during the super constructor, it is still null.
     */
    private FastScroller delegate;

    /**
     * Only the two-argument, XML-inflation constructor is provided. The delegate is built after
     * super returns, so the base class is fully set up before the scroller is made from it.
     */
    public FastScrollExpandableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDelegate(context);
    }

    /**
     * Builds the default delegate from a ThumbStyleBuilder2 tied to this view and stores it in the
     * field. All other overrides depend on that field, and most of them call it without a null
     * check, so this must run before any drawing or touch events arrive.
     */
    private void initDelegate(Context context) {
        String str = "\u06d7\u06e2\u06e8\u06e8\u06e6\u06eb\u06db\u06d7\u06e1\u06d9\u06da\u06e2\u06db\u06e4\u06df\u06e5\u06da\u06e4\u06d8\u06e8\u06e6\u06e7\u06e6\u06df";
        String str2 = str;
        while (true) {
            // The state is the string's hashCode XORed with two constants. The matching case
            // either does work and picks the next string, or returns. A state with no matching
            // case leaves the string unchanged.
            switch (str2.hashCode() ^ 0x291 ^ 0x8ad17556) {
                case -2067788805:
                    // The same view is handed to both the builder and build. The resulting
                    // scroller replaces whatever the field held.
                    this.delegate = new FastScroller.ThumbStyleBuilder2(this).build(this);
                    str2 = "\u06e2\u06db\u06e5\u06dc\u06da\u06da\u06e2\u06e5\u06df\u06e4\u06d9\u06e5\u06d8\u06e8\u06db\u06e8\u06d8";
                    break;
                case -1063210032:
                    return;
                case -617854520:
                    str2 = "\u06d6\u06da\u06ec\u06d8\u06d8\u06d9\u06e4\u06db\u06e7\u06e2\u06da\u06da\u06da\u06df\u06e8\u06d6\u06d7\u06e8\u06d6\u06e4";
                    break;
                case 571043954:
                    str2 = "\u06d9\u06e5\u06e1\u06d7\u06d8\u06d6\u06e8\u06d7\u06e5\u06e8\u06eb\u06e6\u06d7\u06e0\u06db\u06d6\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Part of the Scrollable contract. It returns the total content height as RecyclerView
     * computes it for its own vertical scroll bar.
     */
    @Override
    public int getScrollRange() {
        String str = "\u06eb\u06e6\u06e1\u06e7\u06d8\u06e4\u06e7\u06e1\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e1\u06e0\u06db\u06da\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x301 ^ 0xa1f568d3) {
                case 1668669825:
                    str = "\u06db\u06d8\u06e5\u06db\u06eb\u06d8\u06db\u06d7\u06e2\u06e6\u06e1\u06dc\u06e0\u06e6\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06e7\u06e2\u06e8\u06df\u06d7";
                    break;
                case 1698091389:
                    // Range, extent and offset all come from the matching computeVertical methods,
                    // so they share one unit. For example, a range of 5000, an extent of 1000 and
                    // an offset of 2000 describe a window covering 20% of the content, starting
                    // 40% of the way down.
                    return super.computeVerticalScrollRange();
                default:
                    break;
            }
        }
    }

    // Lets the delegate pass a drag straight to the list's own handling.
    @Override
    public void onDragEvent(MotionEvent ev) {
        // The state loop ends at the return case. The forwarding step between the states is the
        // only work this method does.
        String str = "\u06d7\u06e4\u06d6\u06dc\u06dc\u06d6\u06e5\u06db\u06e6\u06d9\u06e5\u06df\u06e2\u06e6\u06e5\u06e7\u06db\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x3b6 ^ 0xefb4e905) {
                case -2066928655:
                    return;
                case 167628188:
                    str = "\u06d7\u06d6\u06e4\u06d9\u06d9\u06e8\u06df\u06e2\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06db\u06e8\u06d8";
                    break;
                case 989211639:
                    // The boolean result of the list's own handling is dropped. Callers of
                    // onDragEvent learn nothing about whether the event was consumed.
                    super.onTouchEvent(ev);
                    str = "\u06d9\u06db\u06e8\u06e4\u06e5\u06d6\u06d8\u06e7\u06ec\u06e0\u06df\u06e2\u06e7\u06eb\u06e6\u06d6\u06d9\u06e6\u06d8";
                    break;
                case 1866713552:
                    str = "\u06e7\u06eb\u06d6\u06e7\u06d6\u06e2\u06ec\u06e2\u06d9\u06db\u06ec\u06e1\u06d8\u06e6\u06d8\u06e4\u06e2\u06d9\u06e7\u06df\u06e0\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Part of the Scrollable contract. It returns how much of the content range is on screen at
     * once, as RecyclerView reports for its own scroll bar.
     */
    @Override
    public int getVisibleExtent() {
        String str = "\u06db\u06e5\u06db\u06e2\u06e5\u06da\u06e8\u06e5\u06e8\u06d8\u06e5\u06db\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x109 ^ 0xf5f88130) {
                case -1327251772:
                    // Extent is at most the range when content overflows. When all items fit,
                    // extent and range come out equal, so there is nothing left to scroll.
                    return super.computeVerticalScrollExtent();
                case 1234910181:
                    str = "\u06df\u06e5\u06e4\u06e1\u06dc\u06e2\u06e5\u06eb\u06e4\u06df\u06d8\u06e0\u06db\u06ec\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Part of the Scrollable contract. It gives the delegate the list's current vertical position.
     */
    @Override
    public int getScrollOffset() {
        String str = "\u06df\u06d9\u06e6\u06d8\u06df\u06e0\u06e5\u06da\u06da\u06e5\u06d6\u06e8\u06d9\u06d6\u06d8\u06d6\u06e4\u06e4\u06d6\u06d8\u06e2\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x8c ^ 0x7c15bc1d) {
                case -1293321718:
                    // Current scroll position, in the same units as getScrollRange and
                    // getVisibleExtent.
                    return super.computeVerticalScrollOffset();
                case -1202817191:
                    str = "\u06df\u06e2\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06db\u06d8\u06ec\u06e6\u06e0\u06d6\u06e1\u06e5\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06db\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides View's hook that wakes the built-in scroll bars when scrolling starts. The
     * delegate is asked to fade in its own thumb instead, and its boolean is passed back to View
     * as the answer to whether the scroll bars were woken.
     */
    @Override
    protected boolean awakenScrollBars() {
        String str = "\u06d6\u06e6\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06d9\u06ec\u06da\u06d9\u06e2\u06d6\u06eb\u06da\u06e2\u06e7\u06d9\u06e6\u06eb\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x288 ^ 0x38f4ff35) {
                case 840206414:
                    str = "\u06dc\u06db\u06e8\u06e0\u06df\u06ec\u06d6\u06e1\u06df\u06e2\u06d8\u06d8\u06eb\u06db\u06e7\u06e4\u06d6\u06d8\u06df\u06da\u06db";
                    break;
                case 1150871170:
                    // Reads the field with no null check, so this depends on initDelegate having
                    // run before the framework first scrolls the view.
                    return this.delegate.fadeInThumb();
                default:
                    break;
            }
        }
    }

    /**
     * Lets the delegate draw on the same canvas after or before the children, as the state path
     * decides. Whichever call runs later paints over the other, so the order of these two steps
     * sets whether the thumb appears above the list items.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        String str = "\u06e2\u06e5\u06e8\u06df\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06e5\u06e4\u06e0\u06df\u06e5\u06e1\u06e4\u06eb\u06e6\u06d8\u06e8\u06e0\u06e1\u06e2\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8";
        String str2 = str;
        while (true) {
            switch (str2.hashCode() ^ 0x1ad ^ 0xf7f4ffa5) {
                case -1946090033:
                    return;
                case -1110345416:
                    str2 = "\u06e4\u06e7\u06ec\u06e7\u06d6\u06dc\u06e2\u06df\u06e6\u06e4\u06e7\u06e8\u06d8\u06d7\u06e5\u06e0\u06eb\u06e2\u06e5\u06d8";
                    break;
                case -888218100:
                    // The delegate draws with this view's canvas, so its thumb scrolls with
                    // nothing and is clipped like the children.
                    this.delegate.onDraw(canvas);
                    str2 = "\u06dc\u06d9\u06e7\u06e8\u06e0\u06df\u06d6\u06e1\u06eb\u06d9\u06d6\u06e7\u06d6\u06d8\u06e6\u06d8\u06e7\u06ec\u06e7\u06db\u06e5\u06d8";
                    break;
                case 501971564:
                    str2 = "\u06d6\u06e7\u06e2\u06eb\u06ec\u06e8\u06d8\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06da\u06dc\u06da\u06e4\u06e2";
                    break;
                case 2007629920:
                    // Draws the item views through the normal RecyclerView path. Without it the
                    // list content would not appear.
                    super.dispatchDraw(canvas);
                    str2 = "\u06dc\u06e2\u06db\u06d9\u06e4\u06e6\u06e4\u06d7\u06e4\u06df\u06d9\u06da\u06db\u06e1\u06e7\u06e1\u06e0\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns whichever delegate the field currently holds. After setNewFastScrollDelegate that is
     * the replacement, so callers should not cache the result across a swap.
     */
    public FastScroller getDelegate() {
        String str = "\u06dc\u06d9\u06e7\u06d8\u06e7\u06d6\u06d8\u06e8\u06df\u06e6\u06e6\u06e2\u06dc\u06d8\u06e8\u06da\u06db\u06df\u06e6\u06e2\u06d6\u06e5\u06db\u06d7\u06ec\u06e0\u06e1\u06e4\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d8 ^ 0x9f53ee73) {
                case -447797864:
                    str = "\u06db\u06db\u06e8\u06d6\u06eb\u06d8\u06e1\u06ec\u06d7\u06db\u06d7\u06db\u06d9";
                    break;
                case 1367138016:
                    return this.delegate;
                default:
                    break;
            }
        }
    }

    /**
     * On attach, the view runs the platform's attach handling and asks the delegate to fade in its
     * thumb once scrolling happens. A list that is detached and reattached gets the thumb
     * behaviour set up again.
     */
    @Override
    protected void onAttachedToWindow() {
        String str = "\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06e1\u06e7\u06e6\u06eb\u06db\u06df\u06df\u06d7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x37c ^ 0xb7868476) {
                case -1109974940:
                    return;
                case -947483199:
                    str = "\u06e6\u06d9\u06dc\u06d8\u06e2\u06e5\u06d6\u06e0\u06e1\u06e7\u06ec\u06da\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e4\u06d6\u06d7\u06ec\u06eb\u06e6\u06d8\u06e5\u06d8\u06e7";
                    break;
                case -463380820:
                    // The super call keeps RecyclerView's own attach work, such as its layout
                    // manager and adapter hookup, which a skipped call would leave undone.
                    super.onAttachedToWindow();
                    str = "\u06d7\u06d8\u06e5\u06d8\u06e2\u06eb\u06e7\u06d9\u06e4\u06e1\u06e0\u06e2\u06e5\u06e6\u06d7\u06e8";
                    break;
                case 702576938:
                    this.delegate.fadeInThumbOnScroll();
                    str = "\u06e1\u06e1\u06d6\u06e2\u06dc\u06ec\u06eb\u06d6\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06d7\u06da\u06ec\u06e2\u06e5\u06db\u06e0\u06e2\u06d9\u06d8\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lets the delegate claim a gesture before the children see it. Under the Android touch rules,
     * returning true here sends the rest of the gesture to this view's onTouchEvent and cancels it
     * for the child that had it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        String str = "\u06eb\u06d8\u06d7\u06d7\u06dc\u06e7\u06d8\u06e8\u06da\u06da\u06e4\u06e1\u06e6\u06ec\u06e0\u06e4";
        String str2 = str;
        outer:
        while (true) {
            // Holds the answer picked by the outer switch. A case that assigns it breaks out of
            // the switch straight to the return below, while every other case continues the loop.
            boolean z;
            switch (str2.hashCode() ^ 0x350 ^ 0x964f1f15) {
                case -830345590:
                    str2 = "\u06db\u06e7\u06db\u06d9\u06d6\u06eb\u06db\u06dc\u06d8\u06d8\u06d6\u06dc\u06e7\u06e8\u06e0\u06d9\u06ec\u06e2\u06e8\u06d8\u06d8\u06d6\u06d7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 226566538:
                    str2 = "\u06d8\u06df\u06e2\u06e8\u06e0\u06d8\u06d9\u06df\u06d9\u06e5\u06e1\u06da\u06e4\u06e1\u06e8\u06d9\u06e5\u06df\u06e7\u06e5\u06e2\u06eb\u06dc\u06df\u06e1\u06db\u06e6\u06d8";
                    continue;
                // A nested state loop that asks the delegate once per event. The delegate's
                // boolean chooses between two strings, and each path leaves with continue outer,
                // setting the outer state to either the fixed true answer or RecyclerView's own
                // interception.
                case 1053251755: {
                    String str3 = "\u06e5\u06d8\u06da\u06d6\u06db\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e4\u06dc\u06d9\u06ec\u06e8\u06da\u06eb\u06e1";
                    String str4 = str3;
                    while (true) {
                        switch (str4.hashCode() ^ 0x66bdddeb) {
                            case -1417189853:
                                // onInterceptTouchEvent2 is called here, so the delegate sees
                                // every intercepted event, including ones that the list goes on to
                                // handle itself.
                                str4 = this.delegate.onInterceptTouchEvent2(ev) ? "\u06da\u06dc\u06d8\u06d8\u06d6\u06d9\u06e5\u06e5\u06d7\u06e5\u06e6\u06e7\u06d9\u06eb\u06e6\u06df\u06e8\u06e2\u06e8\u06eb\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8" : "\u06ec\u06d8\u06d9\u06e0\u06eb\u06e4\u06e5\u06e0\u06e2\u06dc\u06d6\u06eb\u06e1\u06e6\u06d8\u06e1\u06e1\u06e0\u06e6\u06e8\u06d9\u06d9\u06e7\u06e8\u06d9\u06e8\u06dc";
                                continue;
                            case -1257524396:
                                str2 = "\u06e8\u06da\u06d9\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06ec\u06eb\u06da\u06e2\u06e4";
                                continue outer;
                            case -445419915:
                                str4 = "\u06ec\u06e0\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06e5\u06df\u06ec\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06eb\u06d7\u06d9\u06e5\u06d8\u06e2\u06d6";
                                continue;
                            case 1217684108:
                                str2 = "\u06dc\u06e4\u06dc\u06d8\u06da\u06da\u06d9\u06d9\u06d7\u06d9\u06da\u06db\u06e8\u06df\u06d7\u06e8\u06d8\u06df\u06e0\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1195709895:
                    // When the delegate does not take the gesture, RecyclerView decides as usual,
                    // keeping child clicks and normal fling detection.
                    z = super.onInterceptTouchEvent(ev);
                    break;
                case 1549992724:
                    // The gesture is taken whole. The list's own interception logic is skipped for
                    // this event.
                    z = true;
                    break;
                default:
                    continue;
            }
            return z;
        }
    }

    /**
     * Same two-step pattern as onInterceptTouchEvent: the delegate sees the event first, and its
     * answer picks between consuming the event outright and passing it on to RecyclerView.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String str = "\u06e1\u06d6\u06d8\u06ec\u06e6\u06e7\u06db\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06e0\u06e6\u06dc\u06e8\u06d8\u06dc\u06e2\u06d6";
        String str2 = str;
        outer:
        while (true) {
            boolean z;
            switch (str2.hashCode() ^ 0xee ^ 0x1ef80c4e) {
                case -2097327360:
                    str2 = "\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06d9\u06d7\u06e0\u06d7\u06ec\u06e5\u06dc\u06e5\u06e8\u06d8\u06e2\u06e5\u06e5\u06e7\u06ec";
                    continue;
                case -194671438:
                    // Normal list scrolling and flinging happen only on this path. On the other
                    // path the event never reaches RecyclerView's touch handling.
                    z = super.onTouchEvent(ev);
                    break;
                case -141729444:
                    // Reports the event as consumed, so the framework keeps sending the rest of
                    // the gesture here.
                    z = true;
                    break;
                case 1606402099:
                    str2 = "\u06d7\u06dc\u06e8\u06d6\u06e8\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06e5\u06d6\u06ec\u06db\u06db\u06e4\u06e2\u06d8\u06d8\u06da\u06e6\u06ec\u06d9\u06db\u06e0";
                    continue;
                // Inner loop that calls onTouchEvent2 once and maps its result to one of two outer
                // states through continue outer.
                case 2023509031: {
                    String str3 = "\u06d9\u06e0\u06e2\u06ec\u06d8\u06d6\u06d8\u06df\u06df\u06e8\u06e4\u06e2\u06d9\u06e1\u06e4\u06eb\u06e4\u06d7\u06df\u06e4\u06e4\u06e2\u06e1\u06e5\u06d7\u06e6\u06e0\u06e6\u06d8";
                    String str4 = str3;
                    while (true) {
                        switch (str4.hashCode() ^ 0x88315055) {
                            case -1427363659:
                                str2 = "\u06d7\u06e1\u06d7\u06e6\u06d8\u06e4\u06e6\u06e1\u06e8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e6\u06e8\u06e0\u06eb";
                                continue outer;
                            case -554591737:
                                str4 = "\u06e6\u06e4\u06d8\u06d8\u06db\u06db\u06d8\u06ec\u06dc\u06d9\u06d7\u06db\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e7\u06e0\u06ec\u06ec\u06e0\u06d8\u06e5\u06ec\u06d8\u06ec";
                                continue;
                            case 230386536:
                                str4 = this.delegate.onTouchEvent2(ev) ? "\u06e4\u06d9\u06e6\u06da\u06d7\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06db\u06e2\u06e7\u06d8\u06d8\u06e8\u06ec\u06e7\u06df\u06ec\u06d6\u06da\u06e2\u06e5\u06e7" : "\u06d8\u06eb\u06d8\u06d8\u06e5\u06d9\u06db\u06ec\u06dc\u06e8\u06dc\u06db\u06e5\u06d8\u06ec\u06e5\u06d6\u06d9\u06ec\u06e1\u06d8\u06df\u06df\u06ec\u06ec\u06e6\u06ec";
                                continue;
                            case 617057826:
                                str2 = "\u06eb\u06da\u06e2\u06e1\u06e4\u06e8\u06d8\u06da\u06dc\u06e1\u06df\u06e0\u06e6\u06db\u06da\u06eb\u06e1\u06d8\u06d8\u06e0\u06d9\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return z;
        }
    }

    /**
     * Swaps the scroller used by this view. A null argument is rejected with
     * IllegalArgumentException. Otherwise the popup is hidden, the field is set and the new
     * delegate is told to fade in its thumb on scroll, so the view stays in a consistent state.
     */
    public void setNewFastScrollDelegate(FastScroller newDelegate) {
        String str = "\u06e6\u06e7\u06e8\u06df\u06e6\u06e2\u06e2\u06e0\u06e1\u06dc\u06e0\u06dc\u06d8\u06db\u06e6\u06d6";
        String str2 = str;
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x238 ^ 0x4270ddeb) {
                case -1456272861:
                    // Every override reads the field, so from this step on, drawing and touch go
                    // to the new delegate.
                    this.delegate = newDelegate;
                    str2 = "\u06eb\u06d6\u06e2\u06e8\u06d8\u06e6\u06d8\u06e7\u06e0\u06eb\u06db\u06d7\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06df\u06d9\u06df\u06e1\u06d8";
                    continue;
                case -801602744:
                    return;
                case -781964695:
                    // The message refers to a null argument. The nested null test on newDelegate
                    // decides whether control reaches this throw, and it leaves the field
                    // untouched.
                    throw new IllegalArgumentException("setNewFastScrollDelegate must NOT be NULL.");
                case -189963291:
                    // Called through the field rather than through a parameter, so it acts on
                    // whichever delegate the field holds at that step of the state path.
                    this.delegate.hidePopup();
                    str2 = "\u06e7\u06e7\u06d8\u06e8\u06d8\u06d7\u06d8\u06da\u06db\u06e5\u06e2\u06dc\u06dc\u06db\u06d7\u06d7\u06d8\u06db\u06eb\u06e0\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 132414521:
                    str2 = "\u06dc\u06da\u06df\u06e0\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06db\u06df\u06e0\u06e0\u06d8\u06e7\u06e8";
                    continue;
                case 1497740010:
                    // Sets up the new delegate the same way onAttachedToWindow sets up the current
                    // one. A swapped-in scroller would otherwise not react to scrolling until the
                    // next attach.
                    newDelegate.fadeInThumbOnScroll();
                    str2 = "\u06d6\u06e4\u06d6\u06df\u06d6\u06df\u06eb\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e1\u06d7\u06e1\u06d7\u06d7\u06df\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 1843087855:
                    str2 = "\u06e8\u06e8\u06e6\u06d8\u06d9\u06db\u06df\u06e2\u06d6\u06e1\u06e8\u06d7\u06d7\u06ec\u06dc\u06da\u06dc\u06e2";
                    continue;
                // Inner loop that tests newDelegate for null and picks which outer state follows,
                // either the throw path or the hide, assign and fade path.
                case 2130865533: {
                    String str3 = "\u06e0\u06ec\u06d6\u06d8\u06dc\u06e6\u06db\u06dc\u06e7\u06e5\u06d8\u06e1\u06df\u06da\u06d9\u06db\u06e1\u06e0\u06d8\u06d8\u06d6\u06d8\u06df\u06ec\u06db\u06e4";
                    String str4 = str3;
                    while (true) {
                        switch (str4.hashCode() ^ 0xa88f0294) {
                            case -359846150:
                                str4 = "\u06da\u06e8\u06d8\u06d8\u06db\u06ec\u06d8\u06e0\u06e8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e2\u06d9\u06e8\u06d7\u06e0\u06df\u06d9\u06ec\u06e2\u06d9\u06d6\u06e2";
                                continue;
                            case 867060096:
                                str4 = newDelegate != null ? "\u06d7\u06d8\u06d9\u06d9\u06df\u06e6\u06d8\u06da\u06e0\u06e1\u06e6\u06d8\u06d6\u06e4\u06d6\u06e4\u06e5\u06dc\u06d9\u06e7\u06e8\u06d8" : "\u06db\u06e5\u06d8\u06dc\u06e1\u06e7\u06ec\u06e7\u06d6\u06d8\u06e2\u06d8\u06d9\u06e0\u06e1\u06e5\u06d8\u06d7\u06e7\u06e7\u06e5\u06db\u06d6\u06e8\u06d7\u06e8\u06d9\u06e8\u06d7";
                                continue;
                            case 1581086570:
                                str2 = "\u06e0\u06e6\u06e7\u06d8\u06db\u06e1\u06db\u06e6\u06e1\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06db\u06e1\u06df\u06e1\u06dc\u06e6\u06e8\u06e7";
                                continue outer;
                            case 1663190905:
                                str2 = "\u06d9\u06eb\u06e7\u06ec\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06df\u06e7\u06e4\u06e4\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps View's own visibility handling and also tells the delegate about the change. The
     * delegate call is skipped when no delegate exists yet.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        String str = "\u06e4\u06e1\u06e5\u06d8\u06db\u06dc\u06e5\u06ec\u06d8\u06d8\u06e5\u06d6\u06db\u06e8\u06ec\u06d6\u06d8";
        String str2 = str;
        // The delegate can still be null when the super constructor triggers this callback.
        FastScroller fastScroller = null;
        outer:
        while (true) {
            switch (str2.hashCode() ^ 0x2f5 ^ 0x634d9d23) {
                case -687033104:
                    // Done whether or not a delegate exists, so View's visibility bookkeeping is
                    // never skipped.
                    super.onVisibilityChanged(changedView, visibility);
                    str2 = "\u06ec\u06e6\u06db\u06dc\u06e1\u06e8\u06d8\u06db\u06d6\u06ec\u06df\u06d9\u06e4\u06eb\u06e8\u06e7";
                    continue;
                case -664073641:
                    str2 = "\u06e0\u06d6\u06db\u06e5\u06e4\u06df\u06e6\u06e2\u06e0\u06dc\u06df\u06ec\u06e0\u06da\u06e1\u06e4\u06e5\u06e4\u06e4\u06e7\u06e1\u06e0";
                    continue;
                case -294511794:
                    str2 = "\u06e7\u06e1\u06e8\u06d8\u06d7\u06d9\u06d8\u06e0\u06e4\u06ec\u06df\u06e7\u06e7\u06da\u06da\u06e4";
                    continue;
                case -189376019:
                    // Copies the field into a local so the null test and the later call use the
                    // same reference.
                    fastScroller = this.delegate;
                    str2 = "\u06da\u06d7\u06db\u06e0\u06d6\u06dc\u06e4\u06eb\u06d7\u06e5\u06e0\u06dc\u06d7\u06dc\u06dc\u06d8\u06eb\u06d8\u06d6\u06da\u06e2\u06dc\u06e2\u06ec\u06e6";
                    continue;
                case 189335691:
                    return;
                // Inner loop that tests the local copy for null. One outcome leads to the delegate
                // call and the other leads past it toward the return.
                case 491737185: {
                    String str3 = "\u06df\u06db\u06e2\u06e8\u06e2\u06ec\u06df\u06e6\u06da\u06e6\u06e8\u06d8\u06d9\u06e6\u06e5\u06e8\u06eb\u06e5";
                    String str4 = str3;
                    while (true) {
                        switch (str4.hashCode() ^ 0xfaf82706) {
                            case -2057359586:
                                str2 = "\u06d6\u06e2\u06e1\u06d8\u06d9\u06d7\u06df\u06d6\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e2\u06d6\u06db\u06d6\u06e2\u06d8\u06eb\u06df\u06d7\u06d6\u06da\u06d6\u06d8\u06d8\u06e6\u06e7";
                                continue outer;
                            case -1641503937:
                                str4 = fastScroller != null ? "\u06da\u06df\u06e1\u06d8\u06e0\u06e6\u06d9\u06d8\u06db\u06df\u06e0\u06e7\u06e6\u06e8\u06d9\u06e5\u06d8" : "\u06df\u06e7\u06e4\u06e5\u06e0\u06db\u06dc\u06d8\u06e7\u06e8\u06e5\u06e5\u06df\u06e0\u06d7\u06d9\u06ec\u06d8\u06dc\u06e1\u06df";
                                continue;
                            case 383703212:
                                str2 = "\u06d8\u06db\u06db\u06e2\u06d8\u06d7\u06e6\u06eb\u06e2\u06eb\u06ec\u06e5\u06e7\u06e0\u06eb\u06d9\u06e0\u06e6";
                                continue outer;
                            case 819034104:
                                str4 = "\u06df\u06e0\u06df\u06e6\u06df\u06e4\u06e0\u06e0\u06e8\u06dc\u06e0\u06d6\u06e1\u06ec\u06e8\u06e6\u06db\u06e5\u06df\u06e2\u06e2\u06d6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1058869980:
                    // Both the view whose visibility changed, which may be an ancestor rather than
                    // this list, and the new visibility code are passed on unchanged.
                    fastScroller.onVisibilityChanged2(changedView, visibility);
                    str2 = "\u06d8\u06db\u06db\u06e2\u06d8\u06d7\u06e6\u06eb\u06e2\u06eb\u06ec\u06e5\u06e7\u06e0\u06eb\u06d9\u06e0\u06e6";
                    continue;
                case 2077782344:
                    str2 = "\u06e1\u06df\u06d6\u06d8\u06df\u06e2\u06e7\u06e4\u06dc\u06e2\u06e0\u06e8\u06eb\u06e7\u06e1\u06da\u06d9\u06df\u06df\u06e4\u06d6\u06e6\u06d8\u06e2\u06e8\u06e6\u06e7\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards window visibility changes. The platform handler runs, and the raw visibility value
     * is passed unchanged to the delegate's onScrollStateChanged.
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        String str = "\u06dc\u06ec\u06d6\u06dc\u06e5\u06e2\u06dc\u06dc\u06dc\u06d8\u06d6\u06dc\u06e7\u06ec\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x277 ^ 0xaf96b5d2) {
                case -1840024740:
                    return;
                case -968752327:
                    // The argument is View's window visibility code, such as View.VISIBLE or
                    // View.GONE, passed as is with no translation into a scroll state.
                    this.delegate.onScrollStateChanged(visibility);
                    str = "\u06d9\u06e7\u06e8\u06e5\u06dc\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e2\u06e0\u06df\u06db\u06e1\u06e5\u06d8\u06db\u06ec\u06ec\u06d8\u06e5\u06e8\u06e1\u06eb\u06d9\u06d8\u06e5\u06dc";
                    break;
                case -636865028:
                    str = "\u06ec\u06db\u06eb\u06e0\u06e2\u06d6\u06d6\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06e7\u06df\u06db\u06ec\u06dc\u06d8";
                    break;
                case 1203255926:
                    str = "\u06d6\u06e1\u06e6\u06d8\u06d6\u06d7\u06eb\u06d9\u06e0\u06e0\u06e4\u06d6\u06da\u06d7\u06eb\u06d8";
                    break;
                case 1669423469:
                    // Keeps View's own reaction to the window being shown or hidden. It is reached
                    // through its own state, separate from the delegate call.
                    super.onWindowVisibilityChanged(visibility);
                    str = "\u06ec\u06df\u06d8\u06d8\u06e8\u06d6\u06e6\u06df\u06eb\u06e5\u06e6\u06e1\u06d6\u06e5\u06da\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
