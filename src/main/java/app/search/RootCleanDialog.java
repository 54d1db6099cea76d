/*
 * Scans the top-level folders of a storage root on a background thread for small directories, then
 * shows the folders it found. bindViews wires the layout and shows the panel in its idle state.
 * The alter button calls startClean, whose worker thread measures each candidate through matched
 * and processItem and posts progress and completion messages to progressHandler. The worker and
 * the handler share items, totalSize, deletedCount and the cancelled flag. On completion the found
 * folders are stored on the application object and a file list screen opens; if none were found a
 * toast is shown, and the dialog closes either way.
 */
package app.search;

import app.base.BaseToastDialog;
import app.model.FileItem;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;
import app.cache.clean.ScanPathStore;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class RootCleanDialog extends BaseToastDialog {
   View rootView;
   /**
    * Number of entries visited below the directory measured last; matched seeds it with -1 so the
    * directory itself is not counted.
    */
   int deletedCount;
   List items;
   TextView txtTitle;
   TextView txtInfo;
   LinearLayout layout1;
   Button btnAlter;
   Button btnStop;
   Button btnCancel;
   CheckBox checkBox1;
   TextView txtInfo1;
   TextView txtInfo2;
   /**
    * Running byte total for the directory being measured, or -1 once it has passed sizeThreshold.
    */
   long totalSize;
   PreferenceStore app;
   int status = 0;
   ShortcutHelper handler;
   /**
    * Set by the stop button or by the first cancelWork call; the scan loop checks it, and it makes
    * cancelWork post its completion message only once.
    */
   boolean cancelled;
   /**
    * 80 << 10 is 81920 bytes, the size a directory must stay under to be listed.
    */
   long sizeThreshold = 80L<<10;
   final Pattern pathPattern = Pattern.compile(StringDecoder.decode(
            "",
            ""
   ));
   Context context;
   int step = 1;
   /**
    * Built with the no-argument Handler constructor, so messages run on the thread that created
    * the dialog, which lets the worker thread update views through it. A message with what 3
    * carries progress and one with what 1 ends the scan.
    */
   Handler progressHandler = new Handler() {
      @Override
      public void handleMessage(Message message) {
         int what = message.what;
         if (what == 3) {
            // progress update, arg1 carries the percentage
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("", ""));
            sb.append(message.arg1);
            sb.append(StringDecoder.decode("", ""));
            txtInfo.setText(sb.toString());
         } else if (what == 1) {
            // scan finished
            List found = items;
            if (found != null && found.size() > 0) {
               app.completedTasks = items;
               FileUtils2.openFile(items, 1, 0, null, null);
               Intent intent = new Intent(context, FileListActivity.class);
               intent.putExtra(StringDecoder.decode("", ""), 28);
               context.startActivity(intent);
            } else {
               Toast.makeText(context, StringDecoder.decode("", ""), 0).show();
            }
            // Closes the dialog after either outcome.
            cancel();
         }
      }
   };

   public RootCleanDialog(Context context) {
      super(context);
      this.context = context;
      app = (PreferenceStore) context.getApplicationContext();
      // Feature 1 removes the title bar, and color 0 gives a transparent window background.
      requestWindowFeature(1);
      getWindow().setBackgroundDrawable(new ColorDrawable(0));
      rootView = getLayoutInflater().inflate(R.layout.dialog_tool_root_directory_clean, null);
      setCanceledOnTouchOutside(false);
      setContentView(rootView);
   }

   /**
    * Ends the scan by posting the completion message. The flag makes repeated calls, such as the
    * one after the loop following a stop, produce at most one message.
    */
   private void cancelWork() {
      if (cancelled) {
         return;
      }
      cancelled = true;
      progressHandler.sendEmptyMessage(1);
   }

   /**
    * Adds file sizes under item into totalSize depth-first and counts each visited entry in
    * deletedCount, stopping as soon as the total exceeds sizeThreshold. Example: files of 50000
    * and 40000 bytes give 50000, then 90000, which is over 81920, so totalSize becomes -1 and the
    * remaining siblings are skipped. A directory whose children are null adds nothing.
    */
   private void processItem(FileItem item) {
      // -1 marks that the size limit has been exceeded
      if (totalSize == -1L) {
         return;
      }
      deletedCount++;
      if (item.isDirectory()) {
         FileItem[] children = item.getChildren();
         if (children == null) {
            return;
         }
         int count = children.length;
         for (int i = 0; i < count; i++) {
            if (totalSize == -1L) {
               return;
            }
            processItem(children[i]);
         }
      } else {
         long size = totalSize + item.getSize();
         if (size > sizeThreshold) {
            totalSize = -1L;
         } else {
            totalSize = size;
         }
      }
   }

   /**
    * Visibility 0 is shown and 8 is gone. While scanning, only the stop button and the progress
    * text stay visible; otherwise the cancel and alter buttons and both info texts come back.
    */
   private void setPanelVisible(boolean scanning) {
      if (scanning) {
         if (btnCancel.getVisibility() == 0) {
            btnCancel.setVisibility(8);
         }
         btnAlter.setVisibility(8);
         btnStop.setVisibility(0);
         txtInfo1.setVisibility(8);
         txtInfo2.setVisibility(8);
         txtInfo.setVisibility(0);
      } else {
         if (btnCancel.getVisibility() != 0) {
            btnCancel.setVisibility(0);
         }
         btnAlter.setVisibility(0);
         btnStop.setVisibility(8);
         txtInfo1.setVisibility(0);
         txtInfo2.setVisibility(0);
         txtInfo.setVisibility(8);
      }
   }

   /**
    * Accepts only directories that miss pathPattern, whose name plus the decoded suffix appears in
    * no ignored path, and whose display name equals no excluded name, then measures them. The
    * measured size and entry count are stored on the item whether or not it passes. A total of
    * exactly 81920 passes processItem but fails the strict check below, and -1 fails the
    * non-negative check.
    */
   private boolean matched(FileItem item, List excludedPaths, List excludedNames) {
      if (!item.isDirectory()) {
         return false;
      }
      if (pathPattern.matcher(item.getPath()).find()) {
         return false;
      }
      StringBuilder sb = new StringBuilder();
      sb.append(item.getName());
      sb.append(StringDecoder.decode("", ""));
      String prefix = sb.toString();
      Iterator pathIterator = excludedPaths.iterator();
      while (pathIterator.hasNext()) {
         if (((String) pathIterator.next()).contains(prefix)) {
            return false;
         }
      }
      Iterator nameIterator = excludedNames.iterator();
      while (nameIterator.hasNext()) {
         if (((String) nameIterator.next()).equals(item.getDisplayName())) {
            return false;
         }
      }
      totalSize = 0L;
      deletedCount = -1;
      processItem(item);
      long size = totalSize;
      item.setSize(totalSize);
      item.setCount(deletedCount);
      if (size >= 0L && size < sizeThreshold) {
         return true;
      }
      return false;
   }

   /**
    * bindViews must run first, because this method uses the buttons and texts it looks up. Each
    * run starts a new items list.
    */
   public void startClean() {
      items = new ArrayList<>();
      setPanelVisible(true);
      new Thread() {
         @Override
         public void run() {
            PreferenceStore store = app;
            FileItem root;
            // storageMode 2 selects filterField as the scan root; any other mode uses
            // internalRoot.
            if (store.storageMode == 2) {
               root = store.filterField;
            } else {
               root = store.internalRoot;
            }
            FileItem[] children = root.getChildren();
            // With no child list the scan ends at once, and the empty items list leads to the
            // not-found toast.
            if (children == null) {
               cancelWork();
               return;
            }
            List excludedNames = new ArrayList<>();
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            excludedNames.add(StringDecoder.decode("", ""));
            List excludedPaths = new ArrayList<>();
            Iterator iterator = app.cleanSettings.ignoredItems.iterator();
            while (iterator.hasNext()) {
               FileItem ignored = (FileItem) iterator.next();
               StringBuilder sb = new StringBuilder();
               sb.append(ignored.getName());
               sb.append(StringDecoder.decode("", ""));
               excludedPaths.add(sb.toString());
            }
            int total = children.length;
            int count = children.length;
            int done = 0;
            for (int i = 0; i < count && !cancelled; i++) {
               FileItem child = children[i];
               // The ScanPathStore check comes first, so excluded folders are never measured.
               if (!ScanPathStore.getInstance().isExcluded(child) && matched(child, excludedPaths, excludedNames)) {
                  items.add(child);
               }
               done++;
               Message message = new Message();
               message.what = 3;
               // Integer percentage of children handled: with 4 children, the first sends 25 and
               // the last sends 100.
               message.arg1 = Math.round(done * 100 / total);
               progressHandler.sendMessage(message);
            }
            // Also reached after a stop; cancelled is then already true, so no completion message
            // is sent.
            cancelWork();
         }
      }.start();
   }

   public void bindViews(Handler parentHandler) {
      txtTitle = (TextView) rootView.findViewById(R.id.txt_title);
      txtInfo = (TextView) rootView.findViewById(R.id.txt_info);
      txtInfo1 = (TextView) rootView.findViewById(R.id.txt_info1);
      txtInfo2 = (TextView) rootView.findViewById(R.id.txt_info2);
      layout1 = (LinearLayout) rootView.findViewById(R.id.layout_1);
      checkBox1 = (CheckBox) rootView.findViewById(R.id.checkBox_1);
      btnCancel = (Button) rootView.findViewById(R.id.btn_cancel);
      btnStop = (Button) rootView.findViewById(R.id.btn_stop);
      btnAlter = (Button) rootView.findViewById(R.id.btn_alter);
      btnCancel.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            cancel();
         }
      });
      // Setting cancelled makes the worker loop exit. Removing any pending completion message
      // stops a result screen from opening after the dialog closes.
      btnStop.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            ShortcutHelper helper = handler;
            if (helper != null) {
               helper.cancel();
            }
            cancelled = true;
            progressHandler.removeMessages(1);
            cancel();
         }
      });
      btnAlter.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            startClean();
         }
      });
      setPanelVisible(false);
      requestShow();
   }
}
