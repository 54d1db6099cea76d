package app.swipe;

import app.settings.FileInfoApp;

/** The Application whose access hints SwipeBackHelperFacade sets. */
public class SwipeData {
    public final FileInfoApp app;

    public SwipeData(FileInfoApp app) {
        this.app = app;
    }
}
