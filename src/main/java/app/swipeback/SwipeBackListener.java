package app.swipeback;

/** Made with the helper for the screen it serves (SwipeBackHelper.onActivityCreate). */
class SwipeBackListener {
    final SwipeBackHelper helper;

    SwipeBackListener(SwipeBackHelper helper) {
        this.helper = helper;
    }
}
