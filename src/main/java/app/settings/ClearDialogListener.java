package app.settings;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import app.alarm.AlarmScheduler;
import app.alarm.RegularCleanService;
import com.zenbevo.fileinfo.R;

/**
 * Messages run on the looper of the thread that creates this handler, which must have one.
 */
class ClearDialogListener extends Handler {
    final CleanTask cleanTask;
    final int mode;

    /**
     * The days (the mode field) are fixed here and applied only when message 1 arrives.
     */
    ClearDialogListener(CleanTask cleanTask, final int mode) {
        this.cleanTask = cleanTask;
        this.mode = mode;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only message 1 is handled; everything else is ignored
        if (msg.what != 1) {
            return;
        }
        BasePanelView panel = cleanTask.outer;
        panel.appState.setLevel(panel.mode);
        cleanTask.outer.appState.setDays(mode);
        Toast.makeText(cleanTask.outer.context, R.string.txt_file_clear_10, Toast.LENGTH_SHORT).show();
        // Schedule the regular clean alarm when the state is not 3 and the regular clean service is enabled
        if (cleanTask.outer.appState.getMode() != 3 && RegularCleanService.actionButton) {
            // The scheduler is built after both setters run, so it receives the appState already
            // holding the new options and mode.
            new AlarmScheduler(cleanTask.outer.appState).schedule(cleanTask.outer.context);
        }
    }
}
