/*
 * Wraps one Storage Access Framework document. Its only lasting state is the URI string, parsed
 * again on every access, plus a children list rebuilt by each listing. Metadata and permission
 * checks delegate to BaseWriter and SafQueries, using the context held by LocalResourceHandler.
 * Listing goes from listChildUris to queryChildren to buildChildUri, and falls back to
 * collectChildUris when the loop throws. The factories and the path helpers getChild and getParent
 * return null unless the target reports that it can be written.
 */
package app.model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

import app.fileuri.LocalResourceHandler;

/** A document accessed through the Storage Access Framework, held as a URI string. */
public class SafDocument {

	/**
	 * selectChild and setUri overwrite this, so one object can move to another document; getUri
	 * parses it afresh each time.
	 */
	private String uriString;
	/**
	 * Each listing replaces this with one ChildEntry per cursor row, in row order. Entries are
	 * added even for rows whose URI could not be built, so positions match the returned array only
	 * when every URI was built.
	 */
	public List children;

	public SafDocument(Uri uri) {
		super();
		uriString = uri.toString();
	}

	/**
	 * Converts a tree URI to its root document URI first; any exception there, including the one
	 * from the null URI returned below API 21, becomes a null result.
	 */
	public static SafDocument fromUri(Uri uri) {
		SafDocument doc = null;
		try {
			doc = new SafDocument(DocumentTreeUtil.getTreeDocumentUri(uri));
		} catch (Exception e) {

		}
		if (doc == null) return null;
		if (doc.canWrite()) {
			return doc;
		}
		return null;
	}

	/**
	 * Unlike fromUri, takes the URI as it is, with no tree conversion.
	 */
	public static SafDocument fromDirectoryUri(Uri tree) {
		SafDocument doc = new SafDocument(tree);
		if (doc.canWrite()) {
			return doc;
		}
		return null;
	}

	// Retries building the document URI up to 20 times.
	public static Uri buildChildUri(Uri docUri, String childDocId, int retries) {
		// Counting from 0, attempts run for retries 0 through 20, so there are 21 tries in all,
		// each retried at once by recursion with no pause.
		if (retries > 20) return null;
		try {
			return DocumentsContract.buildDocumentUriUsingTree(docUri, childDocId);
		} catch (Exception e) {
			return buildChildUri(docUri, childDocId, retries + 1);
		}
	}

	// Retries the children query up to 80 times.
	public static Cursor queryChildren(ContentResolver cr, Uri docUri, int retries) {
		// Starting from 0, this makes up to 81 attempts; a query that returns null without
		// throwing is passed straight back.
		if (retries > 80) return null;
		try {
			return cr.query(docUri, new String[]{ DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_LAST_MODIFIED, DocumentsContract.Document.COLUMN_SIZE }, null, null, null);
		} catch (Exception e) {
			return queryChildren(cr, docUri, retries + 1);
		}
	}

	private Uri[] collectChildUris(ContentResolver cr, Uri treeDocUri, Uri docUri, int retries) {
		// listChildUris starts this at 1, so at most 5 attempts run. Each attempt queries again
		// and replaces children; a null cursor throws at moveToNext and counts as a failed
		// attempt.
		if (retries > 5) return null;
		ArrayList<Uri> childUris = new ArrayList<Uri>();
		Cursor cursor = null;
		try {
            cursor = cr.query(treeDocUri, new String[]{ DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_LAST_MODIFIED, DocumentsContract.Document.COLUMN_SIZE }, null, null, null);
			children = new ArrayList();
			while (cursor.moveToNext()) {
				final String childDocId = cursor.getString(0);
				children.add(new ChildEntry(cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
				final Uri uri = DocumentsContract.buildDocumentUriUsingTree(docUri, childDocId);
				childUris.add(uri);
			}
            return childUris.toArray(new Uri[childUris.size()]);
		} catch (Exception e) {
			return collectChildUris(cr, treeDocUri, docUri, retries + 1);
		} finally {
			// The finally block runs only after the nested retry returns, so each failed attempt's
			// cursor is closed on the way back out.
			closeQuietly(cursor);
		}
	}

	/**
	 * Ignores null, lets runtime exceptions from close propagate, and drops checked ones.
	 */
	private void closeQuietly(AutoCloseable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
			} catch (RuntimeException rethrown) {
				throw rethrown;
			} catch (Exception ignored) {
			}
		}
	}

	public boolean exists() {
		return BaseWriter.exists(getContext(), getUri());
	}

	/**
	 * Returns a new object for the child and leaves this one unchanged, unlike selectChild.
	 */
	public SafDocument findChild(String name) {
		Uri childUri = SafQueries.childUri(getContext(), getUri(), name);
		if (childUri != null) {
			return new SafDocument(childUri);
		}
		return null;
	}

	public SafDocument createChild(String displayName, String mimeType) {
		Uri childUri = SafQueries.createChildUri(getContext(), getUri(), displayName, mimeType);
		if (childUri != null) {
			return new SafDocument(childUri);
		}
		return null;
	}

	public boolean canRead() {
		return BaseWriter.canRead(getContext(), getUri());
	}

	public boolean canWrite() {
		return BaseWriter.canWrite(getContext(), getUri());
	}

	/**
	 * Appends an encoded slash and the name, itself not encoded, to this URI string. It matches
	 * only when the child's document ID is this ID plus a slash and the name: a URI ending in Dir
	 * with name a.txt gives one ending in Dir%2Fa.txt.
	 */
	public SafDocument getChild(String name) {
		return SafDocument.fromDirectoryUri(Uri.parse(this.uriString + "%2F" + name));
	}

