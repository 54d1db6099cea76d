/*
 * Exercises the tools screen, AnalyticsActivity, and the screens opened by its buttons and by the
 * main list's menu, on files made under the application's internal root with AppStart.file. Most
 * tests press a button, confirm the dialog it shows with btn_alter, then take the intent the press
 * recorded through awaitStarted and start it with AppStart.start, or use open for both steps. Work
 * that runs off the main thread is awaited either by polling with waitFor or by a real sleep
 * followed by idling the main looper, which delivers the results posted back. The last tests call
 * FileSearcher and FileTypeDetector directly.
 */
package com.zenbevo.fileinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.zenbevo.fileinfo.AppStart.awaitStarted;
import static com.zenbevo.fileinfo.AppStart.file;
import static com.zenbevo.fileinfo.AppStart.open;
import static com.zenbevo.fileinfo.AppStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import app.model.FileItem;
import app.search.AbstractAppListPage;
import app.search.AnalyticsActivity;
import app.search.FileSearcher;
import app.search.FileTypeDetector;
import app.settings.AbstractPageActivity;
import app.settings.MainListTest;
import app.settings.PreferenceStore;
import com.zenbevo.fileinfo.base.BaseProvider;
import com.zenbevo.fileinfo.base.BaseService;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.ui.IndexTask;
import com.zenbevo.fileinfo.ui.ResultActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();

    /** the tools screen, as the main screen opens it */
    Activity tools() {
        // Starts the screen directly, without passing through the launcher's consent and
        // permission steps.
        return AppStart.start(new Intent(app, AnalyticsActivity.class));
    }

    @Test
    public void quickSearchListsTheNamesThatMatch() throws Exception {
        File root = app.internalRoot.getFile();
        file(root, "docs/report.txt", 3);
        file(root, "photo.jpg", 3);
        FileListActivity list = (FileListActivity) open(tools(), R.id.btn_quick_search);
        ((EditText) list.findViewById(R.id.edit_input)).setText("rpt");
        ListView view = list.findViewById(R.id.listView);
        // rpt matches report.txt by its letters in order and photo.jpg does not match, so one row
        // is expected; the count is polled rather than read once.
        waitFor(() -> view.getAdapter().getCount() == 1);
        assertEquals("report.txt", ((FileItem) list.items.get(0)).getName());
    }

    /** runs a tool dialog: its start button, then waits for the screen it opens */
    static Intent runDialog(Activity screen, int row) throws Exception {
        screen.findViewById(row).performClick();
        AppStart.click(R.id.btn_alter);
        // Returns the recorded intent without starting it, so callers can check its extras first.
        return awaitStarted(screen);
    }

    @Test
    public void nomediaFinderListsTheFilesAndTheListDeletesThem() throws Exception {
        File nomedia = file(app.internalRoot.getFile(), ".nomedia", 0);
        file(app.internalRoot.getFile(), "Music/song.mp3", 5);
        Activity tools = tools();
        Intent next = runDialog(tools, R.id.btn_nomedia);
        assertEquals(10, next.getIntExtra("", 0));
        FileListActivity list = (FileListActivity) AppStart.start(next);
        // The one item is the .nomedia file; song.mp3 is not listed.
        assertEquals(1, list.items.size());
        ((FileItem) list.items.get(0)).setChecked(true);
        // Deleting the checked item removes the file from storage and the entry from the list.
        list.findViewById(R.id.btn_toolbar_delete).performClick();
        assertFalse(nomedia.exists());
        assertEquals(0, list.items.size());
    }

    @Test
    public void categorySearchHandsTheFilesToTheResults() throws Exception {
        file(app.internalRoot.getFile(), "DCIM/a.jpg", 5);
        Activity tools = tools();
        tools.findViewById(R.id.btn_search_image).performClick();
        ResultActivity results = (ResultActivity) AppStart.start(awaitStarted(tools));
        ListView list = results.findViewById(R.id.listSearchResult);
        // Reads the first rendered row's title, so the list must be laid out with at least one
        // child.
        assertEquals("a.jpg", ((TextView) list.getChildAt(0).findViewById(R.id.txt_title)).getText().toString());
    }

    @Test
    public void sizeSearchKeepsOnlyFilesOverTheGivenKilobytesAndTakesNoSizeItCannotRead() throws Exception {
        file(app.internalRoot.getFile(), "DCIM/small.jpg", 1024);
        file(app.internalRoot.getFile(), "DCIM/big.jpg", 2048);
        Activity tools = tools();
        tools.findViewById(R.id.btn_small_img).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_input)).setText("99999999999999999999");
        // Twenty digits exceed the long range, whose maximum 9,223,372,036,854,775,807 has 19
        // digits, so the value cannot be read and nothing starts; peekNextStartedActivity leaves
        // any record in place.
        AppStart.click(R.id.btn_alter);
        assertNull(shadowOf(tools).peekNextStartedActivity());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_input)).setText("1");
        // A limit of 1 KB keeps big.jpg (2048 bytes) and drops small.jpg, which at exactly 1024
        // bytes is not over it.
        AppStart.click(R.id.btn_alter);
        awaitStarted(tools);
        // The results are handed over through the application's items list, which is checked here
        // instead of starting the next screen.
        assertFalse(app.items.isEmpty());
        for (Object o : app.items) assertEquals("big.jpg", ((FileItem) o).getName());
    }

    @Test
    public void qqFilesAreListed() throws Exception {
        file(app.internalRoot.getFile(), "Tencent/QQfile_recv/notes.doc", 5);
        FileListActivity list = (FileListActivity) open(tools(), R.id.btn_qq_file);
        assertEquals(26, list.mode);
        assertEquals("notes.doc", ((FileItem) list.items.get(0)).getName());
    }

    @Test
    public void appFilesListsTheInstalledAppsFolders() throws Exception {
        file(app.internalRoot.getFile(), "Android/data/" + app.getPackageName() + "/files/a.txt", 5);
        file(app.internalRoot.getFile(), "Android/data/com.example.gone/a.txt", 5);
        FileListActivity list = (FileListActivity) open(tools(), R.id.btn_app_file);
        // Only the folder named after an installed package is listed; com.example.gone names no
        // installed package.
        assertEquals(1, list.items.size());
        assertEquals(app.getPackageName(), ((FileItem) list.items.get(0)).getName());
    }

    @Test
    public void bigFoldersAreThoseWithAHundredMegabytes() throws Exception {
        for (String big : new String[] {"Movies/a.mp4", "Movies/b.mp4", "Films/film.mp4"}) {
            try (RandomAccessFile f = new RandomAccessFile(file(app.internalRoot.getFile(), big, 0), "rw")) {
                // 100L << 20 = 104,857,600 bytes per file.
                f.setLength(100L << 20);
            }
        }
        file(app.internalRoot.getFile(), "Small/a.txt", 5);
        Intent next = runDialog(tools(), R.id.btn_search_big_folder);
        ListView rows = AppStart.start(next).findViewById(R.id.listView);
        // Movies holds 209,715,200 bytes and Films exactly 104,857,600, which still counts; Small,
        // at 5 bytes, is not listed, and Movies comes first.
        assertEquals(2, rows.getChildCount());
        assertEquals("Movies", ((TextView) rows.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Films", ((TextView) rows.getChildAt(1).findViewById(R.id.txt_name)).getText().toString());
    }

    @Test
    public void cancellingTheBigFolderScanWhileItRunsOpensNoFileListAfterwards() throws Exception {
        try (RandomAccessFile f = new RandomAccessFile(file(app.internalRoot.getFile(), "Movies/a.mp4", 0), "rw")) {
            f.setLength(100L << 20);
        }
        Activity tools = tools();
        tools.findViewById(R.id.btn_search_big_folder).performClick();
        AppStart.click(R.id.btn_alter);
        // Cancel is pressed right after the start, while the background scan may still be running.
        AppStart.click(R.id.btn_cancel);
        Thread.sleep(2000); // well past the scan's 500 ms settle loop
        shadowOf(Looper.getMainLooper()).idle();
        // peek, unlike get, leaves any recorded start in place; none is expected.
        assertNull(shadowOf(tools).peekNextStartedActivity());
    }

    @Test
    public void stoppingTheRootFolderCleanShowsNoResultAfterwards() throws Exception {
        file(app.internalRoot.getFile(), "Small/a.txt", 5);
        Activity tools = tools();
        tools.findViewById(R.id.btn_root_directory_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // no idle between the two presses, so the scan's end cannot be handled before the stop
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_alter).performClick();
        dialog.findViewById(R.id.btn_stop).performClick();
        // Real time for the background scan to end; the idle that follows delivers whatever it
        // posted to the main thread.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // neither the list of what it found nor the toast that it found nothing
        assertNull(shadowOf(tools).peekNextStartedActivity());
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    @Test
    public void ramCleanEndsOtherAppsProcesses() {
        IndexTask ram = (IndexTask) AppStart.start(new Intent(app, IndexTask.class));
        ActivityManager manager = (ActivityManager) ram.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.pkgList = new String[] {"com.example.other"};
        // ShadowActivityManager reports this list as the running processes.
        shadowOf(manager).setProcesses(Collections.singletonList(other));
        ram.findViewById(R.id.btn_clear).performClick();
        // getBackgroundPackage reports the last package passed to killBackgroundProcesses.
        assertEquals("com.example.other", shadowOf(manager).getBackgroundPackage());
    }

    @Test
    public void appManagerFindsAnAppAndBacksItUp() throws Exception {
        File root = app.internalRoot.getFile();
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.notes";
        pkg.versionName = "1.2";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        // The installed app's APK is a 7-byte file, so a finished backup is also 7 bytes long.
        pkg.applicationInfo.sourceDir = file(root, "base.apk", 7).getPath();
        shadowOf(app.getPackageManager()).installPackage(pkg);
        AbstractAppListPage page = (AbstractAppListPage) open(tools(), R.id.btn_app_manage);
        // Waits for loading to stop with more than one app listed; after filtering for notes,
        // exactly one must remain.
        waitFor(() -> !page.isRunning && page.primaryAdapter.getCount() > 1);
        ((EditText) page.findViewById(R.id.edit_input)).setText("notes");
        waitFor(() -> !page.isRunning && page.primaryAdapter.getCount() == 1);
        // Each entry sits in a popup opened by btn_more: first select all, then back up the
        // selected APKs; idling lets the popup show and the click's work run.
        for (int row : new int[] {R.id.btnCheckAll, R.id.btnBatchApk}) {
            page.findViewById(R.id.btn_more).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(row).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The backup is named by versionName followed by packageName, so 1.2 plus
        // com.example.notes, in the internal root.
        File backup = new File(root, "1.2com.example.notes");
        waitFor(() -> backup.length() == 7);
    }

    /** the screen an entry of the main list's selection menu opens, at the folder shown */
    static Activity fromMenu(String folder, String entry, int button) throws Exception {
        AbstractPageActivity main = MainListTest.at(folder, entry);
        MainListTest.menu(main, button);
        // Starts the intent that the menu entry recorded on the main list.
        return AppStart.start(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void duplicatesOfTheFolderShownAreListedTogether() throws Exception {
        File root = app.internalRoot.getFile();
        file(root, "Dup/a.bin", 2000);
        file(root, "Dup/sub/b.bin", 2000);
        try (FileOutputStream out = new FileOutputStream(file(root, "Dup/c.bin", 0))) {
            out.write(new byte[2000]);
            // c.bin ends up 2001 bytes long: 2000 zero bytes, then a 1.
            out.write(1);
        }
        file(root, "Dup/d.bin", 2001);
        BaseService list = (BaseService) fromMenu("Dup", "a.bin", R.id.btn_15);
        // a.bin and sub/b.bin share 2000 bytes, and c.bin and d.bin share 2001, yet only the first
        // pair is expected, so subfolders are searched and equal size alone is not enough.
        waitFor(() -> list.items.size() == 2);
        java.util.Set<String> names = new java.util.TreeSet<>();
        for (FileItem f : list.items) names.add(f.getName());
        assertEquals("[a.bin, b.bin]", names.toString());
    }

    @Test
    public void aFileTooSmallForTheQuickHashIsHashedWholeInALongScan() throws Exception {
        // 350 << 10 = 358,400 bytes each.
        File a = file(app.internalRoot.getFile(), "Quick/a.bin", 350 << 10), b = file(app.internalRoot.getFile(), "Quick/b.bin", 350 << 10);
        try (RandomAccessFile f = new RandomAccessFile(b, "rw")) {
            // Offset 340 << 10 = 348,160, which is 10,240 bytes before the end of the file.
            f.seek(340 << 10);
            f.write(1);
        }
        // a scanner that has not started reads as one past its two minutes
        app.links.FileScanner scanner = new app.links.FileScanner(app);
        // Different hashes show that the byte changed near the end was read.
        assertFalse(scanner.computeFullHash(new FileItem(a.getPath())).equals(scanner.computeFullHash(new FileItem(b.getPath()))));
    }

    @Test
    public void filesOfTheFolderShownArePagedByDate() throws Exception {
        File root = app.internalRoot.getFile();
        // GregorianCalendar months count from 0, so month 0 is January and month 5 is June.
        file(root, "Dated/a.txt", 5).setLastModified(new GregorianCalendar(2021, 0, 2, 12, 0).getTimeInMillis());
        file(root, "Dated/b.txt", 5).setLastModified(new GregorianCalendar(2022, 5, 7, 12, 0).getTimeInMillis());
        BaseProvider list = (BaseProvider) fromMenu("Dated", "a.txt", R.id.btn_14);
        // One date per page: the first page shows only a.txt.
        waitFor(() -> list.items.size() == 1);
        assertEquals("a.txt", list.items.get(0).getName());
        list.findViewById(R.id.txt_file_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog calendar = ShadowDialog.getLatestDialog();
        assertTrue(calendar.isShowing());
        assertEquals("2021", ((android.widget.TextView) calendar.findViewById(R.id.txt_year)).getText().toString());
        // The dialog shows months counted from 1, so January reads 1.
        assertEquals("1", ((android.widget.TextView) calendar.findViewById(R.id.txt_month)).getText().toString());
        list.findViewById(R.id.btn_after).performClick();
        // btn_after moves to the next date that has files, the page of b.txt.
        waitFor(() -> list.items.get(0).getName().equals("b.txt"));
        assertEquals("2022/06/07", ((android.widget.TextView) list.findViewById(R.id.txt_file_date)).getText().toString());
    }

    @Test
    public void nameSearchModes() {
        FileSearcher searcher = new FileSearcher(app, null);
        // Mode 0 matches the query's letters in order: r, p and t appear in that order in
        // report.txt, while t, p, r do not.
        assertTrue(searcher.matches("report.txt", "rpt"));
        assertFalse(searcher.matches("report.txt", "tpr"));
        searcher.mode = 1;
        // Mode 1 needs the query as one unbroken substring.
        assertTrue(searcher.matches("report.txt", "port"));
        assertFalse(searcher.matches("report.txt", "rpt"));
        searcher.mode = 2;
        // Mode 2 accepts rexport, which is report with an x inserted, and rejects rqzt.
        assertTrue(searcher.matches("report.txt", "rexport"));
        assertFalse(searcher.matches("report.txt", "rqzt"));
    }

    @Test
    public void typeDetectorReadsTheFirstBytes() throws Exception {
        File png = file(app.internalRoot.getFile(), "a.dat", 0);
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The file starts with the four bytes that the 89504e47 key spells in hex, followed by
            // more bytes.
            out.write(new byte[] {(byte) 0x89, 0x50, 0x4e, 0x47, 0x0d, 0x0a, 0x1a, 0x0a, 0, 0});
        }
        Map<String, String> signatures = new HashMap<>();
        signatures.put("89504e47", "png");
        signatures.put("ffd8ff", "jpg");
        assertEquals("png", FileTypeDetector.detectFileType(new FileItem(png), app, signatures));
        // A file that starts with no known signature yields null, as does a file that does not
        // exist.
        assertNull(FileTypeDetector.detectFileType(new FileItem(file(app.internalRoot.getFile(), "b.txt", 12)), app, signatures));
        assertNull(FileTypeDetector.detectFileType(new FileItem(new File(png.getParent(), "none")), app, signatures));
    }
}
