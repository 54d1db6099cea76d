package app.dialog2;

import app.settings.PreferenceStore;

/** Records a paid-help FAQ event; the first commit holds none of its work, so it records nothing. */
public class Config {
    public static void record(int event, PreferenceStore app) {
    }
}
