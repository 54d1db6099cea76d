package app.ui;

import android.content.Context;

import app.settings.PreferenceStore;

/** The paid-help FAQ's controller; the dialog makes it and calls nothing on it. */
class FaqController {
    FaqController(Context context, PreferenceStore app) {
    }
}
