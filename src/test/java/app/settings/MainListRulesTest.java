/*
 * Tests the rules behind the main list's jobs by calling the activity, its handlers and FileUtils2
 * directly rather than through buttons: stopping a folder size count, the select-by-rule handler,
 * the sort orders and the search filter. select and checked work as a pair: one clears all checks,
 * names the item a rule runs from and runs the rule on the main looper, the other reads back the
 * checked names sorted. items and names load a folder's FileItems and list their names in order.
 * search types into the field and waits for the filter thread before it reads the rows.
 */
package app.settings;

import static com.zenbevo.fileinfo.AppStart.file;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.FileItem;
import com.zenbevo.fileinfo.utils.FileUtils2;

/** The rules the main list's jobs rest on: size counting, select-by-rule windows, sort orders, the search filter. */
@RunWith(RobolectricTestRunner.class)
public class MainListRulesTest {

    @Test
    public void countingStopsWhenAsked() throws Exception {
        File tree = file("Tree/a/one.bin", 300).getParentFile();
        AbstractPageActivity main = MainListTest.main();
        // Cleared first so that anything found in the values afterwards could only come from this
        // scan.
        main.presenter.getValues().clear();
        main.enabled = true;
        // With enabled set, the scan of a folder holding a 300-byte file returns 0 and stores no
        // node.
        assertEquals(0, main.scanChildren(new FileItem(tree)).size);
        assertTrue(main.presenter.getValues().isEmpty());
    }

    static void select(AbstractPageActivity main, int rule, String current) {
        // Clears every check and takes the matching item as currentItem2, the item the rule is run
        // from; count is zeroed so it only reflects what the rule checks.
        for (FileItem item : main.items) {
            item.setChecked(false);
            if (item.getName().equals(current)) main.currentItem2 = item;
        }
        main.count = 0;
        // SelectHandler is an inner class, so it is built on this activity; the rule number
        // travels as the message's what, and idling makes it run before select returns.
        main.new SelectHandler().sendEmptyMessage(rule);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> checked(AbstractPageActivity main) {
        List<String> names = new ArrayList<>();
        for (FileItem item : main.items) if (item.isChecked()) names.add(item.getName());
        // Natural order makes the comparison independent of the list's own order.
        names.sort(null);
        return names;
    }

    @Test
    public void selectByRuleWindows() throws Exception {
        // A fixed base time keeps the gaps exact: a, b, c and d sit 0, 4, 8 and 20 minutes after
        // it.
        long t = 1_700_000_000_000L;
        String[] names = {"a", "b", "c", "d"};
        long[] minutes = {0, 4, 8, 20};
        int[] sizes = {100, 104, 110, 100};
        for (int i = 0; i < 4; i++) file("Rule/" + names[i], sizes[i]).setLastModified(t + minutes[i] * 60000);
        AbstractPageActivity main = MainListTest.at("Rule", "d");
        // From a, rule 12 takes a, b and c but not d, which has a's size yet lies 20 minutes away;
        // rule 14 from a takes all four; rule 17 from d takes d alone.
        select(main, 12, "a");
        assertEquals(Arrays.asList("a", "b", "c"), checked(main));
        select(main, 14, "a");
        assertEquals(Arrays.asList("a", "b", "c", "d"), checked(main));
        select(main, 17, "d");
        assertEquals(Arrays.asList("d"), checked(main));
        assertEquals(1, main.count);
    }

    static List<FileItem> items(File dir) {
        // The array is copied into a mutable list so openFile can reorder it in place.
        return new ArrayList<>(Arrays.asList(new FileItem(dir).listChildren()));
    }

    static List<String> names(List<FileItem> items) {
        List<String> names = new ArrayList<>();
        for (FileItem item : items) names.add(item.getName());
        return names;
    }

    @Test
    public void sortOrdersKeepFoldersFirst() throws Exception {
        // each key gives another order: size up, time down, name down, type up, name up
        file("Order/alpha.jpg", 20).setLastModified(3000);
        file("Order/mid.apk", 30).setLastModified(1000);
        file("Order/zeta.txt", 10).setLastModified(2000);
        // Folder exists because it holds x, and dir is its parent, Order.
        File dir = file("Order/Folder/x", 1).getParentFile().getParentFile();
        List<FileItem> list = items(dir);
        // With sizes 20, 30, 10 and times 3000, 1000, 2000 for alpha, mid and zeta: key 2 gives
        // zeta, alpha, mid; key 3 gives alpha, zeta, mid; key 5 gives zeta, mid, alpha; key 12
        // gives apk, jpg, txt, with the folder first each time.
        FileUtils2.openFile(list, 2, 0, null, null);
        assertEquals(Arrays.asList("Folder", "zeta.txt", "alpha.jpg", "mid.apk"), names(list));
        FileUtils2.openFile(list, 3, 0, null, null);
        assertEquals(Arrays.asList("Folder", "alpha.jpg", "zeta.txt", "mid.apk"), names(list));
        FileUtils2.openFile(list, 5, 0, null, null);
        assertEquals(Arrays.asList("Folder", "zeta.txt", "mid.apk", "alpha.jpg"), names(list));
        FileUtils2.openFile(list, 12, 0, null, null);
        assertEquals(Arrays.asList("Folder", "mid.apk", "alpha.jpg", "zeta.txt"), names(list));
        // After key 12, index 3 is zeta.txt; once it is checked, key 6 with third argument 1 puts
        // it ahead even of the folder.
        list.get(3).setChecked(true);
        FileUtils2.openFile(list, 6, 1, null, null);
        assertEquals(Arrays.asList("zeta.txt", "Folder", "alpha.jpg", "mid.apk"), names(list));
    }

    /** types into the search field; the list lays out once the filter thread has ended, before and after its message */
    static void search(AbstractPageActivity main, String text, String shown) throws Exception {
        main.searchInput.setText(text);
        // Polls up to 500 times 20 ms, so at most about 10 seconds, while any FilterThread is
        // alive.
        for (int i = 0; i < 500 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof FilterThread); i++) Thread.sleep(20);
        MainListTest.rows(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, String.join(" ", MainListTest.rows(main).keySet()));
        // The filtering flag is back to false once the filter's message has been handled.
        assertFalse(main.filtering);
    }

    @Test
    public void searchMatchesNamesAndPathsCaseBlindAndClears() throws Exception {
        file("Lookup/Notes/todo.md", 1);
        file("Lookup/Report.PDF", 1);
        AbstractPageActivity main = MainListTest.at("Lookup", "Notes");
        // the search icon keeps the full list aside (its keyboard call names a hidden service)
        main.allItems = main.items;
        search(main, "report", "Report.PDF");
        // Both entries match through their paths, which run through Lookup, though the case
        // differs.
        search(main, "lookup", "Notes Report.PDF");
        search(main, "none", "");
        // An empty text brings back the full list kept aside above.
        search(main, "", "Notes Report.PDF");
    }
}
