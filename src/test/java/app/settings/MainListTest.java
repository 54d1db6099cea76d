package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

    static File file(String path, int size) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** the main screen as the program opens it, with its list laid out */
    static AbstractPageActivity main() throws Exception {
        AbstractPageActivity main = (AbstractPageActivity) AppStart.toMainScreen();
        waitFor(() -> main.items != null);
        return main;
    }

    static View row(AbstractPageActivity main, String name) {
        ListView list = main.listView;
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View v = list.getChildAt(i);
            if (((TextView) v.findViewById(R.id.fileName)).getText().toString().equals(name)) return v;
        }
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) b.append(((TextView) list.getChildAt(i).findViewById(R.id.fileName)).getText()).append('|');
        throw new AssertionError("no row " + name + " in " + b + " items " + main.items.size() + " " + main.items.get(0).getPath() + " current " + main.currentItem.getPath() + " storage " + Environment.getExternalStorageDirectory() + " internal " + main.internalStorage.getPath());
    }

    static boolean shows(AbstractPageActivity main, String name) {
        for (app.model.FileItem item : main.items) if (item.getName().equals(name)) return true;
        return false;
    }

    /** taps the row of that name and waits for the list to show the given entry */
    static void open(AbstractPageActivity main, String name, String entry) throws Exception {
        int before = main.container3.getVisibility();
        View r = row(main, name);
        r.performClick();
        try { waitFor(() -> shows(main, entry)); } catch (AssertionError e) { throw new AssertionError("current " + main.currentItem.getPath() + " items " + main.items.size() + " c3 " + before + "/" + main.container3.getVisibility() + " tag " + ((AbstractPageActivity.ItemHolder) r.getTag()).itemData.getPath() + " count " + main.count + " first " + (main.items.isEmpty() ? "" : main.items.get(0).getPath())); }
    }

    @Test
    public void browseStorage() throws Exception {
        file("Docs/a.txt", 10);
        file("Docs/b.txt", 20);
        AbstractPageActivity main = main();
        assertEquals(1, main.items.size());
        assertEquals("c3 at start", View.GONE, main.container3.getVisibility());
        open(main, Environment.getExternalStorageDirectory().getName(), "Docs");
        open(main, "Docs", "b.txt");
        assertEquals("a.txt", main.items.get(0).getName());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> shows(main, "Docs"));
    }
}
