package app.guard;

import android.content.Context;
import android.content.Intent;

import app.dialog2.PaymentBaseActivity;

import app.settings.FileInfoApp;

/**
 * Opens the purchase screen; also guards buttons against quick repeated clicks.
 */
public class ActivityLauncher {
    private static long lastClick;

    /** true when called again within a second */
    public static boolean isThrottled() {
        long now = System.currentTimeMillis();
        boolean throttled = now - lastClick < 1000;
        lastClick = now;
        return throttled;
    }

    public static void launch(FileInfoApp app, Context context) {
        if (isThrottled()) return;
        context.startActivity(new Intent(context, PaymentBaseActivity.class));
    }
}
