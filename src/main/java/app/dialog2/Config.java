package app.dialog2;

import app.settings.PreferenceStore;

/** Records a paid-help FAQ event: records nothing. */
public class Config {
    public static void record(int event, PreferenceStore app) {
    }
}
