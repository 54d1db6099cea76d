/*
 * Serves the files under the emulated external storage root as documents, so that storage access
 * framework code can run against real files in Robolectric tests. A document id is "primary:" plus
 * the path relative to that root: file turns an id into a File, and uri turns a File back into an
 * id inside the caller's tree. query answers both single-document and children queries with rows
 * built by addRow. call handles create, rename and delete and answers with the URI of the
 * resulting document.
 */
package app.fileuri;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Test helper: serves the primary volume as documents "primary:relative/path" through the
 * documents protocol (queries, and the create, rename and delete calls), as the system's does.
 * A plain ContentProvider, because Robolectric queries providers in the pre-O form that
 * DocumentsProvider refuses.
 */
public class FolderDocumentsProvider extends ContentProvider {
    /**
     * Default projection when a query passes none; addRow fills columns by name, so a narrower
     * projection from the caller simply drops the rest.
     */
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_MIME_TYPE, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_LAST_MODIFIED, Document.COLUMN_SIZE, Document.COLUMN_FLAGS};

    /** registers the provider under the authority "test.documents" */
    public static void register() {
        ProviderInfo info = new ProviderInfo();
        // Must match the authority the tests use when they build tree URIs.
        info.authority = "test.documents";
        info.exported = info.grantUriPermissions = true;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
    }

    private static File file(Uri uri) {
        String id = DocumentsContract.getDocumentId(uri);
        // Everything up to the first ':' is dropped, so "primary:Android/data" maps to
        // <root>/Android/data; an id without a colon is used whole, because indexOf gives -1 and
        // the substring starts at 0.
        return new File(Environment.getExternalStorageDirectory(), id.substring(id.indexOf(':') + 1));
    }

    private static Uri uri(Uri like, File file) {
        // The +1 skips the separator after the root path, so <root>/Download/a.txt becomes
        // "primary:Download/a.txt"; the file must lie under the root. The tree part comes from
        // like.
        String id = "primary:" + file.getPath().substring(Environment.getExternalStorageDirectory().getPath().length() + 1);
        return DocumentsContract.buildDocumentUriUsingTree(like, id);
    }

    private static void addRow(MatrixCursor cursor, Uri like, File file) {
        // Every entry can be deleted and renamed; folders also accept new children, and plain
        // files accept writes.
        int flags = Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_RENAME
                | (file.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE);
        cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, DocumentsContract.getDocumentId(uri(like, file)))
                .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "text/plain")
                .add(Document.COLUMN_DISPLAY_NAME, file.getName()).add(Document.COLUMN_LAST_MODIFIED, file.lastModified())
                .add(Document.COLUMN_SIZE, file.length()).add(Document.COLUMN_FLAGS, flags);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        File file = file(uri);
        // A children query lists the folder's direct entries; any other URI gives one row, or an
        // empty cursor when the file is absent.
        if (uri.getLastPathSegment().equals("children")) {
            for (File child : file.listFiles()) {
                addRow(cursor, uri, child);
            }
        } else if (file.exists()) {
            addRow(cursor, uri, file);
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI);
        File file = file(uri);
        File result = file;
        try {
            if (method.equals("android:createDocument")) {
                result = new File(file, extras.getString(Document.COLUMN_DISPLAY_NAME));
                // The requested MIME type decides between a folder and an empty file; false from
                // either, as when the name already exists, becomes a null result.
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE)) ? result.mkdir() : result.createNewFile();
                result = made ? result : null;
            } else if (method.equals("android:renameDocument")) {
                result = new File(file.getParentFile(), extras.getString(Document.COLUMN_DISPLAY_NAME));
                result = file.renameTo(result) ? result : null;
            } else if (method.equals("android:deleteDocument")) {
                // On success the URI of the deleted file is still returned.
                result = file.delete() ? file : null;
            }
        } catch (Exception e) {
            result = null;
        }
        if (result == null) {
            // Failures, including exceptions from the file calls, surface as an
            // IllegalStateException; an unknown method leaves result as the input file and returns
            // its URI unchanged.
            throw new IllegalStateException(method + " failed on " + file);
        }
        Bundle out = new Bundle();
        out.putParcelable(DocumentsContract.EXTRA_URI, uri(uri, result));
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // mode is the usual string such as "r", "w" or "rw", turned into open flags.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // getType, insert, delete and update are abstract in ContentProvider; here they answer
        // null or zero.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
