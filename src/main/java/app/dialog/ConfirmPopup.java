package app.dialog;

import app.settings.FileInfoApp;

/** Tells the user what the server answered to a refused request. */
public class ConfirmPopup {
    public static void handlerShow(int what, FileInfoApp app) {
        app.getMessageHelper().show(app, app.hintValue);
    }
}
