/*
 * Callbacks for a swipe: cancelled, finished, and scroll progress.
 */
package app.swipeback;

public interface SwipeListener {
    void onCancelled();
    void onFinished();
    void onScroll(float percent, int px);
}
