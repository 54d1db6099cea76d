/*
 * Static helpers read two device identifiers: the build serial, returned from a hash-keyed switch
 * loop once its case matches, and the ANDROID_ID secure setting, read through the content resolver
 * of the given context.
 */
package app.dialog2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

abstract public class DeviceInfo {
    public static String getDeviceSerial() {
        for (;;) {
            switch ("\u06df\u06da\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06e1\u06e7\u06e2\u06e8\u06eb\u06e8\u06d8\u06da\u06d6\u06e1\u06da\u06e2\u06e6\u06d8\u06e0\u06da".hashCode() ^ 0x2f3 ^ 0x97222528) {
                default: 
                    break;
                case -1250709412: 
                    return Build.getSerial();
            }
        }
    }

    public static String getDeviceKey(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
