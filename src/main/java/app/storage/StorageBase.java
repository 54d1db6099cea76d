/*
 * Replaces a file's contents with the same number of zero bytes; directories and items without a
 * backing file are skipped.
 */
package app.storage;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;

import app.model.FileItem;

/** A deep clean overwrites a file's bytes before it is deleted. */
public class StorageBase {
    public static void walkItem(FileItem item, boolean isFile, Thread thread, Context context) throws IOException {
        if (!isFile || item.getFile() == null) return;
        // The length is read before the stream opens, because opening without append truncates the
        // file to zero bytes.
        long left = item.length();
        byte[] zeros = new byte[8192];
        try (FileOutputStream out = new FileOutputStream(item.getFile())) {
            // The last chunk is cut to what is left: 10000 bytes go out as 8192, then 1808.
            for (; left > 0; left -= zeros.length) out.write(zeros, 0, (int) Math.min(left, zeros.length));
        }
    }
}
