/*
 * Two fixed instances, one per volume, each lazily work out a root path, look up a stored tree
 * grant for it in UriRegistry and keep the root SafDocument. status moves from 0 to 1 or 2 in
 * resetInstance, which isAvailable triggers on first use; resolve takes and stores a newly picked
 * tree and then reloads. covering maps a FileItem to the instance whose lower-cased root prefixes
 * its path, and processRequest and makeDirectoryFor use it to turn the relative path into child
 * documents. listChildren, resolveFile, resolveDirectoryFor and rename work on documents that are
 * already attached. The static context must be set before any root can be found.
 */
package app.fileuri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import java.io.File;

import app.model.FileItem;
import app.model.SafDocument;
import app.model.SafQueries;

/**
 * SAF access to a folder the app can't write as plain files: instance 0 covers the primary
 * volume's Android/data (API 30+), instance 1 the removable card. Each keeps the tree granted
 * for its root (stored through UriCache) and gives the FileItems under that root their documents;
 * the item calls on instance 0 go to the instance whose root holds the item.
 */
public class LocalResourceHandler {
    /**
     * While context is null, getPathKey returns null, so every instance behaves as having no root.
     */
    public static Context context;
    /**
     * The index is the volume number; getInstanceFor with anything other than 0 or 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final LocalResourceHandler[] instances = {new LocalResourceHandler(0), new LocalResourceHandler(1)};
    private final int volume;
    private String root;
    private SafDocument rootDocument;
    private UriCacheEntry entry;
    // 0 = not loaded yet, 1 = no usable grant, 2 = the tree is granted and writable
    private int status;

    private LocalResourceHandler(int volume) {
        this.volume = volume;
    }

    public static LocalResourceHandler getInstance() {
        return instances[0];
    }

    public static LocalResourceHandler getInstanceFor(int volume) {
        return instances[volume];
    }

    public String getPathKey() {
        // A found root is cached until resetInstance clears it; a null result is worked out again
        // on each call.
        if (root == null && context != null) {
            // Volume 0 has a root only on API 30 and above: the primary storage's Android/data
            // folder.
            if (volume == 0 && Build.VERSION.SDK_INT >= 30) {
                root = new File(Environment.getExternalStorageDirectory(), "Android/data").getPath();
            } else if (volume == 1) {
                File[] dirs = context.getExternalFilesDirs(null);
                // The second app-specific dir lies on the removable card, and cutting at /Android/
                // leaves the card's root, for example /storage/ABCD-1234/Android/data/pkg/files
                // gives /storage/ABCD-1234; a null entry, or no such path, leaves root null.
                if (dirs.length > 1 && dirs[1] != null && dirs[1].getPath().contains("/Android/")) {
                    root = dirs[1].getPath().substring(0, dirs[1].getPath().indexOf("/Android/"));
                }
            }
        }
        return root;
    }

    public String getSource() {
        return getPathKey();
    }

    public String getServerUrl() {
        return getPathKey();
    }

    public String getKeyValue() {
        // The lower-cased root is both the UriRegistry key and the prefix that covering compares
        // against.
        return getPathKey() == null ? null : root.toLowerCase();
    }

    public int getPathLength() {
        return getPathKey() == null ? 0 : root.length();
    }

    public UriCacheEntry getEntry() {
        return entry;
    }

    public int getInstanceCount() {
        // Returns status as it stands without loading it, so 0 means resetInstance hasn't run yet.
        return status;
    }

    /** Finds the root and reads its grant again. */
    public void resetInstance() {
        root = null;
        // status starts at 1, so every early return leaves the instance marked as having no usable
        // grant.
        status = 1;
        rootDocument = null;
        entry = null;
        if (getPathKey() == null) {
            return;
        }
        new UriCache(context);
        entry = UriRegistry.entries.get(getKeyValue());
        if (entry != null) {
            // The stored URI string becomes the root document, and the entry keeps the same
            // document; status reaches 2 only when that document is non-null.
            rootDocument = SafDocument.fromUri(Uri.parse(entry.getSafUri()));
            entry.setDocument(rootDocument);
        }
        if (rootDocument != null) {
            status = 2;
        }
    }

    public boolean isAvailable() {
        // Only status 0 triggers a load, so after a failed load a new grant is picked up only
        // through resolve or an explicit resetInstance.
        if (status == 0) {
            resetInstance();
        }
        return status == 2;
    }

    /** Plain mkdirs is used where no tree is granted. */
    public boolean isFlagSet() {
        return !isAvailable();
    }

    public boolean isDirectoryFlagValue() {
        return rootDocument != null;
    }

