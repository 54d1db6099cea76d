/*
 * Converts dp to whole pixels as density × dp + 0.5, truncated; for example, 10 dp at density 2.75
 * gives 28.
 */
package app.cache.clean;

import android.content.Context;

public class DpUtils {
    public static int dpToPx(float dp, Context context) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
    }
}
