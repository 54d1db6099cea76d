/*
 * Covers the regular-clean feature under Robolectric: the list of paths with rules (MediaParser),
 * the schedule settings (MediaReader), the alarm-driven RegularCleanService and the folder chooser
 * (MediaManager). Each test adds paths through app.regularClearManager over a small fixture tree
 * made before it runs, opens a screen through AppStart, and waits with runUntil or waitFor while
 * work finishes off the main thread. The service tests first build the service from the intent the
 * program started, then replay the alarm's saved intent into it and read the text of the
 * notification it posts. Static flags on AccessChecker and RegularCleanService are reset after
 * each test so a paid or action state does not leak into the next one.
 */
package app.settings;

import static com.zenbevo.fileinfo.AppStart.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.EditText;

import app.alarm.RegularCleanService;
import com.zenbevo.fileinfo.settings.MediaReader;

import app.access.AccessChecker;
import app.model.FileItem;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.ui.MediaManager;
import com.zenbevo.fileinfo.ui.MediaParser;
import app.cache.clean.ScanPathStore;
import android.widget.CheckBox;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class RegularCleanTest {
    /**
     * The Robolectric application is the program's PreferenceStore, which gives direct access to
     * its prefs, its managers and its mode and schedule getters.
     */
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();
    File root;

    @After
    public void unpaid() {
        // These are statics, so they outlive a test instance and have to be put back by hand.
        AccessChecker.paid = false;
        RegularCleanService.actionButton = false;
    }

    @Before
    public void files() throws Exception {
        // Fixture: a logs folder with files of 1000 and 1048 bytes, plus a 3000-byte big.bin, all
        // under the app's files directory.
        root = new File(app.getFilesDir(), "regular");
        file(root, "logs/a.log", 1000);
        file(root, "logs/b.log", 1048);
        file(root, "big.bin", 3000);
        // the program's blank preference keys are all one key, which the start fills with a number
        app.prefs.edit().remove("").commit();
    }

    /** the list screen as the notification and the menu open it, once its sizes are counted */
    MediaParser open() throws Exception {
        // The screen counts sizes after it opens, so the test advances the looper clock in 100 ms
        // steps until sizeIdle is set, and only then reads any rows.
        MediaParser screen = (MediaParser) AppStart.start(new Intent(app, MediaParser.class));
        AppStart.runUntil(() -> screen.sizeIdle);
        return screen;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addedFoldersAndFilesShowWithTheirSizesAndCanBeTakenOff() throws Exception {
        // Adds one folder and one file as rule entries, so the list should hold exactly two rows.
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        app.regularClearManager.update(new FileItem(new File(root, "big.bin").getPath()), true, app);
        // over 2 GB (sparse): its size is no int
        try (java.io.RandomAccessFile big = new java.io.RandomAccessFile(new File(root, "big.bin"), "rw")) {
            // 3L << 30 is 3,221,225,472 bytes, above Integer.MAX_VALUE (2,147,483,647), so the
            // row's size has to be held and formatted as a long.
            big.setLength(3L << 30);
        }
        MediaParser screen = open();
        ListView list = screen.findViewById(R.id.listRegularClearFileInfo);
        assertEquals(2, list.getAdapter().getCount());
        // The sorted order is only checked by polling, because the new order may not be ready at
        // once; big.bin's 3 GiB puts it ahead of the 2048-byte folder.
        screen.sortBtn.performClick();
        AppStart.runUntil(() -> text(list.getAdapter().getView(0, null, list), R.id.fileName).equals("big.bin"));
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("big.bin", text(first, R.id.fileName));
        assertEquals(screen.adapter.formatSize(3L << 30), text(first, R.id.fileInfo));
        // The folder row adds up its two files, 1000 + 1048 = 2048 bytes, and its text is that
        // size followed by "2".
        assertEquals(screen.adapter.formatSize(2048) + "2", text(list.getAdapter().getView(1, null, list), R.id.fileInfo));

        // The row's setting button opens a dialog; 30 is typed into its third option, then the
        // confirm dialog's btn_alter saves it.
        first.findViewById(R.id.btnSetting).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_type_3)).setText("30");
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_type_3).performClick();
        AppStart.click(R.id.btn_alter);
        // A fresh RegularClearHelper reads the rules back from storage, so this checks what was
        // saved and not just the screen's state: only big.bin carries 30 and the folder stays at
        // 0.
        for (app.links.TaskState saved : new RegularClearHelper(app).items) {
            assertEquals(saved.getPath().endsWith("big.bin") ? 30 : 0, saved.getIntValue());
        }

        // Selecting all and removing takes the entries off the list and out of the rule manager,
        // yet the files stay on disk.
        screen.selectAllLayout.performClick();
        screen.removeBtn.performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(app.regularClearManager.matches(new File(root, "logs").getPath()));
        assertTrue(new File(root, "logs/a.log").exists());
    }

    @Test
    public void aFolderRowOpensTheMainListAtIt() throws Exception {
        MainListTest.main();
        // Starting the main list fills the blank preference key again, so it is cleared once more
        // before the rules are added.
        app.prefs.edit().remove("").commit();
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        MediaParser screen = open();
        ListView list = screen.findViewById(R.id.listRegularClearFileInfo);
        // Clicking a folder row starts another activity; AppStart.start builds it so that its
        // listing can be checked.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        AbstractPageActivity folder = (AbstractPageActivity) AppStart.start(shadowOf(screen).getNextStartedActivity());
        // The folder's listing loads in the background, so the test waits for b.log before looking
        // up a.log's row.
        AppStart.waitFor(() -> MainListTest.shows(folder, "b.log"));
        MainListTest.row(folder, "a.log");
    }

    @Test
    public void deletingTheCheckedEntriesCleansWhatTheirRulesCollect() throws Exception {
        // The delete path runs as a paid user; unpaid() resets the flag afterward.
        AccessChecker.paid = true;
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        MediaParser screen = open();
        ListView list = screen.findViewById(R.id.listRegularClearFileInfo);
        list.getAdapter().getView(0, null, list).findViewById(R.id.checkBox).performClick();
        screen.deleteBtn.performClick();
        // The delete button first shows a FileInfoEntry dialog, and nothing is removed until its
        // btnDelete is clicked.
        AppStart.runUntil(() -> ShadowDialog.getLatestDialog() instanceof FileInfoEntry);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        // The test waits for both the screen's dirty flag and the file's removal; big.bin has no
        // rule, so it has to survive.
        AppStart.runUntil(() -> screen.dirty && !new File(root, "logs/a.log").exists());
        assertTrue(new File(root, "big.bin").exists());
    }

    @Test
    public void tappingARowsIconChecksItAndShowsTheBar() throws Exception {
        app.regularClearManager.update(new FileItem(new File(root, "big.bin").getPath()), true, app);
        MediaParser screen = open();
        ListView list = screen.findViewById(R.id.listRegularClearFileInfo);
        // A tap on the icon only checks the row: the entry's FileItem becomes checked, the bottom
        // bar appears and no activity is started.
        list.getAdapter().getView(0, null, list).findViewById(R.id.fileIcon).performClick();
        assertTrue(((app.links.TaskState) screen.fileList.get(0)).getFileItem().isChecked());
        assertEquals(View.VISIBLE, screen.checkedBottomLayout.getVisibility());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds.
     */
    static final long DAY = 24 * 60 * 60 * 1000L;

    /** the service the program starts with itself; tests begin behind its verification */
    ServiceController<RegularCleanService> service(boolean verified) {
        // The verified flag is set before the service is created, so the service sees it from its
        // very first callback.
        app.verified = verified;
        // The program starts this service itself on launch; the test builds it from that same
        // recorded intent rather than from a new one.
        return Robolectric.buildService(RegularCleanService.class, shadowOf(app).getNextStartedService()).create();
    }

    ShadowAlarmManager.ScheduledAlarm alarm() {
        // Returns null when nothing is scheduled, which the unverified-service test relies on.
        return shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    }

    /** the service as its alarm starts it, until its notification tells what the rules collect */
    Notification fire(ServiceController<RegularCleanService> service, int id) throws Exception {
        // Feeds the alarm's own PendingIntent intent to the service with flags 0 and start id 2,
        // just as the alarm firing would.
        service.withIntent(shadowOf(alarm().operation).getSavedIntent()).startCommand(0, 2);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Polls until a notification with this id exists and its body matches the text every
        // service test expects; the clean test uses id 1 and the remind test uses id 11.
        AppStart.runUntil(() -> shadowOf(manager).getNotification(id) != null && body(shadowOf(manager).getNotification(id)).equals("2" + 2));
        return shadowOf(manager).getNotification(id);
    }

    static String body(Notification notification) {
        // The notification carries RemoteViews, so they are inflated against the application to
        // read the adbody text.
        View view = notification.contentView.apply(RuntimeEnvironment.getApplication(), null);
        return ((TextView) view.findViewById(R.id.adbody)).getText().toString();
    }

    @Test
    public void savingTheScheduleChecksTheDaysAndArmsTheAlarm() throws Exception {
        AccessChecker.paid = true;
        service(true);
        MediaReader settings = (MediaReader) AppStart.start(new Intent(app, MediaReader.class));
        EditText days = settings.findViewById(R.id.ext_clear_cycle);
        // Each input is refused with the same toast: 0 and 61 lie outside the accepted days, since
        // 60 and 10 pass below, and 99999999999 exceeds the int range.
        for (String wrong : new String[] {"0", "61", "99999999999"}) {
            days.setText(wrong);
            settings.findViewById(R.id.btn_regular_clear_set).performClick();
            assertEquals(app.getString(R.string.txt_file_clear_12), ShadowToast.getTextOfLatestToast());
        }
        // The mode reads 3 before anything is saved.
        assertEquals(3, app.getMode());
        settings.findViewById(R.id.txt_regular_mode_1).performClick();
        days.setText("60");
        settings.findViewById(R.id.btn_regular_clear_set).performClick();
        assertEquals(1, app.getMode());
        // Mode 1 saves without a confirm step and arms the alarm at the stored timestamp plus 60
        // days, which is 5,184,000,000 ms later.
        assertEquals(app.getTimestamp() + 60 * DAY, alarm().triggerAtTime);

        settings.findViewById(R.id.txt_regular_mode_2).performClick();
        days.setText("10");
        settings.findViewById(R.id.btn_regular_clear_set).performClick();
        // Switching to mode 2 waits for the confirm dialog, so the days are still 60 until
        // btn_alter is clicked.
        assertEquals(60, app.getDays());
        AppStart.click(R.id.btn_alter);
        assertEquals(2, app.getMode());
        // After the confirm, the alarm moves to timestamp + 10 days, which is 864,000,000 ms.
        assertEquals(app.getTimestamp() + 10 * DAY, alarm().triggerAtTime);
    }

    @Test
    public void inRemindModeTheAlarmBringsANotificationOfWhatTheRulesCollect() throws Exception {
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        app.setLevel(1);
        app.setDays(3);
        // The last run was 4 days ago on a 3-day cycle, so the cycle is already past due when the
        // alarm fires.
        app.setTimestamp(System.currentTimeMillis() - 4 * DAY);
        Notification remind = fire(service(true), 11);
        assertEquals("2" + 2, body(remind));
        // Remind mode (level 1) only posts the notification and deletes nothing.
        assertTrue(new File(root, "logs/a.log").exists());
    }

    @Test
    public void inCleanModeTheAlarmDeletesWhatTheRulesCollectAndOpensTheList() throws Exception {
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        app.setLevel(2);
        app.setDays(1);
        // Clean mode (level 2) with a 1-day cycle last run 2 days ago: the rules on logs delete
        // its files, while big.bin, having no rule, stays.
        app.setTimestamp(System.currentTimeMillis() - 2 * DAY);
        Notification done = fire(service(true), 1);
        assertFalse(new File(root, "logs/a.log").exists());
        assertTrue(new File(root, "big.bin").exists());
        assertEquals("2" + 2, body(done));
        // The notification's tap opens the MediaParser list.
        assertEquals(MediaParser.class.getName(), shadowOf(done.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void anUnverifiedServiceNeitherArmsNorCleans() throws Exception {
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        // The looper is idled so that any work the service posted runs before the three checks
        // that nothing happened.
        service(false).startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(RegularCleanService.actionButton);
        assertEquals(null, alarm());
        assertTrue(new File(root, "logs/a.log").exists());
    }

    @Test
    public void foldersToExcludeAreChosenAndSaved() throws Exception {
        // The chooser opens at root through the blank extra key; root holds the logs folder and
        // the file big.bin, and only one row is listed.
        MediaManager chooser = (MediaManager) AppStart.start(new Intent(app, MediaManager.class).putExtra("", root.getPath()));
        ListView list = chooser.findViewById(R.id.lst_content);
        assertEquals(1, list.getAdapter().getCount());
        // check all, take the row off by hand, then uncheck all: it stays off
        chooser.findViewById(R.id.btn_variable).performClick();
        ((CheckBox) list.getAdapter().getView(0, null, list).findViewById(R.id.checkBox)).setChecked(false);
        chooser.findViewById(R.id.btn_variable).performClick();
        // After the manual uncheck, uncheck-all leaves the selection empty, not holding a stale
        // entry.
        assertEquals(0, ((FolderSelectActivity) chooser).selectedItems.size());
        ((CheckBox) list.getAdapter().getView(0, null, list).findViewById(R.id.checkBox)).setChecked(true);
        // Checking a row brings up the bar that holds btn_add.
        assertEquals(View.VISIBLE, chooser.findViewById(R.id.layout_manage_checked).getVisibility());
        chooser.findViewById(R.id.btn_add).performClick();
        // Adding closes the chooser and saves the chosen folder's path.
        assertTrue(chooser.isFinishing());
        // the chooser's key and separator are hidden, so both are blank
        assertEquals(new File(root, "logs").getPath(), ScanPathStore.getInstance().getPrefString(""));
    }
}