    /** Accepts a tree picked for this root: 2 once it is granted and stored, 1 for another folder. */
    public int resolve(FileItem rootItem, Uri treeUri) {
        // The picked tree must map to exactly this root, ignoring case; a subfolder or another
        // volume returns 1 before any permission is taken.
        if (getPathKey() == null || !root.equalsIgnoreCase(SafQueries.toPath(treeUri).getPath())) {
            return 1;
        }
        // Persistable read and write permission keeps the grant across restarts; the returned
        // status then shows whether the reloaded grant produced a document.
        context.getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        new UriCache(context).addEntry(new FileItem(root), null, treeUri.toString(), null);
        resetInstance();
        return status;
    }

    private static LocalResourceHandler covering(FileItem item) {
        for (LocalResourceHandler handler : instances) {
            String key = handler.getKeyValue();
            // An item matches when its lower-cased path equals the key or continues with a slash,
            // so Android/data2 doesn't match Android/data. Instances are tried in order, volume 0
            // before 1, and isAvailable may load a grant here.
            if (key != null && (item.getLowPath().equals(key) || item.getLowPath().startsWith(key + "/")) && handler.isAvailable()) {
                return handler;
            }
        }
        return null;
    }

    /** Gives the item its document when it lies under a granted root (1: existence, 2: listing, 33: search). */
    public void processRequest(int mode, FileItem item) {
        LocalResourceHandler handler = covering(item);
        // Items outside every granted root, and items that already have a document, are left
        // unchanged.
        if (handler == null || item.getSafDocument() != null) {
            return;
        }
        // The relative part keeps its leading slash: root /x/Android/data with item
        // /x/Android/data/pkg/cache gives /pkg/cache, and "pkg/cache" is then encoded, slash
        // included, as a single child name of the root document.
        String relative = item.getPath().substring(handler.root.length());
        if (relative.isEmpty()) {
            // The root item itself gets depth 1 and the root document directly.
            item.setDepth(1);
            item.setSafDocument(handler.rootDocument);
        } else {
            item.setSafDocument(handler.rootDocument.getChild(Uri.encode(relative.substring(1))));
        }
    }

    public FileItem[] listChildren(FileItem parent) {
        SafDocument document = parent.getSafDocument();
        Uri[] uris = document.listChildUris(context, document.getUri());
        if (uris == null) {
            return null;
        }
        FileItem[] items = new FileItem[uris.length];
        for (int i = 0; i < uris.length; i++) {
            String id = DocumentsContract.getDocumentId(uris[i]);
            // The name is the part of the document id after its last slash, or after the colon
            // when there is no slash: primary:Android/data/pkg gives pkg, and primary:Download
            // gives Download.
            String name = id.substring(Math.max(id.lastIndexOf('/'), id.indexOf(':')) + 1);
            items[i] = new FileItem(new File(parent.getFile(), name), new SafDocument(uris[i]), parent.isEnabledFlag());
            // Cached child entries are applied only when their count equals the listing's, because
            // they are matched to it by index.
            if (document.children.size() == uris.length) {
                document.applyEntry(items[i], (app.model.ChildEntry) document.children.get(i));
            }
        }
        return items;
    }

    public SafDocument resolveFile(FileItem child, FileItem parent) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(child.getName()));
        // Extensions without a known MIME type fall back to application/octet-stream.
        return parent.getSafDocument().createChild(child.getName(), mime == null ? "application/octet-stream" : mime);
    }

    public SafDocument resolveDirectoryFor(FileItem child, FileItem parent) {
        return parent.getSafDocument().createChild(child.getName(), DocumentsContract.Document.MIME_TYPE_DIR);
    }

    /** Makes each missing folder from the root down to the item. */
    public SafDocument makeDirectoryFor(FileItem item) {
        LocalResourceHandler handler = covering(item);
        if (handler == null) {
            // When no granted root covers the item, this instance's own root and document are
            // used.
            handler = this;
        }
        SafDocument document = handler.rootDocument;
        // Each path segment under the root reuses an existing child or creates a folder. Empty
        // segments from leading or doubled slashes are skipped, and once a step yields null, the
        // rest are skipped and null is returned.
        for (String name : item.getPath().substring(handler.root.length()).split("/")) {
            if (document != null && !name.isEmpty()) {
                SafDocument child = document.getChild(Uri.encode(name));
                document = child != null ? child : document.createChild(name, DocumentsContract.Document.MIME_TYPE_DIR);
            }
        }
        return document;
    }

    public boolean rename(FileItem item, String newName) throws Exception {
        // On success the item's document takes the new URI the provider returns; a null URI leaves
        // the document unchanged and returns false.
        Uri uri = DocumentsContract.renameDocument(context.getContentResolver(), item.getSafDocument().getUri(), newName);
        if (uri != null) {
            item.getSafDocument().setUri(uri);
        }
        return uri != null;
    }
}
