package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.access.AccessChecker;
import app.model.FileItem;
import com.zenbevo.fileinfo.AppStart;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.ui.MediaParser;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RegularCleanTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();
    File root;

    static File file(File dir, String name, int size) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) { out.write(new byte[size]); }
        return f;
    }

    static void run() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Before
    public void files() throws Exception {
        root = new File(app.getFilesDir(), "regular");
        file(root, "logs/a.log", 1000);
        file(root, "logs/b.log", 1048);
        file(root, "big.bin", 3000);
        // the program's blank preference keys are all one key, which the start fills with a number
        app.prefs.edit().remove("").commit();
    }

    /** the list screen as the notification and the menu open it, once its sizes are counted */
    MediaParser open() throws Exception {
        MediaParser screen = (MediaParser) AppStart.start(new Intent(app, MediaParser.class));
        run();
        return screen;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addedFoldersAndFilesShowWithTheirSizesAndCanBeTakenOff() throws Exception {
        app.regularClearManager.update(new FileItem(new File(root, "logs").getPath()), true, app);
        app.regularClearManager.update(new FileItem(new File(root, "big.bin").getPath()), true, app);
        MediaParser screen = open();
        ListView list = screen.findViewById(R.id.listRegularClearFileInfo);
        assertEquals(2, list.getAdapter().getCount());
        screen.sortBtn.performClick();
        run();
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("big.bin", text(first, R.id.fileName));
        assertEquals(screen.adapter.formatSize(3000), text(first, R.id.fileInfo));
        assertEquals(screen.adapter.formatSize(2048) + "2", text(list.getAdapter().getView(1, null, list), R.id.fileInfo));

        screen.selectAllLayout.performClick();
        screen.removeBtn.performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(app.regularClearManager.matches(new File(root, "logs").getPath()));
        assertTrue(new File(root, "logs/a.log").exists());
    }
}
