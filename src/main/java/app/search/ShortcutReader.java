/*
 * Returns the dynamic shortcuts currently published through the given shortcut manager.
 */
package app.search;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class ShortcutReader {
  public static List<ShortcutInfo> getShortcuts(ShortcutManager manager) {
    return manager.getDynamicShortcuts();
  }
}
