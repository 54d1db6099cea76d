/*
 * Drives LauncherActivity through the consent and permission steps that decide whether the main
 * screen opens, using the AppStart helpers to launch and click and the PreferenceStore application
 * to read the stored consent. getNextStartedActivity pops recorded starts, so each test reads them
 * in the order the launcher made them.
 */
package com.zenbevo.fileinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.settings.PreferenceStore;
import app.search.AnalyticsActivity;
import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.main.LauncherActivity;
import com.zenbevo.fileinfo.utils.FileHelper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();

    @Test
    public void acceptingTheConsentOpensTheMainScreen() {
        Activity main = AppStart.toMainScreen();
        assertTrue(main instanceof BaseController);
        assertTrue(app.isPrivacyAccepted());
    }

    @Test
    public void decliningTheConsentClosesTheProgram() {
        Activity launcher = AppStart.launch();
        AppStart.click(R.id.btn_cancel);
        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(app.isPrivacyAccepted());
    }

    @Test
    public void aGivenConsentGoesStraightOn() {
        // setEnabled(true) stands for a stored consent here: with it, the launcher shows no dialog
        // and moves straight on.
        app.setEnabled(true);
        Activity launcher = AppStart.launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(BaseController.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void permissionsGrantedInTheAppSettingsOpenTheMainScreenOnReturn() {
        app.setEnabled(true);
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        Activity launcher = controller.get();
        // Drops the start recorded during setup, so the later reads see only the starts made by
        // this test.
        shadowOf(launcher).getNextStartedActivity();
        // Request code 0 with a single result of -1, which is PERMISSION_DENIED, so the launcher
        // shows its permission hint.
        launcher.onRequestPermissionsResult(0, new String[0], new int[] {-1});
        // the hint's button takes the user to the app's settings page
        AppStart.click(R.id.btn_alter);
        // The settings page is opened by an intent without a component, unlike the main screen.
        assertNull(shadowOf(launcher).getNextStartedActivity().getComponent());
        shadowOf(app).grantPermissions(FileHelper.mediaPermissions);
        // Pausing and resuming replays the return from settings, and the launcher then finds the
        // permissions granted.
        controller.pause().resume();
        assertEquals(BaseController.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFreshInstallIsNeitherLicensedNorUsable() {
        // Both read false when no settings have been stored.
        assertFalse(app.isLicensed());
        assertFalse(app.isUsable());
    }

    @Test
    public void theMainScreenOpensTheTools() {
        assertTrue(AppStart.fromMainScreen(R.id.btn_tool) instanceof AnalyticsActivity);
    }
}
