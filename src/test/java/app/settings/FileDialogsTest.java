/*
 * Drives the rename, batch rename, new folder, new file, remark, delete and hidden-files dialogs
 * on files made under the activity's files folder. Each dialog is reached as ShadowDialog's latest
 * dialog. type fills a field, and click presses a button, runs the main looper and returns any
 * failure text the dialog shows. The handler records the what of every message the dialogs send,
 * and the tests compare these against expected lists. The batch helpers open the dialog in a
 * stored naming mode and wait for its message before they read the renamed paths.
 */
package app.settings;

import static app.settings.MainFileOpsTest.in;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.FileItem;
import com.zenbevo.fileinfo.utils.AppInfoHolder;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;

/** The rename, batch rename, new folder and new file dialogs on files the test makes. */
@RunWith(RobolectricTestRunner.class)
public class FileDialogsTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    File dir = new File(activity.getFilesDir(), "d");
    List<Integer> sent = new ArrayList<>();
    /**
     * The callback adds each what to sent and returns true, so nothing else handles the message.
     */
    Handler handler = new Handler(msg -> sent.add(msg.what));

    /**
     * Creates dir if needed and an empty file in it; a file that already exists is left as it is.
     */
    File make(String name) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        f.createNewFile();
        return f;
    }

    void type(int id, String text) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(id)).setText(text);
    }

    String click(int id) {
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(id).performClick();
        idle();
        TextView info = d.findViewById(R.id.txt_rename_fail_info);
        // Dialogs without the failure text view give null.
        return info == null ? null : info.getText().toString();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void renameRefusesAnEmptyOrUnchangedName() throws Exception {
        File a = make("a.txt");
        new RenameDialog(activity).setup(new FileItem(a), handler);
        idle();
        type(R.id.editFileName, "");
        // An empty name is refused with fail3 and the unchanged name with fail1; neither renames
        // the file or sends a message.
        assertEquals(activity.getString(R.string.txt_file_rename_fail3), click(R.id.btn_alter));
        type(R.id.editFileName, "a.txt");
        assertEquals(activity.getString(R.string.txt_file_rename_fail1), click(R.id.btn_alter));
        assertTrue(a.exists());
        assertTrue(sent.isEmpty());
    }

    /** opens the batch rename over the files in the saved naming mode */
    List<FileItem> open(int mode, String... files) throws Exception {
        ((FileInfoApp) activity.getApplication()).cachePrefs.edit().putInt(StringDecoder.decode("", ""), mode).commit();
        List<FileItem> items = new ArrayList<>();
        for (String name : files) items.add(new FileItem(make(name)));
        new RenameListDialog(activity).showRename(items, handler);
        idle();
        return items;
    }

    /** presses rename, waits for the dialog to report and gives the items' paths */
    List<String> rename(List<FileItem> items) throws Exception {
        // Counts the messages already received, so the wait ends on the one this press adds, since
        // the rename reports later.
        int before = sent.size();
        click(R.id.btn_alter);
        AppStart.waitFor(() -> sent.size() > before);
        List<String> names = new ArrayList<>();
        for (FileItem item : items) names.add(item.getPath());
        return names;
    }

    /** runs the batch rename over the files in the saved naming mode, numbering from 1 */
    List<String> batch(int mode, int field, String text, String... files) throws Exception {
        List<FileItem> items = open(mode, files);
        type(R.id.editFileNameNum, "1");
        if (field != 0) {
            // For a field other than 0, the rename button is pressed once before the field is
            // typed, so rename presses it a second time.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_alter).performClick();
            type(field, text);
        }
        return rename(items);
    }

    @Test
    public void batchRenameNumbersInEachModeAndEditsInTheAdvancedOne() throws Exception {
        // one-letter names: no extension to split off; mode 1 runs from the main screen (MainFileOpsTest)
        int[] modes = {2, 5, 6};
        // Mode 2 puts the number before the name, 5 uses the number alone, and 6 puts it after.
        String[][] expected = {{"1x", "2z"}, {"1", "2"}, {"x1", "z2"}};
        for (int i = 0; i < modes.length; i++) {
            sent.clear();
            List<String> names = batch(modes[i], 0, null, "x", "z");
            assertEquals(Arrays.asList(in(dir, expected[i][0]).getPath(), in(dir, expected[i][1]).getPath()), names);
            // The renamed files are deleted so the next mode starts again from x and z; each run
            // sends only message 6.
            assertTrue(new File(names.get(0)).delete() && new File(names.get(1)).delete());
            assertEquals(Arrays.asList(6), sent);
        }
        // Mode 7 with ".y" in the third field turns x.y and z.y into x and z.
        List<String> names = batch(7, R.id.edit3, ".y", "x.y", "z.y");
        assertEquals(Arrays.asList(in(dir, "x").getPath(), in(dir, "z").getPath()), names);
        assertTrue(new File(names.get(0)).exists());
    }

    @Test
    public void aBatchRenameRetriedAfterAnErrorUsesTheFieldsAsTheyAreNow() throws Exception {
        // the forbidden characters are hidden, so any extension or replacement text is refused
        String refused = activity.getString(R.string.txt_file_rename_fail5);
        List<FileItem> items = open(2, "x", "z");
        type(R.id.editFileNameNum, "1");
        type(R.id.editFileNameExtension, "e");
        // With an extension typed, the rename is refused; once the extension is cleared, the next
        // press uses the fields as they are now.
        assertEquals(refused, click(R.id.btn_alter));
        type(R.id.editFileNameExtension, "");
        assertEquals(Arrays.asList(in(dir, "1x").getPath(), in(dir, "2z").getPath()), rename(items));

        items = open(7, "ab", "cb");
        type(R.id.edit1, "b");
        type(R.id.edit2, "q");
        // Replacing b with q is refused; with an empty replacement b is removed, so ab and cb
        // become a and c.
        assertEquals(refused, click(R.id.btn_alter));
        type(R.id.edit2, "");
        assertEquals(Arrays.asList(in(dir, "a").getPath(), in(dir, "c").getPath()), rename(items));
    }

    @Test
    public void theDeleteKeepsAFolderThatHoldsAProtectedOne() throws Exception {
        File kept = make("a"), gone = make("b");
        // The file a is replaced by a folder holding inner, which is then marked protected.
        kept.delete();
        new File(kept, "inner").mkdirs();
        ((FileInfoApp) activity.getApplication()).protection.protectedItems.add(new FileItem(new File(kept, "inner").getPath()));
        new FileInfoEntry(activity).prepareDelete(new ArrayList<>(Arrays.asList(new FileItem(kept), new FileItem(gone))), null, false, 0);
        idle();
        click(R.id.btnDelete);
        // the delete runs on its own thread
        AppStart.waitFor(() -> !gone.exists());
        // b is deleted, but a stays because its inner folder is protected.
        assertTrue(new File(kept, "inner").exists());
    }

    @Test
    public void newFolderAndNewFileAreMadeInTheFolder() throws Exception {
        dir.mkdirs();
        new NewFolderDialog(activity).show(new FileItem(dir), handler);
        idle();
        // Pressing create with no name gives fail3 and makes nothing.
        assertEquals(activity.getString(R.string.txt_file_rename_fail3), click(R.id.btn_alter));
        type(R.id.editFileName, "sub");
        click(R.id.btn_alter);
        assertTrue(new File(dir, "sub").isDirectory());
        new CreateFileDialog(activity).setup(new FileItem(dir), handler);
        idle();
        // btnFile switches the dialog to making a file; the name sub is taken by the folder, so it
        // is refused with fail1.
        click(R.id.btnFile);
        type(R.id.editFileName, "sub");
        assertEquals(activity.getString(R.string.txt_file_rename_fail1), click(R.id.btn_alter));
        type(R.id.editFileName, "n.txt");
        click(R.id.btn_alter);
        assertTrue(new File(dir, "n.txt").isFile());
        // Each successful create sends message 14.
        assertEquals(Arrays.asList(14, 14), sent);
    }

    @Test
    public void aRemarkIsKeptForTheFilterAndCleared() throws Exception {
        FileInfoApp app = (FileInfoApp) activity.getApplication();
        List<FileItem> items = Arrays.asList(new FileItem(make("r.txt")));
        new RemarkDialog(activity, app).showRemarks(items, handler, 0);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRemark_2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCustom).performClick();
        type(R.id.editFileName, "keep");
        click(R.id.btn_alter);
        // The custom remark "keep" gives remark type 2 and is cached under key 0 with the file's
        // path and tag.
        assertEquals(2, items.get(0).getRemarkType());
        AppInfoHolder.PageEntry entry = (AppInfoHolder.PageEntry) app.sizeCache.cacheMap.get(0);
        assertEquals(items.get(0).getPath(), entry.dirPath);
        assertEquals("keep", entry.node.tag);
        new RemarkDialog(activity, app).showRemarks(items, handler, 0);
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRemark_2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCustom).performClick();
        // Pressing again with no custom text clears the cache entry and sets the remark id to -1;
        // the two runs send 6 and then 5.
        click(R.id.btn_alter);
        assertTrue(app.sizeCache.cacheMap.isEmpty());
        assertEquals(-1, items.get(0).getRemarkId());
        assertEquals(Arrays.asList(6, 5), sent);
    }

    @Test
    public void theHiddenFilesSwitchShowsDotFilesAndItsKeyHidesThem() throws Exception {
        AppStart.file("Hid/.secret", 1);
        AppStart.file("Hid/v.txt", 1);
        AbstractPageActivity main = MainListTest.at("Hid", "v.txt");
        // Turning the switch on lists .secret; turning it off asks for a key, and after "key" is
        // entered only v.txt is shown.
        MainListTest.menu(main, R.id.btn_hide_file);
        AppStart.waitFor(() -> MainListTest.shows(main, ".secret"));
        MainListTest.row(main, ".secret");
        MainListTest.menu(main, R.id.btn_hide_file);
        type(R.id.editKey, "key");
        click(R.id.btn_alter);
        AppStart.waitFor(() -> !MainListTest.shows(main, ".secret"));
        MainListTest.row(main, "v.txt");
        assertEquals(1, main.listView.getChildCount());
        // A new settings dialog shows the saved key "key".
        new HideFileSettingDialog(activity, handler).show();
        assertEquals("key", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editKey)).getText().toString());
    }
}
