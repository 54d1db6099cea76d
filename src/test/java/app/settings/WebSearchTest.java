package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.access.AccessChecker;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;

/** The web search: free up to its limit, then the purchase is offered; switching the site is paid. */
@RunWith(RobolectricTestRunner.class)
public class WebSearchTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();

    @After
    public void unpaid() {
        AccessChecker.paid = false;
    }

    /**
     * the main screen (consent given) searches the typed text; the saved site's key is hidden (blank) and holds
     * the app's first-start time, a long, so the site is set here
     */
    Activity search(String keyword) {
        app.savedMode = 0;
        app.setEnabled(true);
        Activity main = AppStart.toMainScreen();
        ((EditText) main.findViewById(R.id.edit_input)).setText(keyword);
        return AppStart.open(main, R.id.btn_to_web);
    }

    @Test
    public void theWebSearchIsFreeUpToItsLimit() {
        for (int i = 1; i <= 3; i++) {
            Activity web = search("report");
            assertEquals(i, app.openCount);
            assertTrue(shadowOf((WebView) web.findViewById(R.id.search_webview)).getLastLoadedUrl().endsWith("report"));
        }
        assertNull(ShadowDialog.getLatestDialog());
        Activity fourth = search("report");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, app.openCount);

        ShadowDialog.getLatestDialog().dismiss();
        fourth.findViewById(R.id.btn_switch_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, app.savedMode);
    }

    @Test
    public void paidSearchesAreUncountedAndSwitchTheSite() {
        AccessChecker.paid = true;
        Activity web = search("report");
        assertEquals(0, app.openCount);
        web.findViewById(R.id.btn_switch_search).performClick();
        assertEquals(1, app.savedMode);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
