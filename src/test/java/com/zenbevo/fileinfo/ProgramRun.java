/*
 * Drives the app unattended from its launcher through the screens it opens, as one test. Each pass
 * of run() drains the main looper, dumps the current activity and any showing dialog through
 * show(), answers consent and permission prompts, then follows the next started activity or stops.
 * show() walks the view tree with collect() for visible texts and renders the same decor view into
 * a PNG. The fields dir and shot are shared by every call, so the screenshots land in one folder,
 * numbered in the order they were taken. The server is started before the launch and stopped once
 * the loop ends.
 */
package com.zenbevo.fileinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.settings.PermissionHintDialog;
import app.settings.PrivacyHintDialog;
import vendor.VendorServer;

/**
 * Runs the program as Android starts it: starts the vendor's server stand-in on this machine and
 * points the server_url setting at it, launches the manifest's MAIN/LAUNCHER activity, agrees
 * at the privacy consent and at each permission request, follows each screen the program opens,
 * prints the visible texts of each screen and saves a screenshot of it in target/screens.
 * Run it with: mvn -B -q test -Dtest=ProgramRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRun {
    /**
     * Relative path, so it resolves against the working directory of the test process.
     */
    File dir = new File("target/screens");
    /**
     * Count of screenshots taken so far; show() increments it before use, so the files are
     * numbered from 01.
     */
    int shot;

    @Test
    public void run() throws Exception {
        dir.mkdirs();
        VendorServer server = AppStart.serve();
        System.out.println("the vendor's server stand-in listens at " + server.url());
        Activity activity = AppStart.launch();
        // Ends when a branch below sets activity to null, or after 20 passes, which bounds a run
        // that keeps reopening screens or leaves a dialog showing.
        for (int screens = 0; activity != null && screens < 20; screens++) {
            // Runs the work posted to the main looper, so views, dialogs and permission requests
            // queued by the screen exist before they are read.
            idle();
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            // Robolectric keeps the latest dialog of the whole run, which may belong to an earlier
            // screen or be dismissed already; hence the isShowing check.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                show(dialog.getClass().getSimpleName(), dialog.getWindow().getDecorView());
                if (dialog instanceof PrivacyHintDialog || dialog instanceof PermissionHintDialog) {
                    say("agree", dialog);
                    dialog.findViewById(R.id.btn_alter).performClick();
                    idle();
                }
            }
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null) {
                say("grant " + Arrays.toString(request.requestedPermissions), activity);
                // Grants at the application first, so permission checks made inside the callback
                // already see the permissions as granted.
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                idle();
            }
            // Pops the oldest recorded start, so each intent is followed once; an intent without a
            // component, such as one for a system page, is not followed and falls through to the
            // checks below.
            Intent next = shadow.getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("-> " + next.getComponent().getClassName());
                activity = AppStart.start(next);
            } else if (activity.isFinishing()) {
                System.out.println("the program closed");
                activity = null;
            } else if (dialog == null || !dialog.isShowing()) {
                System.out.println("the program waits on " + activity.getClass().getSimpleName());
                activity = null;
            }
        }
        server.stop();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void say(String what, Object where) {
        System.out.println("[user] " + what + " at " + where.getClass().getSimpleName());
    }

    void show(String name, View root) throws Exception {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + name + texts);
        // A decor view that was never laid out reports 0 by 0, and createBitmap rejects zero
        // sizes, so it falls back to 480 by 800 pixels.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third screenshot, of LauncherActivity, is saved as
        // 03-LauncherActivity.png; %02d keeps the files sorted up to 99.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file);
    }

    void collect(View view, StringBuilder texts) {
        // Skips invisible or gone views and laid-out views of zero size, together with all their
        // children; views not yet laid out are kept, since all their sizes read 0.
        if (view.getVisibility() != View.VISIBLE || view.isLaidOut() && (view.getWidth() == 0 || view.getHeight() == 0)) return;
        // Buttons and edit fields extend TextView, so their labels and typed text are printed too;
        // empty texts are skipped so no blank lines appear.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n   ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
