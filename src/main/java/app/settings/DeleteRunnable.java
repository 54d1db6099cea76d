/*
 * Runs on the UI thread after ScanThread has collected the checked items, and decides what happens
 * with the selection. It closes any open progress dialog, shows a short toast when nothing is
 * selected or when a single selected file no longer exists, and otherwise passes the list to a
 * FileInfoEntry delete popup.
 */
package app.settings;

import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import app.model.FileItem;

class DeleteRunnable implements Runnable {
   final ScanThread scanThread;

   DeleteRunnable(ScanThread scanThread) {
      this.scanThread = scanThread;
   }

   public void run() {
      // The progress dialog is closed first so the toast or delete popup that follows is not
      // hidden behind it.
      if(this.scanThread.activity.progressHelper != null && this.scanThread.activity.progressHelper.dialog.isShowing()) {
         this.scanThread.activity.progressHelper.dialog.cancel();
      }

      int size = this.scanThread.selected.size();
      if(size == 0) {
         Toast.makeText(this.scanThread.activity.context, R.string.txt_file_delete_info1, 0).show();
      } else if(size != 1 || ((FileItem)this.scanThread.selected.get(0)).exists()) {
         ScanThread thread = this.scanThread;
         // newPopup builds and shows a fresh FileInfoEntry for each call. Otherwise one
         // FileInfoEntry is created lazily and kept on the activity, so later deletes reuse it.
         if(thread.newPopup) {
            FileInfoEntry popup = new FileInfoEntry(this.scanThread.activity.context);
            popup.prepareDelete(thread.selected, this.scanThread.activity.handler, false, 1);
            popup.show();
         } else {
            if(thread.activity.popupHelper == null) {
               thread = this.scanThread;
               thread.activity.popupHelper = new FileInfoEntry(this.scanThread.activity.context);
            }

            thread = this.scanThread;
            thread.activity.popupHelper.prepareDelete(thread.selected, this.scanThread.activity.handler, false, 1);
         }
      } else {
         Toast.makeText(this.scanThread.activity.context, R.string.txt_file_delete_fail3, 0).show();
      }
   }
}
