/*
 * Tests FileCopyTask by running real transfers under the test activity's files folder and waiting
 * for the end message the task sends to a Handler. JUnit builds a new instance for each test, so
 * the activity, the root folder and the done counter start fresh each time.
 */
package com.zenbevo.fileinfo.utils;

import static app.settings.MainFileOpsTest.in;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.model.FileItem;
import com.zenbevo.fileinfo.AppStart;

@RunWith(RobolectricTestRunner.class)
public class FileCopyTaskTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    File root = new File(activity.getFilesDir(), "t");
    int done;

    File file(String path, String text) throws Exception {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes());
        return f;
    }

    /** runs a transfer as the main list's paste bar starts it, until the task reports the end (15) */
    FileCopyTask transfer(boolean move, File dest, File... sources) throws Exception {
        List<FileItem> items = new ArrayList<>();
        for (File f : sources) items.add(new FileItem(f));
        // Counts only messages whose what is 15; returning true marks each message as handled.
        FileCopyTask task = new FileCopyTask(activity, new Handler(msg -> { if (msg.what == 15) done++; return true; }));
        task.startTransfer(items, dest.getPath(), false, move);
        AppStart.waitFor(() -> done > 0);
        // Exactly one end message per transfer; a second one would fail here.
        assertEquals(1, done);
        return task;
    }

    @Test
    public void copyKeepsTheSourcesAndNumbersATakenName() throws Exception {
        File a = file("src/a.txt", "A"), dir = file("src/d/x.txt", "X").getParentFile();
        File dest = new File(root, "dest");
        // Makes dest exist beforehand, holding an unrelated file x.
        file("dest/x", "");
        FileCopyTask task = transfer(false, dest, a, dir);
        // Reset, since transfer expects done to go from 0 to 1.
        done = 0;
        transfer(false, dest, a);
        assertEquals(0, task.failedCount);
        assertEquals("A", read(in(dest, "a.txt")));
        assertEquals("X", read(new File(in(dest, "d"), "x.txt")));
        assertTrue(a.exists() && new File(dir, "x.txt").exists());
        // The second copy of a.txt finds its name taken and is saved in the same folder with (1)
        // before the name.
        assertEquals("A", read(new File(in(dest, "a.txt").getParent(), "(1)" + in(dest, "a.txt").getName())));
    }

    @Test
    public void aFailingCopyIsCounted() throws Exception {
        // The source does not exist, so the one item fails and the toast's text ends with the
        // count 1.
        FileCopyTask task = transfer(false, new File(root, "dest"), new File(root, "missing.txt"));
        assertEquals(1, task.failedCount);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("1"));
    }

    static String read(File f) throws Exception {
        // Decodes with the platform default charset, the same one getBytes used to encode the text
        // in file().
        return new String(Files.readAllBytes(f.toPath()));
    }
}
