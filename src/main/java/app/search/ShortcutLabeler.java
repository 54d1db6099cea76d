/*
 * Sets the long label on a shortcut builder and returns the builder for chaining.
 */
package app.search;

import android.content.pm.ShortcutInfo;

public abstract class ShortcutLabeler {
  public static ShortcutInfo.Builder applyLongLabel(ShortcutInfo.Builder builder, CharSequence label) {
    return builder.setLongLabel(label);
  }
}
