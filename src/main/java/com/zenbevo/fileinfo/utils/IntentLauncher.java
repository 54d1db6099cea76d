package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Points a settings intent at this app. */
public class IntentLauncher {
    public static void setPackageData(Intent intent, Context context) {
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
    }
}
