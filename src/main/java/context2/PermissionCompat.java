/*
 * Checks and asks for runtime permissions on API 23 and above.
 */
package context2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionCompat {
    public static boolean isGranted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The answer arrives later in the activity's onRequestPermissionsResult, under the same
        // requestCode.
        activity.requestPermissions(permissions, requestCode);
    }
}
