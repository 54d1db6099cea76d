package com.tencent.bugly.crashreport;

import android.content.Context;

/** Stand-in for Bugly's crash reporting: records nothing. */
public class CrashReport {
    public static void setUserId(Context context, String userId) {
    }
}
