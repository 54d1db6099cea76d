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
    final BasePanelView.CleanTask cleanTask;
    final int mode;

    /**
     * The mode is fixed here and applied only when message 1 arrives.
     */
    ClearDialogListener(BasePanelView.CleanTask cleanTask, final int mode) {
        this.cleanTask = cleanTask;
        this.mode = mode;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only message 1 is handled; everything else is ignored
        if (msg.what != 1) {
            return;
        }
        BasePanelView panel = cleanTask.settings;
        panel.appState.setClearOptions(panel.clearOptions);
        cleanTask.settings.appState.setClearMode(mode);
        Toast.makeText(cleanTask.settings.context, R.string.txt_file_clear_10, Toast.LENGTH_SHORT).show();
        // Schedule the regular clean alarm when the state is not 3 and the regular clean service is enabled
        if (cleanTask.settings.appState.getState() != 3 && RegularCleanService.enabled) {
            // The scheduler is built after both setters run, so it receives the appState already
            // holding the new options and mode.
            new AlarmScheduler(cleanTask.settings.appState).schedule(cleanTask.settings.context);
        }
    }
}
