/*
 * Writes, overwrites and reads back a plain file through FileItem's stream methods, and checks
 * that a missing file opens as null.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
    public void streamsWriteAndReadTheContent() throws Exception {
        FileItem item = new FileItem(new File(dir, "s.bin"));
        // createOutputStream makes the file inside the given parent folder item.
        try (OutputStream out = item.createOutputStream(context, new FileItem(dir))) {
            out.write("abc".getBytes());
        }
        // openOutputStream replaces the content: "abc" followed by "xy" reads back as "xy", two
        // bytes long.
        try (OutputStream out = item.openOutputStream(context)) {
            out.write("xy".getBytes());
        }
        try (InputStream in = item.openInputStream(context)) {
            assertEquals("xy", new String(in.readAllBytes()));
        }
        assertEquals(2, item.getLength());
        // For a file that does not exist, openInputStream gives null instead of throwing.
        assertNull(new FileItem(new File(dir, "missing")).openInputStream(context));
    }
}
