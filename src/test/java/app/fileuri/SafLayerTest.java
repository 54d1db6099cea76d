/*
 * Checks that FileItem and SafDeleter go through the documents provider for paths under a granted
 * Android/data tree. Setup moves the emulated storage root so that the app's external files folder
 * sits under Android/data, registers FolderDocumentsProvider and records the grant. Teardown drops
 * the grant's database and resets the handler, so each test starts without a grant left over from
 * another.
 */
package app.fileuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.DocumentsContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.model.FileItem;
import com.zenbevo.fileinfo.utils.SafDeleter;

@RunWith(RobolectricTestRunner.class)
public class SafLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LocalResourceHandler handler = LocalResourceHandler.getInstance();
    private File dir;

    @Before
    public void grantAndroidData() {
        FolderDocumentsProvider.register();
        dir = new File(context.getExternalFilesDir(null), "saf");
        dir.mkdirs();
        // The root becomes the part of the path before "/Android/", so the provider reaches dir as
        // "primary:Android/data/...".
        ShadowEnvironment.setExternalStorageDirectory(new File(dir.getPath().substring(0, dir.getPath().indexOf("/Android/"))).toPath());
        handler.resetInstance();
        Uri elsewhere = DocumentsContract.buildTreeDocumentUri("test.documents", "primary:Download");
        // resolve answers 1 for a tree outside Android/data and 2 for the Android/data tree.
        assertEquals(1, handler.resolve(null, elsewhere));
        assertEquals(2, handler.resolve(null, DocumentsContract.buildTreeDocumentUri("test.documents", "primary:Android/data")));
    }

    @After
    public void dropTheGrant() {
        context.deleteDatabase("app_file_uri_database");
        handler.resetInstance();
    }

    @Test
    public void itemsUnderTheGrantGoThroughTheirDocuments() throws Exception {
        Files.write(new File(dir, "a.txt").toPath(), "hello".getBytes());
        FileItem folder = new FileItem(dir);
        FileItem[] children = folder.listChildren();
        assertNotNull(folder.getSafDocument());
        assertEquals(1, children.length);
        assertEquals("a.txt", children[0].getName());
        assertNotNull(children[0].getSafDocument());
        // 5 is the byte length of "hello".
        assertEquals(5, children[0].getSize());
        try (InputStream in = children[0].openInputStream(context)) {
            assertEquals("hello", new String(in.readAllBytes()));
        }

        FileItem made = new FileItem(new File(dir, "b.txt"));
        // The file is made inside folder; once the stream is written, the new item has a document
        // of its own.
        try (OutputStream out = made.createOutputStream(context, folder)) {
            out.write("new".getBytes());
        }
        assertNotNull(made.getSafDocument());
        assertEquals("new", new String(Files.readAllBytes(new File(dir, "b.txt").toPath())));
        assertTrue(new FileItem(new File(dir, "sub/deeper")).mkdirs());
        assertTrue(new File(dir, "sub/deeper").isDirectory());

        FileItem renamed = new FileItem(new File(dir, "c.txt"));
        // Moving to c.txt in the same folder leaves the file under the new name.
        assertTrue(made.moveTo(renamed));
        assertTrue(new File(dir, "c.txt").exists());
        assertTrue(renamed.delete());
        assertFalse(new File(dir, "c.txt").exists());
    }

    @Test
    public void theGrantIsKeptAcrossAReset() {
        // A reset after the grant was made must still report the handler available.
        handler.resetInstance();
        assertTrue(handler.isAvailable());
    }

    @Test
    public void safDeleterRemovesATreeAndCountsIt() throws Exception {
        new File(dir, "sub/deeper").mkdirs();
        Files.write(new File(dir, "sub/deeper/f.txt").toPath(), "1234".getBytes());
        CountDownLatch done = new CountDownLatch(1);
        // sendMessageAtTime is overridden so that each progress message is seen at once and
        // dropped instead of queued; what 1 releases the latch.
        Handler progress = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message message, long uptimeMillis) {
                if (message.what == 1) {
                    done.countDown();
                }
                return true;
            }
        };
        SafDeleter deleter = SafDeleter.getInstance();
        assertTrue(deleter.delete(new FileItem(new File(dir, "sub")), null, false, progress, false));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // sub and sub/deeper make two folders, and f.txt one file of four bytes.
        assertEquals(2, deleter.folderCount);
        assertEquals(1, deleter.fileCount);
        assertEquals(4, deleter.bytes);
        assertFalse(new File(dir, "sub").exists());
        // The cache folder lies outside the granted tree, and delete answers false for it.
        assertFalse(deleter.delete(new FileItem(context.getCacheDir()), null, false, progress, false));
    }
}
