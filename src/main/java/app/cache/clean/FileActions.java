package app.cache.clean;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.settings.PreferenceStore;

/**
 * The main menu's extra entry that the vendor's server configures (its actions list). There is no
 * server here, so no helper is set and the menu shows no such entry.
 */
public class FileActions {
    public static Object helper;
    public static int storedCount;

    public static void initHelper(PreferenceStore app, int count) {
        storedCount = count;
    }

    public static void openActions(Context context) {
    }

    public static void showTitle(LinearLayout layout, TextView title) {
        layout.setVisibility(android.view.View.VISIBLE);
    }
}
