/*
 * Shared static helpers for Storage Access Framework URIs and streams. Three process-wide flags
 * live here: ApiLevelChecker.isEligible reads mode and depth, and manageEnabled decides whether
 * buildChildrenUri adds a query parameter, so each setter affects every later caller. SafDocument
 * uses these helpers to turn a tree URI into its root document URI and to build the URI it queries
 * for children.
 */
package app.model;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class DocumentTreeUtil {
    /**
     * Static, so one value is shared by all callers; both start at 1, which lets isEligible reach
     * its API check by default.
     */
    private static int mode = 1;
    private static int depth = 1;
    private static boolean manageEnabled = false;

    public static Uri getTreeDocumentUri(Uri uri) {
        Uri document = null;
        // Below API 21 the method returns null instead; SafDocument.fromUri then fails when
        // constructing from null and yields null.
        if (Build.VERSION.SDK_INT >= 21) {
            document = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        }
        return document;
    }

    public static Uri buildChildrenUri(Uri root) {
        // getDocumentId requires root to carry a document ID, such as a URI made by
        // getTreeDocumentUri; the children URI is built under that same ID.
        Uri uri = DocumentsContract.buildChildDocumentsUriUsingTree(root, DocumentsContract.getDocumentId(root));
        if (isManageEnabled()) {
            // With the flag on, the children URI gains ?manage=1 before it is queried.
            return uri.buildUpon().appendQueryParameter("manage", "1").build();
        }
        return uri;
    }

    /**
     * Opens the item's document URI through the ContentResolver; the caller owns the stream and
     * must close it, and a URI the provider cannot open raises FileNotFoundException.
     */
    public static InputStream openInputStream2(Context context, FileItem item) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = item.getDocument().getUri();
        return contentResolver.openInputStream(uri);
    }

    /**
     * Resolves the URI the same way as openInputStream2, but opens it for writing in the
     * resolver's default write mode.
     */
    public static OutputStream openOutputStream2(Context context, FileItem item) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = item.getDocument().getUri();
        return contentResolver.openOutputStream(uri);
    }

    public static int getDepth() { return depth; }
    public static int getMode() { return mode; }

    public static boolean isManageEnabled() { return manageEnabled; }
    public static void setManageEnabled(boolean act) { manageEnabled = act; }

    public static void setMode(int val) { mode = val; }
    public static void setDepth(int val) { depth = val; }
    

}
