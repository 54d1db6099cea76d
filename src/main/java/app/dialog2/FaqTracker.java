package app.dialog2;

import app.settings.PreferenceStore;

/** Counts a paid-help FAQ event: records nothing. */
public class FaqTracker {
    public FaqTracker(PreferenceStore app) {
    }

    public void track(int event) {
    }
}
