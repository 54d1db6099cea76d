/*
 * Answers whether a SAF document exists, can be read or written, and what its name, type and
 * modification time are, each by querying one column through the content resolver. Every public
 * check rests on queryString or queryLong, which swallow any failure, so a missing document or a
 * refused query reads as absent, null, false or 0.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract.Document;

/** One-row queries on a SAF document; a failed query reads as absent, null or 0. */
public class BaseWriter {

    /**
     * Asks for only the one column; the callers close the cursor through try-with-resources.
     */
    private static Cursor query(Context context, Uri uri, String column) {
        return context.getContentResolver().query(uri, new String[]{column}, null, null, null);
    }

    private static String queryString(Context context, Uri uri, String column) {
        try (Cursor cursor = query(context, uri, column)) {
            // The first row must exist and its cell be non-null; an empty cursor or a null cell
            // gives null, as an exception does.
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static long queryLong(Context context, Uri uri, String column) {
        try (Cursor cursor = query(context, uri, column)) {
            // An empty cursor gives 0 just as a failed query does, so callers see 0 both for a
            // real zero and for no row.
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    private static boolean granted(Context context, Uri uri, int mode) {
        return context.checkCallingOrSelfUriPermission(uri, mode) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * A document counts as existing when its provider returns a document id for it.
     */
    public static boolean exists(Context context, Uri uri) {
        return queryString(context, uri, Document.COLUMN_DOCUMENT_ID) != null;
    }

    public static boolean canRead(Context context, Uri uri) {
        return granted(context, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) && queryString(context, uri, Document.COLUMN_MIME_TYPE) != null;
    }

    /**
     * Writing needs a readable MIME type and a write grant, then any one of: deletable, writable,
     * or a folder that accepts new children; a folder whose flags hold only
     * FLAG_DIR_SUPPORTS_CREATE passes.
     */
    public static boolean canWrite(Context context, Uri uri) {
        String mime = queryString(context, uri, Document.COLUMN_MIME_TYPE);
        long flags = queryLong(context, uri, Document.COLUMN_FLAGS);
        if (mime == null || !granted(context, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)) {
            return false;
        }
        return (flags & Document.FLAG_SUPPORTS_DELETE) != 0 || (flags & Document.FLAG_SUPPORTS_WRITE) != 0
                || Document.MIME_TYPE_DIR.equals(mime) && (flags & Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
    }

    public static String getName(Context context, Uri uri) {
        return queryString(context, uri, Document.COLUMN_DISPLAY_NAME);
    }

    public static boolean isDirectory(Context context, Uri uri) {
        return Document.MIME_TYPE_DIR.equals(queryString(context, uri, Document.COLUMN_MIME_TYPE));
    }

    public static long getLastModified(Context context, Uri uri) {
        return queryLong(context, uri, Document.COLUMN_LAST_MODIFIED);
    }
}
