/*
 * Returns the platform's permission check as is; needs API 23.
 */
package compat;

import android.content.Context;

public class PackageChecker {
    /** PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED */
    public static int apply(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
