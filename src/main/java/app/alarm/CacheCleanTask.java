package app.alarm;

import app.settings.PreferenceStore;

/** Whether the regular clean is switched on (its mode is not 3, off). */
public class CacheCleanTask {
    final PreferenceStore app;

    public CacheCleanTask(PreferenceStore app) {
        this.app = app;
    }

    public boolean isEnabled() {
        return app.getMode() != 3;
    }
}
