/*
 * Walks the main screen through browsing, size counting, selection, sorting, bookmarks, storage
 * choice and the fast-scroll thumb under Robolectric, and supplies helpers that the other two test
 * classes reuse. main starts the app through AppStart and waits for the list's items, at then taps
 * from the storage root into a folder, and rows lays the ListView out tall enough to build a view
 * for every row so row can click it by name. shows reads the model's items, not the views, so it
 * serves as the wait condition after a tap that loads a folder. menu and popupView read the latest
 * popup window, so the click that opens a popup must come before them.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.zenbevo.fileinfo.AppStart.click;
import static com.zenbevo.fileinfo.AppStart.file;
import static com.zenbevo.fileinfo.AppStart.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.DocumentsContract;
import android.os.Environment;
import android.os.Looper;
import android.os.Message;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import app.links.FileNode;
import app.model.FileItem;
import com.zenbevo.fileinfo.AppStart;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import app.fileuri.FolderDocumentsProvider;
import app.fileuri.LocalResourceHandler;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.settings.MediaReader;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

    /** the main screen as the program opens it, with its list laid out */
    public static AbstractPageActivity main() throws Exception {
        AbstractPageActivity main = (AbstractPageActivity) AppStart.toMainScreen();
        // The activity can be returned before its list is filled, so this waits until items is
        // set.
        waitFor(() -> main.items != null);
        return main;
    }

    /** lays the list out and returns its rows' names, each with its row */
    static Map<String, View> rows(AbstractPageActivity main) {
        ListView list = main.listView;
        // A ListView only builds views for rows that fit, so 4000 px is used to get every row of
        // these small folders; the LinkedHashMap keeps display order.
        layOut(list, 4000);
        Map<String, View> rows = new LinkedHashMap<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.put(((TextView) list.getChildAt(i).findViewById(R.id.fileName)).getText().toString(), list.getChildAt(i));
        return rows;
    }

    static View row(AbstractPageActivity main, String name) {
        View v = rows(main).get(name);
        // Fails with the missing name instead of a bare NullPointerException on the click.
        if (v == null) throw new AssertionError("no row " + name);
        return v;
    }

    static boolean shows(AbstractPageActivity main, String name) {
        // Reads the model rather than the views, so it holds true before any layout.
        for (app.model.FileItem item : main.items) if (item.getName().equals(name)) return true;
        return false;
    }

    /** taps the row of that name and waits for the list to show the given entry */
    static void open(AbstractPageActivity main, String name, String entry) throws Exception {
        row(main, name).performClick();
        waitFor(() -> shows(main, entry));
    }

    @Test
    public void browseStorage() throws Exception {
        file("Docs/a.txt", 10);
        file("Docs/b.txt", 20);
        AbstractPageActivity main = main();
        // At the start the list holds a single entry, the storage directory, which is entered next
        // by its name.
        assertEquals(1, main.items.size());
        open(main, Environment.getExternalStorageDirectory().getName(), "Docs");
        open(main, "Docs", "b.txt");
        assertEquals("a.txt", main.items.get(0).getName());
        // Back goes up one level, to the folder that holds Docs.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> shows(main, "Docs"));
    }

    /** the main screen opened at a folder of the storage, which holds the given entry */
    public static AbstractPageActivity at(String folder, String entry) throws Exception {
        AbstractPageActivity main = main();
        // Two taps: the storage root first, then the folder, each waiting until the next name
        // shows.
        open(main, Environment.getExternalStorageDirectory().getName(), folder);
        open(main, folder, entry);
        return main;
    }

    static FileItem item(AbstractPageActivity main, String name) {
        for (FileItem item : main.items) if (item.getName().equals(name)) return item;
        throw new AssertionError(name);
    }

    @Test
    public void countFolderSizes() throws Exception {
        file("Count/sub/a.bin", 1000);
        file("Count/sub/deep/b.bin", 500);
        file("Count/c.bin", 100);
        AbstractPageActivity main = at("Count", "sub");
        // Clicking the count label starts the count; actionButton2 shows while it runs and goes
        // back to gone when done.
        main.countLabel.performClick();
        assertEquals(View.VISIBLE, main.actionButton2.getVisibility());
        waitFor(() -> main.actionButton2.getVisibility() == View.GONE);
        // sub counts its nested files, 1000 + 500 = 1500, and the folder total adds c.bin, 1500 +
        // 100 = 1600.
        assertEquals(1500, item(main, "sub").getTotalSize());
        assertEquals(1600, main.totalSize);
        assertTrue(main.countLabel.getText().toString().startsWith(main.getString(R.string.txt_attribute_file_size)));
        // The count also keeps a node for sub in the presenter's values, keyed by its path.
        assertEquals(1500, ((FileNode) main.presenter.getValues().get(item(main, "sub").getPath())).size);
        row(main, "sub").performLongClick();
        // Selecting sub then shows its counted size in the bottom bar.
        assertEquals(main.adapter.formatSize(1500), main.countView2.getText().toString());
    }

    @Test
    public void selectAndSelectByRule() throws Exception {
        file("Sel/a.txt", 100);
        file("Sel/b.txt", 104);
        file("Sel/c.jpg", 110);
        AbstractPageActivity main = at("Sel", "c.jpg");
        row(main, "a.txt").performLongClick();
        assertEquals(View.VISIBLE, main.container3.getVisibility());
        // A long press starts selection mode and checks the pressed row.
        assertEquals("after long press", 1, main.count);
        row(main, "c.jpg").performClick();
        assertEquals(2, main.count);
        // a.txt and c.jpg: 100 + 110 = 210 bytes.
        assertEquals(210, main.totalBytes);
        // A second tap unchecks c.jpg again.
        row(main, "c.jpg").performClick();
        assertEquals(1, main.count);
        // the size within 5% of a.txt's: 104 bytes are, 110 are not
        main.findViewById(R.id.btn_select_type).performClick();
        // These buttons sit in the dialog opened by the select-type button, with a.txt still
        // checked.
        click(R.id.btnSelect_2);
        click(R.id.btnSelect_5);
        assertEquals(Arrays.asList("a.txt", "b.txt"), MainListRulesTest.checked(main));
        // Cancel clears every check and hides the selection bar.
        main.findViewById(R.id.btn_checked_top_visible_cancel).performClick();
        assertEquals(View.GONE, main.container3.getVisibility());
        assertEquals(false, item(main, "a.txt").isChecked());
    }

    @Test
    public void sortBySizeDown() throws Exception {
        file("Sort/small.bin", 10);
        file("Sort/big.bin", 900);
        file("Sort/mid.bin", 300);
        AbstractPageActivity main = at("Sort", "big.bin");
        main.findViewById(R.id.btn_toolbar_sort).performClick();
        // With 900, 300 and 10 bytes, descending puts big first and small last.
        click(R.id.btnSort_size_descending);
        assertEquals("big.bin", main.items.get(0).getName());
        assertEquals("small.bin", main.items.get(2).getName());
    }

    @Test
    public void addToRegularClean() throws Exception {
        File f = file("Reg/old.log", 10);
        AbstractPageActivity main = at("Reg", "old.log");
        row(main, "old.log").performLongClick();
        main.findViewById(R.id.btn_toolbar_add_regular_clear).performClick();
        // Confirms the dialog the toolbar button opened, after which the regular-clean manager
        // matches the file's path.
        click(R.id.btn_alter);
        assertTrue(main.presenter.regularClearManager.matches(f.getPath()));
    }

    @Test
    public void openAFileInTheSystemsViewer() throws Exception {
        file("Open/readme.txt", 5);
        AbstractPageActivity main = at("Open", "readme.txt");
        // A tap outside selection mode opens the file with the system viewer.
        row(main, "readme.txt").performClick();
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file goes out as a content URI, not a file path.
        assertEquals("content", view.getData().getScheme());
        assertEquals("text/plain", view.getType());
    }

    @Test
    public void chooseTheCardAndAskForFolderAccess() throws Exception {
        // A card folder beside the storage directory, with selectedKey pointing at it, gives the
        // root list two entries.
        File card = new File(Environment.getExternalStorageDirectory().getParentFile(), "card");
        new File(card, "DCIM").mkdirs();
        StorageSelectDialog.selectedKey = card.getPath();
        try {
            AbstractPageActivity main = main();
            assertEquals(2, main.items.size());
            main.footerLayout.performClick();
            // Choosing the second storage shows the card's DCIM and sets viewMode to 2.
            click(R.id.btn_sd2);
            waitFor(() -> shows(main, "DCIM"));
            assertEquals(2, main.presenter.viewMode);

            // Registers the documents provider so the tree URI handed back below can be served.
            FolderDocumentsProvider.register();
            main.footerLayout.performClick();
            click(R.id.btn_to_accredit);
            click(R.id.btn_sure);
            // Folder access is asked for with request code 10 and answered with a tree URI, after
            // which the presenter reports ready.
            ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
            assertEquals(10, pick.requestCode);
            shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK,
                    new Intent().setData(DocumentsContract.buildTreeDocumentUri("test.documents", "primary:Android/data")));
            assertTrue(main.presenter.ready);
        } finally {
            // The statics, the stored grant database and the handler singleton are reset even on
            // failure, so later tests start without the card.
            StorageSelectDialog.selectedKey = "";
            RuntimeEnvironment.getApplication().deleteDatabase("app_file_uri_database");
            LocalResourceHandler.getInstance().resetInstance();
        }
    }

    public static void menu(AbstractPageActivity main, int entry) {
        main.findViewById(R.id.btn_multifunction).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(entry).performClick();
        // Idling lets the entry's click finish before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectAllInvertAndRange() throws Exception {
        for (String n : new String[] {"a", "b", "c", "d"}) file("Many/" + n + ".txt", 10);
        AbstractPageActivity main = at("Many", "d.txt");
        row(main, "a.txt").performLongClick();
        menu(main, R.id.btn_check_opposite);
        // Inverting a lone a.txt checks b, c and d: 3 files of 10 bytes, 30 in all.
        assertEquals("3 " + main.adapter.formatSize(30), totals(main));
        assertFalse(item(main, "a.txt").isChecked());
        row(main, "c.txt").performClick();
        row(main, "b.txt").performClick();
        // Taps toggle: c and b go off and a comes on, leaving a and d.
        row(main, "a.txt").performClick();
        assertEquals(2, main.count);
        // The range fills in between a and d, giving all four and 40 bytes.
        menu(main, R.id.btn_check_range);
        assertEquals("4 " + main.adapter.formatSize(40), totals(main));
        main.findViewById(R.id.btn_checked_top_visible_cancel).performClick();
        // A fresh selection after cancel, so select all starts from one item and still ends at
        // four.
        row(main, "b.txt").performLongClick();
        menu(main, R.id.btn_check_all);
        assertEquals("4 " + main.adapter.formatSize(40), totals(main));
    }

    /** the checked rows' count and size, as the bottom bar shows them */
    static String totals(AbstractPageActivity main) {
        return main.countView.getText() + " " + main.countView2.getText();
    }

    static View popupView(int id) {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    @Test
    public void bookmarksAndTheMenusScreens() throws Exception {
        file("Marks/keep.txt", 1);
        file("Other/x.txt", 1);
        AbstractPageActivity main = at("Marks", "keep.txt");
        row(main, "keep.txt").performLongClick();
        // The bookmark is added from the file popup on the selected row.
        MainFileOpsTest.more(main, R.id.btnAddBookmark);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.presenter.menu.items.size());
        main.findViewById(R.id.btn_checked_top_visible_cancel).performClick();
        // Back with a null event still goes up, to the level where Other shows.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        waitFor(() -> shows(main, "Other"));
        main.findViewById(R.id.btn_main_star).performClick();
        ((ViewGroup) popupView(R.id.itemLayout)).getChildAt(0).performClick();
        waitFor(() -> shows(main, "keep.txt"));

        main.findViewById(R.id.btn_main_star).performClick();
        ((ViewGroup) popupView(R.id.itemLayout)).getChildAt(0).performLongClick();
        // Confirms removal of the long-pressed bookmark, leaving the menu empty.
        click(R.id.btn_alter);
        assertEquals(0, main.presenter.menu.items.size());

        // Two bookmarks are added straight to the menu; long-pressing the more popup's division
        // entry and confirming clears them all.
        main.presenter.menu.add(new FileItem(file("Other/x.txt", 1).getParent()));
        main.presenter.menu.add(new FileItem(file("Marks/keep.txt", 1).getParent()));
        main.findViewById(R.id.btn_more).performClick();
        popupView(R.id.item_division).performLongClick();
        click(R.id.btn_alter);
        assertTrue(main.presenter.menu.items.isEmpty());

        main.findViewById(R.id.btn_more).performClick();
        popupView(R.id.btnSetting).performClick();
        // The settings entry starts MediaReader.
        assertEquals(MediaReader.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jumpToATypedPathAndABreadcrumbSegment() throws Exception {
        File deep = file("Jump/deep/far.txt", 1);
        file("Jump/near.txt", 1);
        AbstractPageActivity main = main();
        // Keeps the full list aside, as the search icon would.
        main.allItems = main.items;
        // Typing the deep folder's path leaves the root list with no rows; the jump button then
        // opens that path.
        MainListRulesTest.search(main, deep.getParent(), "");
        main.findViewById(R.id.btn_path_jump).performClick();
        waitFor(() -> shows(main, "far.txt"));
        // a breadcrumb segment's tap hands its path to the list (message 2102)
        Message tap = Message.obtain(main.handler, 2102, deep.getParentFile().getParent());
        tap.sendToTarget();
        waitFor(() -> shows(main, "near.txt"));
        RecyclerView crumbs = main.findViewById(R.id.linkPath);
        // After the crumb's message, the breadcrumb bar holds a single segment.
        assertEquals(1, crumbs.getAdapter().getItemCount());
    }

    /** a touch at the list's right edge, where its scroll thumb is */
    static MotionEvent touch(int action, int y) {
        // x = 795 is 5 px from the right edge of the 800 px list.
        return MotionEvent.obtain(0, 0, action, 795, y, 0);
    }

    /** measures and lays the list out 800 px wide and the given height */
    static void layOut(ListView list, int height) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, height);
    }

    @Test
    public void dragTheScrollThumbToAPlaceAndLetGo() throws Exception {
        for (int i = 0; i < 300; i++) file("Drag/f" + i + ".txt", 1);
        AbstractPageActivity main = at("Drag", "f0.txt");
        FastScrollListView list = main.listView;
        layOut(list, 1000);
        // The thumb is faded in first so touches can hit it.
        list.getDelegate().fadeInThumb();
        int y = 0;
        while (!list.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN, y))) y += 4;
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 300));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 600));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 600));
        // Lays out again so the list applies its new scroll position.
        layOut(list, 1000);
        // the finger let go at 600 of the list's 1000 px: item 180 of the 300
        assertEquals(180, list.getFirstVisiblePosition());
    }
}
