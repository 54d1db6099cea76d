/*
 * Covers the super search: its options screen reached from the tools screen, the ResultActivity
 * list it opens, and the SearchManager engine called directly with SearchSettings. Screen tests
 * build files under the app's internal storage root, type into the option fields, start a scan and
 * wait for ResultActivity to be started, then check counts, selection, narrowing and deletion.
 * Engine tests reuse the SearchManager singleton, load settings from a named SharedPreferences,
 * change one filter at a time and compare sorted result names. AccessChecker.paid is switched on
 * by the tests that need selection and switched off after each test.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.settings.CacheCleanTest.text;
import static com.zenbevo.fileinfo.AppStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.access.AccessChecker;
import app.links.SearchSettings;
import app.model.FileItem;
import app.search.AnalyticsActivity;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.ui.ResultActivity;
import com.zenbevo.fileinfo.utils.SearchManager;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The super search as the tools screen opens it: its options, the search, its results. */
@RunWith(RobolectricTestRunner.class)
public class SuperSearchTest {
    /**
     * The application is the program's PreferenceStore, which also exposes internalRoot and
     * completedTasks.
     */
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();

    @After
    public void unpaid() {
        AccessChecker.paid = false;
    }

    /**
     * A path ending in "/" is made as a folder and any other path as an empty file; parent folders
     * are created first in both cases.
     */
    static File make(File root, String... paths) throws Exception {
        for (String path : paths) {
            File f = new File(root, path);
            f.getParentFile().mkdirs();
            if (path.endsWith("/")) f.mkdirs(); else f.createNewFile();
        }
        return root;
    }

