package appinfo;

import android.content.pm.PackageInfo;

/** The installed copy of an APK's package: its version, which the file info shows beside the file's. */
public class InstalledApp {
    final PackageInfo info;

    public InstalledApp(PackageInfo info) {
        this.info = info;
    }

    /** the argument is a hidden (blank) text the caller passes; the version does not depend on it */
    public int getVersionNumber(String unused) {
        return info.versionCode;
    }

    public String getVersionName(String unused) {
        return info.versionName;
    }
}
