/*
 * Holds the state of a background delete run and drives its progress notification: onShow builds
 * an ongoing notification with a progress bar, onUpdate or onProgress redraw it, and onClose drops
 * the builder and cancels it. All of them post under one fixed id, so each update replaces the
 * notification shown before.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.zenbevo.fileinfo.R;

import java.util.List;

/**
 * Deletions sent to the background: the queue of items still to delete, and the notification that
 * shows their progress.
 */
public class ContactListener {
    private static final int ID = 121;
    public boolean busy;
    public List items;
    public Handler callback;
    private final Context context;
    private Notification.Builder builder;

    public ContactListener(Context context) {
        this.context = context;
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void onShow(int total, Handler handler) {
        callback = handler;
        // From API 26 a notification needs a channel; creating channel "02" again on a later run
        // does not add a second one, since the system keeps a channel that already exists.
        if (Build.VERSION.SDK_INT >= 26) {
            manager().createNotificationChannel(new NotificationChannel("02", "", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, "02");
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.drawable.icon_notify_small).setOngoing(true).setProgress(total, 0, false);
        manager().notify(ID, builder.build());
    }

    public void onUpdate(int done, int total, int deleted) {
        // Updates arriving before onShow or after onClose are dropped.
        if (builder == null) return;
        builder.setProgress(total, done, false).setContentText(String.valueOf(deleted));
        manager().notify(ID, builder.build());
    }

    /**
     * A percentage is drawn as done out of 100, so 40 fills the bar to 40/100.
     */
    public void onProgress(int percent, int deleted) {
        onUpdate(percent, 100, deleted);
    }

    public void onClose() {
        builder = null;
        manager().cancel(ID);
    }
}
