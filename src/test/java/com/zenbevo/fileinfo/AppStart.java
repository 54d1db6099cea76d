package com.zenbevo.fileinfo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.settings.PreferenceStore;
import vendor.VendorServer;

/** Takes a test from the launcher, as Android starts it, through the consent to the main screen. */
public class AppStart {

    /** starts the vendor's server stand-in on this machine and points the app's server_url setting at it */
    public static VendorServer serve() throws IOException {
        VendorServer server = new VendorServer();
        ((PreferenceStore) RuntimeEnvironment.getApplication()).prefs.edit().putString("server_url", server.url()).commit();
        return server;
    }

    /** starts the activity of the manifest's MAIN/LAUNCHER entry */
    public static Activity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(intent);
    }

    /** starts the activity an intent names, as Android would (past the launcher's one-second guard, a static, cleared so that no earlier click blocks the next) */
    public static Activity start(Intent intent) {
        try {
            java.lang.reflect.Field last = app.guard.ActivityLauncher.class.getDeclaredField("lastClick");
            last.setAccessible(true);
            last.setLong(null, 0);
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** clicks a button of the dialog on top and lets the program run */
    public static void click(int buttonId) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** launches the program, accepts the consent and returns the main screen it opens */
    public static Activity toMainScreen() {
        Activity launcher = launch();
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) click(R.id.btn_alter);
        return start(shadowOf(launcher).getNextStartedActivity());
    }

    /** clicks a view of the screen and returns the screen it opens */
    public static Activity open(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return start(shadowOf(screen).getNextStartedActivity());
    }

    /** from the launcher to the main screen, then clicks one of its buttons and returns the screen it opens */
    public static Activity fromMainScreen(int button) {
        return open(toMainScreen(), button);
    }

    /** runs the main looper while the program's threads work, until the screen starts another */
    public static Intent awaitStarted(Activity host) throws InterruptedException {
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        return shadowOf(host).getNextStartedActivity();
    }

    /** a file of that many zero bytes, its folders made */
    public static File file(File dir, String name, int size) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    /** the same, under the storage's root */
    public static File file(String path, int size) throws Exception {
        return file(Environment.getExternalStorageDirectory(), path, size);
    }

    /** lets the program's threads and the main looper run until the condition holds (at most half a minute) */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        runUntil(done, 0);
    }

    /** the same, the main looper's clock going on too, for delayed messages */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        runUntil(done, 100);
    }

    static void runUntil(BooleanSupplier done, long stepMillis) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
        }
        assertTrue(done.getAsBoolean());
    }
}
