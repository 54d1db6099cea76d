/*
 * Reads the primary clip's first item as text through coerceToText; it returns null when the
 * clipboard has no clip or the clip has no items.
 */
package app.cache.clean;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHelper {
    /** the text on the clipboard, or null */
    public static CharSequence getClipboardText(Context context) {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
    }
}
