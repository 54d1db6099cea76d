/*
 * Reports whether the running device's SDK level reaches fixed thresholds of 30, 33 and 34,
 * through a lazily created shared instance. isEligible also reads the static mode and depth held
 * by DocumentTreeUtil, so its answer changes whenever those setters are called.
 */
package app.model;

import android.os.Build;

/**
 * Singleton ApiLevelChecker: API-level thresholds and checks against them.
 */
public class ApiLevelChecker {
    private static ApiLevelChecker ins;



    private int apiR = 30;

    private int apiT = 33; //Android 13

    private int apiU = 34; //Android 14

    public static ApiLevelChecker getInstance() {
        if (ins == null) {
            ins = new ApiLevelChecker();
        }
        return ins;
    }

    /**
     * Returns false when depth is even, or when depth is not 3 and mode is even; otherwise it
     * defers to the API-33 check. Example: depth 3 with mode 2 reaches the API check, depth 1 with
     * mode 2 returns false, and the defaults (depth 1, mode 1) reach the API check.
     */
    public boolean isEligible() {
        if ((DocumentTreeUtil.getDepth() != 3 && (DocumentTreeUtil.getMode() % 2 == 0))
                || (DocumentTreeUtil.getDepth() % 2 == 0))
            return false;

        return isAtLeast33();
    }

    public boolean isAtLeast33() { return Build.VERSION.SDK_INT >= apiT; }

    public boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= apiR;
    }



    public boolean isAtLeastU() { return Build.VERSION.SDK_INT >= apiU; }


}
