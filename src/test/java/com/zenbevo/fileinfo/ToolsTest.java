package com.zenbevo.fileinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.model.FileItem;
import app.search.AnalyticsActivity;
import app.settings.PreferenceStore;
import com.zenbevo.fileinfo.filelist.FileListActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();

    static File file(File dir, String name, int size) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    /** lets the program's threads and the main looper run until the condition holds */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    /** the tools screen, as the main screen opens it */
    Activity tools() {
        return AppStart.start(new Intent(app, AnalyticsActivity.class));
    }

    /** clicks a row of the screen and returns the screen it opens */
    static Activity open(Activity screen, int row) {
        screen.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return AppStart.start(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void quickSearchListsTheNamesThatMatch() throws Exception {
        File root = app.internalRoot.getFile();
        file(root, "docs/report.txt", 3);
        file(root, "photo.jpg", 3);
        FileListActivity list = (FileListActivity) open(tools(), R.id.btn_quick_search);
        ((EditText) list.findViewById(R.id.edit_input)).setText("rpt");
        ListView view = list.findViewById(R.id.listView);
        waitFor(() -> view.getAdapter().getCount() == 1);
        assertEquals("report.txt", ((FileItem) list.items.get(0)).getName());
    }
}
