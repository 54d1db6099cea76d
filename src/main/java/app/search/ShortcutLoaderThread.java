/*
 * Gathers secondary items on a background thread and stores them on the activity. When the list is
 * non-empty, it then shows the button through the activity's handler.
 */
package app.search;

import android.view.View;
import android.widget.Button;

import java.util.List;

class ShortcutLoaderThread extends Thread {
  final AnalyticsActivity activity;
  final ShortcutBuilder adapter;
  final Button button;

  ShortcutLoaderThread(AnalyticsActivity activity, ShortcutBuilder adapter, Button button) {
    this.activity = activity;
    this.adapter = adapter;
    this.button = button;
  }

  @Override
  public void run() {
    AnalyticsActivity target = activity;
    target.items = adapter.collectSecondaryItems(target.helper);
    List items = activity.items;
    // Reveal the button only once there is something to show
    if (items != null && items.size() > 0) {
      // Posts the visibility change to the handler's thread instead of touching the view from this
      // worker thread.
      activity.handler.post(new Runnable() {
        @Override
        public void run() {
          button.setVisibility(View.VISIBLE);
        }
      });
    }
  }
}
