package app.model;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/** SAF lookups by name, creation, and the file path of an external-storage tree. */
public class SafQueries {

    /** The child of a tree folder with this display name, or null. */
    public static Uri childUri(Context context, Uri parent, String name) {
        Uri[] uris = new SafDocument(parent).listChildUris(context, parent);
        for (int i = 0; uris != null && i < uris.length; i++) {
            if (name.equals(BaseWriter.getName(context, uris[i]))) {
                return uris[i];
            }
        }
        return null;
    }

    public static Uri createChildUri(Context context, Uri parent, String displayName, String mimeType) {
        try {
            return DocumentsContract.createDocument(context.getContentResolver(), parent, mimeType, displayName);
        } catch (Exception e) {
            return null;
        }
    }

    /** "primary:a/b" lies on the primary volume, "ID:a/b" on the volume mounted at /storage/ID. */
    public static File toPath(Uri uri) {
        String id = uri.getPathSegments().get(1);
        int colon = id.indexOf(':');
        String volume = id.substring(0, colon);
        File root = volume.equalsIgnoreCase("primary") ? Environment.getExternalStorageDirectory() : new File("/storage", volume);
        return new File(root, id.substring(colon + 1));
    }
}
