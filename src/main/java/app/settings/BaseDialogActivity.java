/*
 * Opens FolderPickerDialog at the app's cacheItem path and, once the picker answers, hands the
 * list, the chosen folder and the overwrite flag to a FileCopyTask that reports to the caller's
 * handler.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.List;

/** The image preview's "save as": copies the files into a folder picked in FolderPickerDialog (moves them in mode 1). */
public class BaseDialogActivity {
    public static int savedMode;
    public boolean loading;
    Context context;

    public BaseDialogActivity(Context context) {
        this.context = context;
    }

    public void updateContent(final List list, final int mode, final boolean overwrite, final Handler handler) {
        new FolderPickerDialog(context).showPicker(new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Only message 1 with a non-null folder path starts the transfer; mode 1 is passed
                // on as true, any other mode as false.
                if (msg.what == 1 && msg.obj != null) new FileCopyTask(context, handler).startTransfer(list, (String) msg.obj, overwrite, mode == 1);
            }
        }, ((FileInfoApp) context.getApplicationContext()).cacheItem.getPath(), "");
    }
}
