// Stand-in for Umeng analytics: records nothing.
package com.umeng.analytics;

import android.content.Context;

/**
 * Each method has an empty body, unlike Umeng's real agent, which logs sessions and events for
 * upload.
 */
public class MobclickAgent {
    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onEvent(Context context, String event, String value) {
    }

    public static void onKillProcess(Context context) {
    }
}