    static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) names.add(((FileItem) item).getName());
        // Names are sorted so that comparisons do not depend on the order in which the search
        // finds things.
        Collections.sort(names);
        return names;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** the super search screen, opened from its row on the tools screen (at the storage root) */
    Activity searchScreen() {
        // Opens the tools screen, then clicks its super search button and returns the screen that
        // click started.
        return AppStart.open(AppStart.start(new Intent(app, AnalyticsActivity.class)), R.id.btn_super_search);
    }

    /** searches the storage root for a name and opens the results list */
    ResultActivity searchFor(String name) throws Exception {
        Activity screen = searchScreen();
        type(screen, R.id.extFileName, name);
        screen.findViewById(R.id.btn_scan).performClick();
        // The scan runs on other threads, so the test waits until the screen starts ResultActivity
        // and then builds it.
        return (ResultActivity) AppStart.start(AppStart.awaitStarted(screen));
    }

    @Test
    public void theSearchOptionsAreKeptBetweenRuns() {
        Activity screen = searchScreen();
        type(screen, R.id.extFileName, "report");
        type(screen, R.id.extFileMinSize, "2");
        type(screen, R.id.extLastTime_1, "20240101");
        ((CheckBox) screen.findViewById(R.id.checkBox_exclude_directory)).setChecked(false);
        // Saving stores the typed options; a second screen opened afterwards has to read them
        // back.
        screen.findViewById(R.id.btn_save_setting).performClick();
        idle();
        assertEquals(app.getString(R.string.txt_toast_25), ShadowToast.getTextOfLatestToast());

        Activity again = searchScreen();
        assertEquals("report", text(again, R.id.extFileName));
        // The minimum size comes back as "2.0", so it is stored as a number and shown as a
        // decimal.
        assertEquals("2.0", text(again, R.id.extFileMinSize));
        assertEquals("20240101", text(again, R.id.extLastTime_1));
        assertFalse(((CheckBox) again.findViewById(R.id.checkBox_exclude_directory)).isChecked());
    }

    @Test
    public void aLowerBoundAboveTheUpperOrNotANumberIsRefused() {
        Activity screen = searchScreen();
        // "." is not a number, so no progress dialog opens and the search never starts.
        type(screen, R.id.extFileMinSize, ".");
        screen.findViewById(R.id.btn_scan).performClick();
        idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
        type(screen, R.id.extFileMinSize, "5");
        type(screen, R.id.extFileMaxSize, "1");
        screen.findViewById(R.id.btn_scan).performClick();
        idle();
        // A minimum of 5 above a maximum of 1 is refused with its own toast, again without opening
        // a dialog.
        assertEquals(app.getString(R.string.txt_toast_26), ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void searchingAgainNarrowsTheResults() throws Exception {
        // other.txt lacks the name, while the folder reports/ matches and is counted among the
        // results.
        make(app.internalRoot.getFile(), "a/report.txt", "a/b/report2.log", "other.txt", "reports/");
        ResultActivity results = searchFor("report");
        // The finished results are held in the application's completedTasks; names() sorts them
        // for the comparison.
        assertEquals(List.of("report.txt", "report2.log", "reports"), names(app.completedTasks));
        assertEquals("3", text(results, R.id.txt_result_count));
        results.findViewById(R.id.btn_toolbar_search).performClick();
        idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // Confirming the narrowing dialog with an empty key leaves it open.
        again.findViewById(R.id.btn_sure).performClick();
        idle();
        assertTrue(again.isShowing());

        ((EditText) again.findViewById(R.id.editSearchKey)).setText("2");
        // The key "2" searches only within the current three results and keeps report2.log, so the
        // count drops to 1.
        again.findViewById(R.id.btn_sure).performClick();
        waitFor(() -> !again.isShowing());
        assertEquals("1", text(results, R.id.txt_result_count));
    }

    /** long-presses the results list and checks the row of the named result */
    static void check(ResultActivity results, String name) {
        ListView list = (ListView) results.findViewById(R.id.listSearchResult);
        // Calls the long-click listener directly on row 0 to enter selection mode, with no row
        // view.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        tap(results, name);
    }

    static void tap(ResultActivity results, String name) {
        ListView list = (ListView) results.findViewById(R.id.listSearchResult);
        for (int i = 0; i < list.getCount(); i++) {
            // Clicks every row whose name matches; the row view passed is null.
            if (((FileItem) list.getItemAtPosition(i)).getName().equals(name)) list.performItemClick(null, i, i);
        }
    }

    @Test
    public void checkedResultsAreShownInTheirFolderOrRemarked() throws Exception {
        AccessChecker.paid = true;
        make(app.internalRoot.getFile(), "a/report.txt", "a/b/report2.log", "reports/");
        MainListTest.main();
        ResultActivity results = searchFor("report");
        // Only report2.log is checked before the open-parent button starts the folder screen,
        // which is then waited on until it lists that file.
        check(results, "report2.log");
        results.findViewById(R.id.btn_open_parent_directory).performClick();
        AbstractPageActivity folder = (AbstractPageActivity) AppStart.start(shadowOf(results).getNextStartedActivity());
        waitFor(() -> MainListTest.shows(folder, "report2.log"));
        MainListTest.row(folder, "report2.log");

        check(results, "report.txt");
        results.findViewById(R.id.btn_toolbar_remark).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RemarkDialog);
        // Cancel ends the selection and hides the bottom bar.
        results.findViewById(R.id.btn_cancel).performClick();
        assertEquals(View.GONE, results.findViewById(R.id.layout_bottom).getVisibility());
    }

    /** deletes the checked results through the delete dialog, until the count shows how many are left */
    static void deleteChecked(ResultActivity results, String left) throws Exception {
        results.findViewById(R.id.btn_toolbar_delete).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        // Deletion finishes on other threads, so the helper waits until the count shows what
        // remains.
        waitFor(() -> text(results, R.id.txt_result_count).equals(left));
    }

    @Test
    public void checkedResultsAreDeleted() throws Exception {
        AccessChecker.paid = true;
        File root = make(app.internalRoot.getFile(), "a/report.txt", "a/b/report2.log", "c/report3.txt", "reports/");
        ResultActivity results = searchFor("report");
        // one file checked alone goes too
        check(results, "report3.txt");
        // One checked file out of four results is deleted, which leaves 3.
        deleteChecked(results, "3");
        assertFalse(new File(root, "c/report3.txt").exists());
        check(results, "report.txt");
        // Once in selection mode, a plain tap adds report2.log to the checked report.txt; deleting
        // both leaves only the reports folder.
        tap(results, "report2.log");
        deleteChecked(results, "1");
        assertFalse(new File(root, "a/report.txt").exists());
        assertFalse(new File(root, "a/b/report2.log").exists());
        assertEquals("1", text(results, R.id.txt_result_count));
    }

    @Test
    public void unpaidResultsCannotBeSelected() throws Exception {
        make(app.internalRoot.getFile(), "a/report.txt");
        ResultActivity results = searchFor("report");
        check(results, "report.txt");
        assertEquals(View.GONE, results.findViewById(R.id.layout_bottom).getVisibility());
        // Without payment, the long-press and tap select nothing and the bar stays hidden.
        assertEquals(0, results.checkedCount);
    }

    List<String> find(File root, SearchSettings settings, SearchManager.SearchCallback progress) {
        SearchManager engine = SearchManager.getInstance();
        engine.setSettings(settings);
        // The engine is a shared singleton, so its exclude list is cleared and start is called
        // before each search.
        engine.excludeList = "";
        engine.start();
        return names(engine.search(root.getPath(), progress, 1, Thread.currentThread(), app));
    }

    List<String> find(File root, SearchSettings settings) {
        // Progress is ignored here through a four-argument no-op callback.
        return find(root, settings, (a, b, c, d) -> { });
    }

    @Test
    public void stoppingASearchEndsItEarly() throws Exception {
        File root = new File(app.getFilesDir(), "many");
        // 10 folders of 30 files each make 300 files.
        for (int d = 0; d < 10; d++) for (int f = 0; f < 30; f++) make(root, "d" + d + "/report" + f + ".txt");
        SearchSettings s = new SearchSettings(app.getSharedPreferences("search", 0));
        s.loadSettings();
        // Default settings also return the 10 folders, so 310 results minus 10 gives 300.
        assertEquals(300, find(root, s).size() - 10);
        // Cancelling on the first progress callback has to stop the walk early, so the count lies
        // between 1 and 199.
        int found = find(root, s, (a, b, processed, d) -> SearchManager.getInstance().cancel()).size();
        assertTrue(found > 0 && found < 200);
    }

    @Test
    public void stoppingTheSearchBeforeItHasStartedStopsItWithoutACrash() {
        // the progress dialog's stop button cancels at once; the search thread may not have made its pool yet
        SearchManager engine = new SearchManager();
        engine.start();
        engine.cancel();
        // A cancel before the search thread runs must still leave the engine in run state -1
        // rather than throw.
        assertEquals(-1, engine.getRunState());
    }

    @Test
    public void eachFilterNarrowsTheSearch() throws Exception {
        File root = make(new File(app.getFilesDir(), "f"), "a/report.txt", "a/b/report2.log", "noext", "reports/");
        // report.txt gets a modified time earlier than the startTime set at the end, so it is the
        // file that the time filter drops.
        new File(root, "a/report.txt").setLastModified(1577836800000L);
        try (RandomAccessFile big = new RandomAccessFile(new File(root, "big.mp4"), "rw")) {
            // 2 × 1024 × 1024 = 2,097,152 bytes; every other file is empty.
            big.setLength(2 * 1024 * 1024);
        }
        SearchSettings s = new SearchSettings(app.getSharedPreferences("search", 0));
        s.loadSettings();
        // With folders excluded, reports/ no longer matches.
        s.setSearchDirectory(false);
        s.setFileName("REPORT");
        // Vague matching ignores case: "REPORT" finds report.txt and report2.log.
        assertEquals(List.of("report.txt", "report2.log"), find(root, s));
        s.setVagueNameSearch(false);
        s.setFileName("report.txt");
        // With vague matching off, only the exact name is matched.
        assertEquals(List.of("report.txt"), find(root, s));

        s.setIncludeNameSearch(false);
        s.setFileExtension(".log.mp4");
        // With name search off, the extension field lists several extensions at once, here .log
        // and .mp4.
        assertEquals(List.of("big.mp4", "report2.log"), find(root, s));
        s.setFileExtension("@");
        // "@" in the extension field selects the file that has no extension.
        assertEquals(List.of("noext"), find(root, s));

        s.setFileExtension("");
        s.setMinFileSize(1);
        // A minimum of 1 excludes the empty files and keeps the 2 MiB file.
        assertEquals(List.of("big.mp4"), find(root, s));
        s.setMinFileSize(0);
        s.setMaxFileSize(1);
        // A maximum of 1 keeps the empty files and drops big.mp4.
        assertEquals(List.of("noext", "report.txt", "report2.log"), find(root, s));

        s.setMaxFileSize(-1);
        // -1 lifts the size limit; searching with startTime set then drops files modified earlier
        // than startTime.
        s.searching = true;
        s.startTime = 1609459200000L;
        assertEquals(List.of("big.mp4", "noext", "report2.log"), find(root, s));
    }
}
