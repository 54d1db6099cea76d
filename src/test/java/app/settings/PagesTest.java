/*
 * Drives two pages reached from the main screen under Robolectric: the help dialog and the web
 * page activity. Each test gets its own main activity, built when JUnit creates the test instance,
 * then clicks through the page and checks both what it shows and that it closes.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;

/** The app's own pages, as the main menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * JUnit makes a new instance for every test method, so each test launches the app and passes
     * the consent afresh.
     */
    Activity main = AppStart.toMainScreen();

    static void idle() {
        // Runs the queued main-looper tasks so that a dialog shown by a post has appeared before
        // ShadowDialog is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void helpShowsTheTextOfItsLevelAndCloses() {
        // Level 4 is expected to show the help3 string, so the level number and the string's
        // suffix differ; changing the help levels means changing this pair together.
        new HelpDialog(main).showHelp(4);
        idle();
        HelpDialog dialog = (HelpDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.help3), ((TextView) dialog.findViewById(R.id.txtHelp1)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btnWeibo).getVisibility());
        AppStart.click(R.id.btnHelpCancel);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theWebPageLoadsTheAddressItIsGiven() {
        // The address goes in under the blank extra key, and the page is expected to load it
        // unchanged.
        Activity page = AppStart.start(new Intent(main, WebActivity.class).putExtra("", "http://localhost/page"));
        assertEquals("http://localhost/page", shadowOf((WebView) page.findViewById(R.id.search_webview)).getLastLoadedUrl());
        page.findViewById(R.id.btn_back).performClick();
        assertTrue(page.isFinishing());
    }
}
