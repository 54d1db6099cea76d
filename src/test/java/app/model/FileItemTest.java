package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class FileItemTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File dir;

    @Before
    public void makeFolder() {
        dir = new File(context.getExternalFilesDir(null), "items");
        dir.mkdirs();
    }

    @Test
    public void createRenameAndDelete() {
        FileItem item = new FileItem(new File(dir, "new.txt"));
        assertTrue(item.createFile());
        assertFalse(item.createFile());
        assertFalse(new FileItem(new File(dir, "x/y")).mkdir());
        assertTrue(new FileItem(new File(dir, "x/y")).mkdirs());

        assertFalse(item.renameTo(new FileItem(new File(dir, "x"))));
        FileItem moved = new FileItem(new File(dir, "x/y/moved.txt"));
        assertTrue(item.renameTo(moved));
        assertFalse(item.exists());
        assertTrue(moved.exists());

        assertFalse(new FileItem(new File(dir, "x")).delete());
        assertTrue(moved.delete());
        assertFalse(moved.exists());
    }

    @Test
    public void streamsWriteAndReadTheContent() throws Exception {
        FileItem item = new FileItem(new File(dir, "s.bin"));
        try (OutputStream out = item.createOutputStream(context, new FileItem(dir))) {
            out.write("abc".getBytes());
        }
        try (OutputStream out = item.openOutputStream(context)) {
            out.write("xy".getBytes());
        }
        try (InputStream in = item.openInputStream(context)) {
            assertEquals("xy", new String(in.readAllBytes()));
        }
        assertEquals(2, item.getLength());
        assertNull(new FileItem(new File(dir, "missing")).openInputStream(context));
    }
}
