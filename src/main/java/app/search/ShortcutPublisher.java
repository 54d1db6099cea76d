/*
 * Adds the given items as dynamic shortcuts and returns the manager's boolean result.
 */
package app.search;

import android.content.pm.ShortcutManager;

import java.util.List;

public abstract class ShortcutPublisher {
  public static boolean addShortcuts(ShortcutManager manager, List items) {
    return manager.addDynamicShortcuts(items);
  }
}