	/**
	 * Reads only the first row and returns false for an empty result or any exception, a null
	 * cursor included; fi is written only after all three columns are read.
	 */
	public boolean loadAttributes(FileItem fi) {
		ContentResolver cr = getContext().getContentResolver();
		Cursor cursor = null;
		try {
			cursor = cr.query(getUri(), new String[]{ DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_LAST_MODIFIED, DocumentsContract.Document.COLUMN_SIZE }, null, null, null);
			if (cursor.moveToFirst()) {
				final String mimeType = cursor.getString(0);
				final long lm = cursor.getLong(1);
				final long size = cursor.getLong(2);
				// The string is the SAF directory MIME type; size is stored only for
				// non-directories, while last-modified is stored for both.
				if (mimeType != null && "vnd.android.document/directory".equals(mimeType)) {
					fi.setDirectory(true);
				} else {
					fi.setDirectory(false);
					fi.setSize(size);
				}
				fi.setLastModified(lm);
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		} finally {
			closeQuietly(cursor);
		}
		return true;
	}

	public boolean removeEntry() throws Exception {
		return DocumentsContract.deleteDocument(getContext().getContentResolver(), getUri());
	}

	public String getName() {
		return BaseWriter.getName(getContext(), getUri());
	}

	/**
	 * Strips the last encoded slash and everything after it: X%2Fa%2Fb gives X%2Fa. A %2F only at
	 * index 0, no %2F at all, or a parent that cannot be written each yield null.
	 */
	public SafDocument getParent() {
		String seg = this.uriString;
		int i = seg.lastIndexOf("%2F");
		if (i > 0) {
			return SafDocument.fromDirectoryUri(Uri.parse(seg.substring(0, i)));
		}
		return null;
	}

	public Uri getUri() {
		return Uri.parse(this.uriString);
	}

	/**
	 * Every method that calls getContentResolver on this fails if the handler's context is null.
	 */
	public Context getContext() {
		return LocalResourceHandler.getInstance().context;
	}

	public boolean isDirectory() {
		return BaseWriter.isDirectory(getContext(), getUri());
	}

	public long getLastModified() {
		return BaseWriter.getLastModified(getContext(), getUri());
	}

	public SafDocument[] listFiles() {
		// Null when the listing gave up; otherwise one new object per child URI, in cursor order.
		Uri[] uris = listChildUris(getContext(), getUri());
		if (uris == null) return null;
		SafDocument[] docs = new SafDocument[uris.length];
		for (int i = 0; i < uris.length; i++) {
			docs[i] = new SafDocument(uris[i]);
		}
		return docs;
	}

	public Uri[] listChildUris(Context context, Uri parentUri) {
        ContentResolver cr = context.getContentResolver();
        // Built outside the try, so an exception here propagates to the caller instead of
        // triggering the fallback.
        Uri parentDocUri = DocumentTreeUtil.buildChildrenUri(parentUri);
        ArrayList<Uri> uris = new ArrayList<Uri>();
        Cursor cursor = null;
        try {
            cursor = queryChildren(cr, parentDocUri, 0);
            if (cursor == null) return null;
            ArrayList<ChildEntry> list = new ArrayList<ChildEntry>();
            children = list;
            while (cursor.moveToNext()) {
                String docId = cursor.getString(0);
                // Column 1 is the MIME type, so ChildEntry.name holds a MIME type, which
                // applyEntry relies on.
                list.add(new ChildEntry(cursor.getString(1), cursor.getLong(2), cursor.getLong(3)));
                // Child URIs are built against parentUri, the tree-backed document, not against
                // the children query URI.
                Uri childUri = buildChildUri(parentUri, docId, 0);
                if (childUri != null) uris.add(childUri);
            }
            return uris.toArray(new Uri[uris.size()]);
        } catch (Exception e) {
            // Any exception in the loop restarts the whole listing through collectChildUris, which
            // rebuilds children from scratch.
            Uri[] fallback = collectChildUris(cr, parentDocUri, parentUri, 1);
            return fallback;
        } finally {
            closeQuietly(cursor);
        }
    }

	public SafDocument[] listChildDocuments() {
		// Gives the same result as listFiles.
		Uri[] uris = listChildUris(getContext(), getUri());
		if (uris == null) return null;
		SafDocument[] docs = new SafDocument[uris.length];
		for (int i = 0; i < uris.length; i++) {
			docs[i] = new SafDocument(uris[i]);
		}
		return docs;
	}

	/**
	 * On success this object now points at the child; on failure it is left unchanged.
	 */
	public boolean selectChild(String name) {
		Uri childUri = SafQueries.childUri(getContext(), getUri(), name);
		if (childUri != null) {
			setUri(childUri);
			return true;
		}
		return false;
	}

	public void applyEntry(FileItem fi, ChildEntry ent) {
		// Does nothing when ent or its MIME string is null; otherwise it marks directories by MIME
		// type and copies size only for files.
		if (ent != null && ent.name != null) {
			if ("vnd.android.document/directory".equals(ent.name)) {
				fi.setDirectory(true);
			} else {
				fi.setDirectory(false);
				fi.setSize(ent.size);
			}
			fi.setLastModified(ent.lastModified);
		}
	}

	public void setUri(Uri uri) {
		this.uriString = uri.toString();
	}
}
