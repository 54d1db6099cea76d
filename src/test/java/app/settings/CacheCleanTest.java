/*
 * Exercises the cache cleaning screen against files placed under the emulated storage root. It
 * covers the scan's per-category counts and sizes, the category check boxes and detail dialogs,
 * cleaning one category, clearing the system cache through the settings request flow, and the
 * cache rule dialog. Before each test caches() installs three packages and writes cache, leftover,
 * log, temporary and thumbnail files of known sizes. open() starts the screen from the main menu
 * and waits for the scan to finish. The sizes add up to 9000 bytes, and the totals are checked
 * against that figure.
 */
package app.settings;

import static com.zenbevo.fileinfo.AppStart.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.access.AccessChecker;
import app.cache.clean.ScanPathStore;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import com.zenbevo.fileinfo.utils.SysCacheManage;

@RunWith(RobolectricTestRunner.class)
public class CacheCleanTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();
    File root = Environment.getExternalStorageDirectory();

    /**
     * Registers the package with the shadow package manager so that the app sees it as installed;
     * gone.app is never installed.
     */
    public static void install(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** the cache screen, as the main menu opens it, once its scan is shown */
    CacheCleanActivity open() throws Exception {
        CacheCleanActivity screen = (CacheCleanActivity) AppStart.fromMainScreen(R.id.btn_app_cache);
        // The scan shows a LoadingDialog; once it is no longer showing, the results are on screen.
        AppStart.runUntil(() -> ShadowDialog.getLatestDialog() instanceof LoadingDialog && !ShadowDialog.getLatestDialog().isShowing());
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Before
    public void caches() throws Exception {
        // sysCacheSize is static, so it is reset here to keep a value from an earlier test out of
        // the totals.
        CacheCleanActivity.sysCacheSize = 0;
        install("org.example.a");
        install("org.example.b");
        install("com.tencent.mm");
        // Sizes in bytes: app caches of 1000, 1500 and 2000 (com.tencent.mm), 3000 for an app that
        // is not installed, a 400-byte log, a 500-byte temporary file and 600 bytes of thumbnails.
        file("Android/data/org.example.a/cache/c", 1000);
        file("Android/data/org.example.b/cache/c", 1500);
        file("Android/data/com.tencent.mm/cache/c", 2000);
        file("Android/data/gone.app/files/x", 3000);
        file("Download/a.log", 400);
        file("Download/b.tmp", 500);
        file("DCIM/.thumbnails/t", 600);
    }

    @Test
    public void scanShowsEachCategoryTheTotalAndTheCheckedTotal() throws Exception {
        file("Kept/c.log", 700);
        // Folders listed under Not_Scan_Path are skipped, so the 700 bytes of Kept/c.log appear in
        // no total.
        ScanPathStore.getInstance().savePref("Not_Scan_Path", new File(root, "Kept").getPath() + "|?|");
        app.config.bookmarkList = true;
        CacheCleanActivity screen = open();
        assertEquals("1", text(screen, R.id.txt_wx_cache_count));
        assertEquals(StorageUtils2.formatSize(2000), text(screen, R.id.txt_wx_cache_size));
        assertEquals("1", text(screen, R.id.txt_other_app_cache_count));
        assertEquals("1", text(screen, R.id.txt_log_count));
        assertEquals(StorageUtils2.formatSize(400), text(screen, R.id.txt_log_size));
        assertEquals("1", text(screen, R.id.txt_thumbnail_count));
        // 2500 is the caches of the two other installed apps, 1000 + 1500.
        assertTrue(text(screen, R.id.txt_sysInfo_R).endsWith(screen.formatSize(2500)));
        // 9000 is every file written in caches(): 1000 + 1500 + 2000 + 3000 + 400 + 500 + 600.
        assertEquals(screen.formatSizeAndStoreUnit(9000), text(screen, R.id.txt_count_size));
        // checked: WeChat, logs and thumbnails; temporary files and other apps' folders are not
        assertEquals(StorageUtils2.formatSize(3000), text(screen, R.id.txt_checked_cache_size));
    }

    @Test
    public void categoryBoxesFollowTheirEntriesAndTheDialogsOpenTheLists() throws Exception {
        CacheCleanActivity screen = open();
        // After a long press, the system category counts 2 entries and its box is checked.
        screen.findViewById(R.id.btn_sys_cache_R).performLongClick();
        idle();
        CheckBox sys = screen.findViewById(R.id.checkBox_sys);
        assertEquals("2", text(screen, R.id.txt_sys_cache_count));
        assertTrue(sys.isChecked());
        screen.findViewById(R.id.btn_sys_cache).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.listView);
        shadowOf(list).populateItems();
        // After the first entry's box is clicked, the dialog's select-all box is in the selected
        // state; once the dialog is cancelled, the category box is too.
        list.getChildAt(0).findViewById(R.id.checkBox).performClick();
        assertTrue(((CheckBox) dialog.findViewById(R.id.checkBox_all)).isSelected());
        dialog.findViewById(R.id.btn_cancel).performClick();
        idle();
        assertTrue(sys.isSelected());
        // Clicking a box in the selected state checks all its entries, adding 2500 to the 3000
        // already checked; a second click unchecks them all.
        sys.performClick();
        assertTrue(sys.isChecked() && !sys.isSelected());
        assertEquals(StorageUtils2.formatSize(2500 + 3000), text(screen, R.id.txt_checked_cache_size));
        sys.performClick();
        assertEquals(StorageUtils2.formatSize(3000), text(screen, R.id.txt_checked_cache_size));

        screen.findViewById(R.id.btn_wx_cache).performClick();
        idle();
        dialog = ShadowDialog.getLatestDialog();
        list = dialog.findViewById(R.id.listView);
        shadowOf(list).populateItems();
        // Tapping a WeChat entry opens its folder in a page activity, which must list the file c.
        shadowOf(list).performItemClick(0);
        AbstractPageActivity folder = (AbstractPageActivity) AppStart.start(shadowOf(screen).getNextStartedActivity());
        AppStart.waitFor(() -> MainListTest.shows(folder, "c"));
        MainListTest.row(folder, "c");
        // A long press followed by the confirm button deletes the entry's folder and removes it
        // from the list.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        AppStart.click(R.id.btn_alter);
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(new File(root, "Android/data/com.tencent.mm/cache").exists());

        screen.findViewById(R.id.btn_other_app_cache).performClick();
        idle();
        list = ShadowDialog.getLatestDialog().findViewById(R.id.listView);
        shadowOf(list).populateItems();
        // Tapping the leftover entry opens the file list, with gone.app's files folder as the
        // first item in completedTasks.
        shadowOf(list).performItemClick(0);
        assertEquals(FileListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("files", ((app.model.FileItem) app.completedTasks.get(0)).getName());

        screen.findViewById(R.id.btn_log).performClick();
        assertEquals(FileListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The log button opens the same list over the scanned log files.
        assertEquals(app.logs, app.currentItems);
    }

    @Test
    public void cleaningACategoryDeletesItsCheckedEntriesAndRefreshesTheTotals() throws Exception {
        CacheCleanActivity screen = open();
        screen.findViewById(R.id.btn_wx_cache).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alter).performClick();
        // Cleaning WeChat removes its 2000 bytes, so the total falls from 9000 to 7000 while the
        // other apps' caches stay.
        AppStart.runUntil(() -> text(screen, R.id.txt_count_size).equals(screen.formatSizeAndStoreUnit(7000)));
        assertFalse(new File(root, "Android/data/com.tencent.mm/cache").exists());
        assertTrue(new File(root, "Android/data/org.example.a/cache/c").exists());
        assertEquals(screen.formatSizeAndStoreUnit(7000), text(screen, R.id.txt_count_size));
    }

    @Test
    public void theSystemCacheIsClearedThroughTheSettingsAndTheReleaseMeasured() throws Exception {
        ShadowEnvironment.addExternalDir(root.getPath());
        // The uid is mapped to the app's package so that the app-ops mode below is set for this
        // app.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // With all-files access refused, confirming the system clean starts the request with code
        // 101.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        CacheCleanActivity screen = open();
        screen.findViewById(R.id.btn_sys_cache_R).performClick();
        AppStart.click(R.id.btn_alter);
        assertEquals(101, shadowOf(screen).getNextStartedActivityForResult().requestCode);

        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // registerStats takes total, free and available blocks; 100 free before the clean and 500
        // after gives a release of 400 blocks.
        ShadowStatFs.registerStats(root, 1000, 100, 100);
        screen.findViewById(R.id.btn_sys_cache_R).performClick();
        idle();
        ShadowActivity.IntentForResult clear = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(103, clear.requestCode);
        ShadowStatFs.registerStats(root, 1000, 500, 500);
        shadowOf(screen).receiveResult(clear.intent, Activity.RESULT_OK, null);
        AppStart.runUntil(() -> app.freedBytes > 0);
        // 400 blocks times the shadow block size, which the system cache label also shows.
        assertEquals(400L * ShadowStatFs.BLOCK_SIZE, app.freedBytes);
        assertEquals(screen.formatSize(400L * ShadowStatFs.BLOCK_SIZE), text(screen, R.id.txt_sysInfo_R));
    }

    @Test
    public void clearingTheSystemCacheEmptiesTheAppsCacheFoldersAndReports() throws Exception {
        final int[] done = {0};
        // The handler keeps the what of the last message; the test waits for 3 as the end of the
        // run.
        new SysCacheManage(app).clearCache(new Handler(Looper.getMainLooper()) {
            public void handleMessage(android.os.Message msg) {
                done[0] = msg.what;
            }
        });
        AppStart.runUntil(() -> done[0] == 3);
        assertFalse(new File(root, "Android/data/org.example.a/cache/c").exists());
        // The cache file of org.example.a is gone, while the files folder of gone.app, which is no
        // cache folder, stays.
        assertTrue(new File(root, "Android/data/gone.app/files/x").exists());
    }

    @Test
    public void theHelpOpensAndTheIsCacheRuleIsSavedOnlyWhenPaid() throws Exception {
        CacheCleanActivity screen = open();
        screen.findViewById(R.id.btnHelp).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof HelpDialog);
        CacheSettingDialog dialog = new CacheSettingDialog(screen);
        dialog.setup(app, null);
        idle();
        assertEquals("cache", dialog.fileNameInput.getText().toString());
        dialog.findViewById(R.id.btn_use2).performClick();
        // Without payment the change is not saved, and totalSize still gives "cache".
        dialog.alterButton.performClick();
        assertEquals("cache", app.totalSize());
        // paid is static, so finally resets it and keeps other tests unpaid even if the click
        // throws.
        AccessChecker.paid = true;
        try {
            dialog.alterButton.performClick();
        } finally {
            AccessChecker.paid = false;
        }
        // Once paid, the rule becomes "cache|temp" and the dialog closes.
        assertEquals("cache|temp", app.totalSize());
        assertFalse(dialog.isShowing());
    }
}
