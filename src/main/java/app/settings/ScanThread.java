/*
 * Finds the checked FileItems across the activity's groups on a background thread, then posts a
 * DeleteRunnable so the UI thread can act on them.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.links.CacheItemGroup;
import app.model.FileItem;

/**
 * Collects the checked items of all groups and then hands them to the UI thread for deletion.
 */
class ScanThread extends Thread {
   final BaseScanActivity activity;
   /**
    * This is the caller's list, and it is appended to, not cleared, so any entries already in it
    * stay and count toward the selection size.
    */
   final List selected;
   final boolean newPopup;

   ScanThread(BaseScanActivity activity, List selected, boolean newPopup) {
      this.activity = activity;
      this.selected = selected;
      this.newPopup = newPopup;
   }

   public void run() {
      Iterator groupIterator = this.activity.groups.iterator();

      while(groupIterator.hasNext()) {
         Iterator itemIterator = ((CacheItemGroup)groupIterator.next()).getFiles().iterator();

         while(itemIterator.hasNext()) {
            FileItem item = (FileItem)itemIterator.next();
            if(item.isChecked()) {
               this.selected.add(item);
            }
         }
      }

      // The post happens only after both loops finish, so DeleteRunnable sees the full list.
      this.activity.runOnUiThread(new DeleteRunnable(this));
   }
}
