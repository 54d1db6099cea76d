/*
 * Runs a background service that periodically counts and deletes files from a list of enabled task
 * states, and reports the results through notifications and toasts. Alarm and notification-button
 * broadcasts arrive at one receiver. In mode 1, a worker thread sizes the files and posts a
 * reminder notice. Tapping that reminder, or an alarm in mode 2, starts a second worker that
 * deletes the files while it updates a progress notice. Worker threads never touch the UI
 * themselves; they post numbered messages to a main-thread Handler, and they share state through
 * the volatile flags running and cachePaid and the counters items and passThrough.
 */
package app.alarm;

import app.notify.NotifyBuilderCompat;

import app.model.FileItem;

import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import app.links.TaskState;

import app.database.FileCollector;
import app.links.DownloadConfig;

import app.session.SessionManager;

import com.zenbevo.fileinfo.utils.FileInfoSettings;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.ui.MediaParser;
import com.zenbevo.fileinfo.utils.PackageFileVerifier;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import com.zenbevo.fileinfo.utils.FileHelper;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RegularCleanService extends Service {

    String tag = "tag";
    PreferenceStore prefs2;
    AlarmScheduler cleanTask;
    CacheCleanTask cacheTask;
    /**
     * True while either worker thread is inside its run body. The finally block clears it, so it
     * resets even when the work throws. The receiver reads it together with the stored timestamp
     * to skip alarms that arrive within 30 minutes of a run still in progress.
     */
    volatile boolean running;
    /**
     * Notification id for both the clean notice and its progress updates. Handler case 4 cancels
     * by this id.
     */
    int cleanNotifyId = 1;

    /**
     * Entry count found by totalBytes and sizeOf during a count run. It counts top-level paths
     * plus every child of each visited directory, so directories themselves are included.
     */
    int fileCount = 0;
    /**
     * Static flag that is set in onCreate after setup and cleared in onDestroy, so other code can
     * see whether the service is alive.
     */
    public static boolean actionButton;
    /**
     * Notification id for the reminder notice. It is kept apart from cleanNotifyId so the reminder
     * and the clean notice can coexist, and the receiver's tag 2 branch cancels this id on its
     * own.
     */
    int disableDNS = 11;

    /**
     * Holds the time the last progress message was posted during deletion. It starts at zero, so
     * the first path always posts.
     */
    long backKeyPressTime;
    /**
     * Number of successful deletions in the current clean run, counting files and directories
     * alike. startScanThread resets it before the worker starts.
     */
    int items;

    DownloadConfig loader;

    DownloadConfig recordLoader;
    Notification adapter;

    NotificationManager notificationManager;
    /**
     * Bytes freed in the current clean run. It first sums the sizes of deleted files.
     * computeElapsed may then raise it to the measured storage gain.
     */
    long passThrough;

    /**
     * Whether a clean run is active. showClean sets it before the worker starts. The stop, cancel
     * and finish paths clear it, and walkItem and the scan loop check it between items so a clear
     * stops deletion at the next step.
     */
    volatile boolean cachePaid = false;

    /**
     * Broadcasts the close-system-dialogs action, which on a notification tap collapses the
     * notification shade before an activity opens. Failures are swallowed because some platform
     * versions reject this broadcast.
     */
    public void closeSystemDialogs(Context context){
        try {
            Intent it = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            context.sendBroadcast(it);
        } catch (Exception e) {
        }
    }

    /**
     * Leaves foreground only when state 2 says startForeground was called, and moves to state 3 so
     * a second call does nothing.
     */
    private void stopForegroundIfNeeded() {
        if (foregroundState == 2) {
            foregroundState = 3;
            stopForeground(true);
        }
    }

    /**
     * Created with the no-argument Handler constructor during field initialisation, so it is bound
     * to the main looper. Worker threads send it message codes for every toast and notification
     * change.
     */
    public Handler cachGuard = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                // Count finished with at least one entry. The message obj carries the size and
                // count text, which is shown in the reminder notice under disableDNS.
                case 1:
                    MobclickAgent.onEvent(RegularCleanService.this, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    showRemind(StringDecoder.decode("", ""), disableDNS,
                            (String) message.obj);
                    break;
                // Opens the activity from the clean notice, unless a clean run is active; in that
                // case it only shows a toast. Before opening the activity it clears every
                // notification and leaves foreground.
                case 2:
                    closeSystemDialogs(RegularCleanService.this);

                    if (cachePaid) {
                        Toast.makeText(RegularCleanService.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    } else {
                        MobclickAgent.onEvent(RegularCleanService.this, StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        Intent intent = new Intent(RegularCleanService.this,
                                MediaParser.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        if (notificationManager != null) {
                            notificationManager.cancelAll();
                        } else {
                            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(
                                    "", ""));
                            notificationManager.cancelAll();
                        }
                        stopForegroundIfNeeded();
                    }
                    break;
                // Progress update from the deletion worker. It rewrites the body of the existing
                // clean notice with the current path. The remoteViews check skips this when no
                // notice was built.
                case 3:
                    //通知扫描中
                    if (remoteViews != null) {

                        remoteViews.setTextViewText(R.id.adtitle,
                                StringDecoder.decode("", ""));
                        remoteViews.setTextViewText(R.id.adbody, ""+message.obj);
                        notificationManager.notify(cleanNotifyId, adapter);
                    }

                    break;
                // Deletion was stopped before the end. It restarts a count run through
                // refreshState(1), removes the clean notice, and toasts the deletion count when
                // any items were removed.
                case 4:
                    //关闭通知
                    refreshState(1);
                    if (notificationManager != null) {
                        notificationManager.cancel(cleanNotifyId);
                    }
                    if (items > 0) {
                        Toast.makeText(RegularCleanService.this,
                                StringDecoder.decode("", "") + items
                                        + StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                    stopForegroundIfNeeded();
                    break;
                // Deletion reached the end with cachePaid still set. It clears the flag, hides the
                // stop button, and rewrites the notice with the formatted freed size and the item
                // count.
                case 5:
                    cachePaid = false;
                    if (remoteViews != null) {
                        adapter.tickerText = StringDecoder.decode("", "");
                        remoteViews.setViewVisibility(R.id.btn_stop_clear, View.GONE);
                        remoteViews.setTextViewText(R.id.adtitle,
                                StringDecoder.decode("", ""));
                        remoteViews.setTextViewText(R.id.adbody,
                                StringDecoder.decode("", "") + formatSize(passThrough) +
                                        StringDecoder.decode("", "") + items + StringDecoder.decode("", ""));
                        notificationManager.notify(cleanNotifyId, adapter);
                    }
                    if (items > 0) {
                        Toast.makeText(RegularCleanService.this,
                                StringDecoder.decode("", "") + items + StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 24:
                    cachGuard.sendEmptyMessage(39);
                    break;
                case 31:
                    prefs2.config = loader;
                    break;
                case 39:
                    prefs2 = null;
                    break;
            }
        }
    };

    /**
     * Task states whose file exists, rebuilt by refreshState on each call. It stays null until
     * onCreate passes verification and allocates it.
     */
    List enabledStates = null;

    private BroadcastReceiver tipText = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Two actions are registered: the alarm reminder and notification-button events.
            // Button presses carry a choice under the extra key tag, which defaults to 3 when it
            // is absent.
            String text = intent.getAction();
            if (text.equals(StringDecoder.decode("", ""))) {

                // Ignores an alarm while a worker is running and the last refreshState was less
                // than 30 minutes ago (30 * 60 * 1000 = 1,800,000 ms).
                if (running
                        && System.currentTimeMillis()
                        - prefs2.getTimestamp() < 30 * 60 * 1000) {
                    return;
                }

                // Mode 1 starts a count that ends in a reminder. Mode 2 goes straight to deleting.
                // Both require the scheduler to agree that a run is due.
                if (prefs2.getMode() == 1 && cleanTask.shouldSchedule()) {
                    refreshState(1);
                } else if (prefs2.getMode() == 2
                        && cleanTask.shouldSchedule()) {
                    showClean(StringDecoder.decode("", ""), cleanNotifyId, "");
                }
            } else if (text
                    .equals(StringDecoder.decode("", ""))) {
                // Choice 1 stops the work: it ends any active clean run with a toast, clears every
                // notification and leaves foreground.
                if (intent.getIntExtra(tag, 3) == 1) {
                    if (cachePaid) {
                        Toast.makeText(RegularCleanService.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                        cachePaid = false;
                    }
                    //关闭正在扫描的所有通知
                    if (notificationManager != null) {
                        notificationManager.cancelAll();
                    } else {
                        notificationManager = (NotificationManager) getSystemService(
                                StringDecoder.decode("", ""));
                        notificationManager.cancelAll();
                    }
                    stopForegroundIfNeeded();
                    MobclickAgent.onEvent(RegularCleanService.this, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                } else if (intent.getIntExtra(tag, 3) == 2) {
                    //显示清理通知
                    if (notificationManager != null) {
                        notificationManager.cancel(disableDNS);
                    } else {
                        notificationManager = (NotificationManager) getSystemService(
                                StringDecoder.decode("", ""));
                        notificationManager.cancelAll();
                    }
                    stopForegroundIfNeeded();

                    if (running
                            && System.currentTimeMillis()
                            - prefs2.getTimestamp() < 30 * 60 * 1000) {
                        return;
                    }
                    showClean(StringDecoder.decode("", ""),
                            cleanNotifyId, "");
                    MobclickAgent.onEvent(RegularCleanService.this, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                } else if (intent.getIntExtra(tag, 3) == 3) {
                    //点击清理通知后到进行清理界面
                    cachGuard.sendEmptyMessage(2);
                } else if (intent.getIntExtra(tag, 3) == 4) {
                    if (cachePaid) {
                        cachePaid = false;
                    }
                    MobclickAgent.onEvent(RegularCleanService.this, StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    Toast.makeText(RegularCleanService.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * Reads the size before deleting, because a deleted file has no size to read afterwards.
     * Directories pass computeSize false, so only file bytes reach passThrough. items grows only
     * when delete returns true.
     */
    private void accumulateSize(FileItem fileItem, boolean computeSize) {
        long n = computeSize ? fileItem.getSize() : 0;
        if(fileItem.delete()){
            items++;
            if(computeSize) {
                passThrough+=n;
            }
        }
    }

    /**
     * Deletes a tree depth first. A directory with a document handle is deleted as one item
     * without being walked. An empty or unreadable directory is deleted directly. Any other
     * directory has its children removed first and is then deleted itself, but only when the run
     * is still active. Example: a folder holding files of 40 and 60 bytes gives items 3 and
     * passThrough 100.
     */
    private void walkItem(FileItem fileItem){
        if(cachePaid && fileItem.exists()){
            if(fileItem.isFile()) {
                accumulateSize(fileItem, true);
            }else {
                if(fileItem.getDocument() != null){
                    accumulateSize(fileItem, false);
                }else{
                    FileItem[] children = fileItem.getChildrenArray();
                    if(children == null || children.length == 0) {
                        accumulateSize(fileItem, false);
                        return;
                    }
                    for(FileItem child : children){
                        // Checking the flag per child lets a stop request end the walk partway
                        // through a large directory.
                        if(!cachePaid){
                            break;
                        }
                        if(child.isFile()) {
                            accumulateSize(child, true);
                        }else{
                            walkItem(child);
                        }
                    }
                    if(cachePaid) {
                        accumulateSize(fileItem, false);
                    }
                }
            }
        }
    }

    /**
     * Resets the counters on the calling thread before the worker starts, so message 5 never
     * reports figures left over from an earlier run.
     */
    private void startScanThread(){
        items=0;
        passThrough=0;
        new Thread(){
            @Override
            public void run() {
                running = true;
                try{
                    // Records free space before deleting; computeElapsed compares against this
                    // value.
                    updateSizeCache();
                    // wait up to one second for the current config when it is required
                    if(FileInfoSettings.getInstance().enabled
                            && SessionManager.getInstance().getCurrent() == null){
                        // Polls ten times at 100 ms, up to one second. An interrupt becomes a
                        // RuntimeException, which the outer catch swallows, so no finish message
                        // is sent in that case.
                        for(int i=0;i<10;i++){
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }
                            if(SessionManager.getInstance().getCurrent() != null){
                                break;
                            }
                        }
                    }

                    List paths = FileCollector.filterFiles(enabledStates, true);

                    for(Iterator it = paths.iterator(); it.hasNext();){
                        FileItem path = (FileItem)it.next();
                        if(cachePaid) {
                            // Limits progress messages to one every 500 ms so a fast walk does not
                            // flood the notification manager.
                            if(backKeyPressTime + 500 < System.currentTimeMillis()) {
                                Message m = new Message();
                                m.obj = path.getPath();
                                m.what = 3;
                                cachGuard.sendMessage(m);
                                backKeyPressTime = System.currentTimeMillis();
                            }
                            walkItem(path);
                        }else{
                            break;
                        }
                    }

                    computeElapsed();

                    // cachePaid still being true means no stop request came in, so message 5
                    // reports completion. Otherwise message 4 reports an interrupted run.
                    if (cachePaid) {
                        cachGuard.sendEmptyMessage(5);
                    } else {
                        cachGuard.sendEmptyMessage(4);
                    }

                }catch (Exception e){

                }finally {
                    running = false;
                }
            }
        }.start();

    }

    /**
     * Only acts on API 26 and up. It builds a notice with click, stop and open broadcasts, calls
     * startForeground under id 111, and then immediately calls stopForegroundIfNeeded, which moves
     * the state from 2 to 3.
     */
    private void startForegroundNotice() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            foregroundState = 2;
            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(
                        Context.NOTIFICATION_SERVICE);
            }


            //创建通知频道
            FileHelper.createNotificationChannel(
                "02",
                "",
                notificationManager,
                NotificationManager.IMPORTANCE_DEFAULT
            );

            // 创建Notification
            Notification notification = new Notification.Builder(prefs2, "02")
                    .setSmallIcon(R.drawable.icon_notify_small)
                    .build();
            if (notificationManager != null && notification!=null) {
                int iconId = R.drawable.icon_notify_small;
                long when = System.currentTimeMillis();
                notification.icon = iconId;
                notification.when = when;
                notification.flags = Notification.FLAG_AUTO_CANCEL;
                notification.tickerText = "\u5df2\u542f\u52a8\u670d\u52a1\uff08\u5f53\u524d\u65e0\u4efb\u52a1\uff09";

                Intent intent = new Intent("com.zenbevo.fileinfo.Action_Regular_Clear_Notify_Event");
                RemoteViews views = new RemoteViews(getPackageName(),R.layout.regular_cleans_newnotify);
                notification.contentView = views;
                views.setTextViewText(R.id.adtitle, "");
                views.setTextViewText(R.id.adbody, "\u5df2\u542f\u52a8\u670d\u52a1\uff08\u5f53\u524d\u65e0\u4efb\u52a1\uff09");
                views.setViewVisibility(R.id.btn_stop_clear, View.GONE);

                //清理通知点击
                intent.putExtra(tag, 1);
                PendingIntent _clickIntent = PendingIntent
                        .getBroadcast(this, 4, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.btn_clear_notify, _clickIntent);

                //结束清理
                intent.putExtra(tag, 4);
                PendingIntent _closeIntent = PendingIntent
                        .getBroadcast(this, 5, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.btn_stop_clear, _closeIntent);

                //查看缓存
                intent.putExtra(tag, 3);
                PendingIntent _openIntent = PendingIntent
                        .getBroadcast(this, 6, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.layout_notify, _openIntent);

                startForeground(111, notification);
                stopForegroundIfNeeded();
            }
        }
    }

    /**
     * Divides by 1024 once if the value is at least 1024, and once more if the result is still at
     * least 1024, then formats with up to two decimals. For example, 500 gives "500", 1536 gives
     * "1.5", and 3145728 gives 3072 and then "3". No unit is appended.
     */
    private String formatSize(long val) {
        NumberFormat sizeFormat = new DecimalFormat("0.##");
        // Starting at 1 means a value below 1024 never takes the second division.
        float out = 1;
        String outString = "";
        if (val >= 1024) {
            out = (float) val / 1024;
            outString = sizeFormat.format(out) + "";
        } else {
            outString = sizeFormat.format(val) + "";
        }
        if (out >= 1024) {
            out = out / 1024;
            outString = sizeFormat.format(out) + "";
        }
        return outString;
    }

    private void updateSizeCache() {
        sizeBefore = StorageUtils2.getAvailableBytes(new FileItem(prefs2.storagePath));
    }

    // the freed space is the larger of the measured storage gain and the summed file sizes
    private void computeElapsed() {
        if (sizeBefore != 0) {
            long freed = (sizeAfter = StorageUtils2.getAvailableBytes(new FileItem(prefs2.storagePath)))
                    - sizeBefore;
            if (freed > passThrough) {
                passThrough = freed;
            }
            long cleaned = passThrough;
            // Only a positive total is stored, so a run that freed nothing, or whose free space
            // shrank, leaves the running total unchanged.
            if (cleaned > 0) {
                prefs2.addCleanedSize(cleaned);
            }
        }
    }

    /**
     * Counts without deleting. It sums the size of every enabled path on a worker thread. A
     * non-empty result becomes a reminder through message 1. An empty or failed count only brings
     * up the pending foreground notice.
     */
    public void startCleanThread() {

        fileCount = 0;
        new Thread() {
            @Override
            public void run() {
                running = true;
                try{
                    List paths = FileCollector.filterFiles(enabledStates, true);
                    long size = totalBytes(paths);
                    String sizeText = formatSize(size);
                    if (fileCount > 0) {
                        Message message = new Message();
                        message.what = 1;

                        message.obj = sizeText + StringDecoder.decode("", "") + fileCount
                                + StringDecoder.decode("", "");
                        cachGuard.sendMessage(message);
                    } else if (foregroundState == 1) {
                        startForegroundNotice();
                    }
                }catch (Exception e){
                    if (foregroundState == 1) {
                        startForegroundNotice();
                    }
                }finally {
                    running = false;
                }
            }
        }.start();
    }

    /**
     * Adds one to fileCount per top-level entry, whether it is a file or a directory. Example: a
     * 100-byte file plus a folder holding 50 and 70 bytes returns 220, with fileCount 4.
     */
    public long totalBytes(List ls) {
        if (ls == null)
            return 0;
        long s = 0;
        for (int i = 0; i < ls.size(); i++) {
            fileCount++;
            if(((FileItem) ls.get(i)).isDirectory())
                s += sizeOf((FileItem) ls.get(i));
            else
                s += ((FileItem) ls.get(i)).getSize();
        }
        return s;
    }

    /**
     * Adds the child count of each directory it visits and recurses into subdirectories. An empty
     * or unreadable directory contributes zero bytes and no count.
     */
    public long sizeOf(FileItem item) {
        long s = 0;
        FileItem[] list = item.getChildrenArray();
        if (list == null || list.length == 0)
            return 0;
        fileCount += list.length;
        for (int i = 0; i < list.length; i++) {
            if(list[i].isDirectory())
                s += sizeOf(list[i]);
            else
                s += list[i].getSize();
        }
        return s;
    }


    /**
     * 0 means no foreground request. 1 means onStartCommand asked for a foreground notice. 2 means
     * startForeground was called. 3 means foreground was left. Each path that would show a notice
     * checks for state 1 to decide between startForeground and a plain notify.
     */
    private int foregroundState = 0;

    long sizeBefore;
    long sizeAfter;



    /**
     * Stamps the current time first; the receiver's 30-minute check reads this stamp. It rebuilds
     * enabledStates from the stored items that still exist. Type 1 then starts a count, type 2
     * starts deletion, and any other type only serves a pending foreground request. Nothing
     * happens when the clean task exists and is disabled.
     */
    public void refreshState(int type) {
        prefs2.setTimestamp(System.currentTimeMillis());
        if (cacheTask == null || cacheTask.isEnabled()) {

            enabledStates.clear();
            List<TaskState> holderList = prefs2.regularClearManager.items;
            for (TaskState state : holderList) {
                if (state != null && state.getFileItem().exists()) {
                    enabledStates.add(state);
                }
            }
            if (type == 1) {
                if (enabledStates.size() > 0) {

                    startCleanThread();
                } else if(foregroundState == 1){
                    startForegroundNotice();
                }
            } else if (type == 2) {

                if (enabledStates.size() > 0) {
                    startScanThread();
                } else if(foregroundState == 1){
                    startForegroundNotice();
                }
            } else {
                if(foregroundState == 1){
                    startForegroundNotice();
                }
            }
        }
    }

    public void registerActions() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.zenbevo.fileinfo.Action.RegularClearRemind");
        intentFilter.addAction("com.zenbevo.fileinfo.Action_Regular_Clear_Notify_Event");

        // From API 33, registers with the not-exported flag so only this app's own broadcasts,
        // including its PendingIntents, reach the receiver.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            registerReceiver(tipText, intentFilter , Context.RECEIVER_NOT_EXPORTED );
        }else{
            registerReceiver(tipText, intentFilter);
        }
    }

    /**
     * cachePaid acts as a single-run guard. It is set before refreshState(2) because the deletion
     * loop stops as soon as it finds the flag clear. It is reset if no enabled state exists.
     */
    public void showClean(String title, int _id, String info) {

        int version = Build.VERSION.SDK_INT;
        if (cachePaid) {
            return;
        }

        cachePaid = true;
        refreshState(2);
        if(enabledStates.size() == 0){
            cachePaid = false;
            if(foregroundState == 1){
                startForegroundNotice();
            }
            return;
        }
        // On API 31 and up, the notice comes from the compat builder. The older path below builds
        // a notice whose buttons send broadcasts back to the receiver.
        if(version>=Build.VERSION_CODES.S){

            showCleanNoticeApi31(title, _id, info);

        }else {

            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(
                        Context.NOTIFICATION_SERVICE);
            }

            Notification notification = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                //创建通知频道
                FileHelper.createNotificationChannel(
                        "02",
                        "",
                        notificationManager,
                        NotificationManager.IMPORTANCE_DEFAULT
                );

                notification = new Notification.Builder(prefs2, "02")
                        .setSmallIcon(R.drawable.icon_notify_small)
                        .build();

            }else{
                notification =  new Notification.Builder(prefs2)
                        .setSmallIcon(R.drawable.icon_notify_small)
                        .build();
            }
            // The built notification is kept in adapter so Handler messages 3 and 5 can re-post it
            // with new text under the same id.
            adapter = notification;



            if (notificationManager != null && notification != null) {
                int iconId = R.drawable.icon_notify_small;
                long when = System.currentTimeMillis();
                adapter.icon = iconId;
                adapter.when = when;
                adapter.flags = Notification.FLAG_AUTO_CANCEL;
                adapter.tickerText = "";

                Intent intent = new Intent("com.zenbevo.fileinfo.Action_Regular_Clear_Notify_Event");
                remoteViews = new RemoteViews(getPackageName(),R.layout.regular_cleans_newnotify);
                adapter.contentView = remoteViews;
                remoteViews.setTextViewText(R.id.adtitle, title);
                remoteViews.setTextViewText(R.id.adbody, info);

                //清理通知点击
                intent.putExtra(tag, 1);
                PendingIntent _clickIntent=null;
                if(version>=Build.VERSION_CODES.S){
                    _clickIntent = PendingIntent
                            .getBroadcast(this, 4, intent,
                                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                }else{
                    _clickIntent = PendingIntent
                            .getBroadcast(this, 4, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                }
                remoteViews.setOnClickPendingIntent(R.id.btn_clear_notify, _clickIntent);

                //结束清理
                intent.putExtra(tag, 4);
                PendingIntent _closeIntent=null;
                if(version>=Build.VERSION_CODES.S){
                    _closeIntent = PendingIntent
                            .getBroadcast(this, 5, intent,
                                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                }else {
                    _closeIntent = PendingIntent
                            .getBroadcast(this, 5, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                }
                remoteViews.setOnClickPendingIntent(R.id.btn_stop_clear, _closeIntent);

                //查看缓存
                intent.putExtra(tag, 3);
                PendingIntent _openIntent=null;
                if(version>=Build.VERSION_CODES.S){
                    _openIntent = PendingIntent
                            .getBroadcast(this, 6, intent,
                                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                }else {
                    _openIntent = PendingIntent
                            .getBroadcast(this, 6, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                }
                remoteViews.setOnClickPendingIntent(R.id.layout_notify, _openIntent);

                // The first notice after a foreground request becomes the foreground notice. Later
                // notices are posted normally.
                if (foregroundState == 1) {
                    foregroundState = 2;
                    startForeground(_id, adapter);
                } else {
                    notificationManager.notify(_id, adapter);
                }
            }
        }
    }

    /**
     * Posts an ongoing notice whose body opens the activity directly and whose stop button sends
     * choice 4. The notice is stored in adapter for later progress updates.
     */
    private void showCleanNoticeApi31(String title, int _id, String info) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(
                    Context.NOTIFICATION_SERVICE);
        }
        //创建通知频道
        FileHelper.createNotificationChannel(
                "02",
                "",
                notificationManager,
                NotificationManager.IMPORTANCE_DEFAULT
        );
        remoteViews = new RemoteViews(getPackageName(),R.layout.regular_cleans_newnotify);
        Intent intent = new Intent("com.zenbevo.fileinfo.Action_Regular_Clear_Notify_Event");

        intent.putExtra(tag, 4);
        PendingIntent _closeIntent = PendingIntent
                .getBroadcast(this, 5, intent,
                        PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.btn_stop_clear, _closeIntent);

        Intent mainIntent = new Intent(this, MediaParser.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent _openIntent = PendingIntent
                .getActivity(this, 3,
                        mainIntent,
                        PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

        NotifyBuilderCompat.Builder builder = new NotifyBuilderCompat.Builder(this, "02")
                .setSmallIcon(R.drawable.icon_notify_small2)
                .setPriority(0)
                .setContentIntent(_openIntent)
                .setOngoing(true)
                .setContent(remoteViews)
                .setStyle(new NotifyBuilderCompat.Style());

        remoteViews.setTextViewText(R.id.adtitle, title);
        remoteViews.setTextViewText(R.id.adbody, info);

        remoteViews.setViewVisibility(R.id.img_icon,View.GONE);

        adapter = builder.build();

        notificationManager.notify(_id, adapter);
    }

    /**
     * Posts the ongoing reminder notice. Its body opens the activity, and its clean button sends
     * choice 2, which starts deletion.
     */
    private void showRemindNoticeApi31(String title, int _id, String info) {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(
                    Context.NOTIFICATION_SERVICE);
        }

        //创建通知频道
        FileHelper.createNotificationChannel(
                "02",
                "",
                notificationManager,
                NotificationManager.IMPORTANCE_DEFAULT
        );

        Intent intent = new Intent("com.zenbevo.fileinfo.Action_Regular_Clear_Notify_Event");


        intent.putExtra(tag, 2);
        PendingIntent _closeIntent = PendingIntent
                .getBroadcast(this, 2, intent,

                        PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

        Intent mainIntent = new Intent(this, MediaParser.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent _openIntent = PendingIntent
                .getActivity(this, 3,
                        mainIntent,
                        PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteViews remoteViews = new RemoteViews(getPackageName(),R.layout.regular_remind_clear_newnotify);
        NotifyBuilderCompat.Builder builder  = new NotifyBuilderCompat.Builder(this, "02")
                .setSmallIcon(R.drawable.icon_notify_small2)
                .setPriority(0)
                .setContentIntent(_openIntent)
                .setOngoing(true)
                .setContent(remoteViews)
                .setStyle(new NotifyBuilderCompat.Style());

        remoteViews.setTextViewText(R.id.adtitle, title);
        remoteViews.setTextViewText(R.id.adbody, ""+info);

        remoteViews.setViewVisibility(R.id.img_icon,View.GONE);

        remoteViews.setOnClickPendingIntent(R.id.btn_clear, _closeIntent);


        notificationManager.notify(_id, builder.build());
    }


    /**
     * Shows the reminder through the compat builder on API 31 and up. Otherwise it builds a custom
     * notice whose three targets send choices 1, 2 and 3, using request codes 1 to 3.
     */
    public void showRemind(String title, int _id, String info) {

        int version = Build.VERSION.SDK_INT;
        if(version>=Build.VERSION_CODES.S){

            showRemindNoticeApi31(title, _id, info);

        }else {

            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(
                        Context.NOTIFICATION_SERVICE);
            }

            Notification notification = null;
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                //创建通知频道
                FileHelper.createNotificationChannel(
                        "02",
                        "",
                        notificationManager,
                        NotificationManager.IMPORTANCE_DEFAULT
                );

                notification = new Notification.Builder(prefs2, "02")
                        .setSmallIcon(R.drawable.icon_notify_small)
                        .build();
            }else{
                notification =  new Notification.Builder(prefs2)
                        .setSmallIcon(R.drawable.icon_notify_small)
                        .build();
            }



            if (notificationManager != null && notification != null) {
                int iconId = R.drawable.icon_notify_small;
                long when = System.currentTimeMillis();
                notification.icon = iconId;
                notification.when = when;
                notification.flags = Notification.FLAG_AUTO_CANCEL;
                notification.tickerText = "\u5b9a\u671f\u6e05\u7406\uff1a\u6709" + info + "";

                Intent intent = new Intent("com.zenbevo.fileinfo.Action_Regular_Clear_Notify_Event");

                notification.contentView = new RemoteViews(getPackageName(),R.layout.regular_remind_clear_newnotify);
                notification.contentView.setTextViewText(R.id.adtitle, title);
                notification.contentView.setTextViewText(R.id.adbody, ""+info);



                intent.putExtra(tag, 1);
                PendingIntent _clickIntent = null;
                if(version>=Build.VERSION_CODES.S){
                    _clickIntent = PendingIntent
                            .getBroadcast(this, 1, intent,
                                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                }else {
                    _clickIntent = PendingIntent
                            .getBroadcast(this, 1, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                }
                notification.contentView.setOnClickPendingIntent(R.id.btn_clear_notify, _clickIntent);

                intent.putExtra(tag, 2);
                PendingIntent _closeIntent = null;
                if(version>=Build.VERSION_CODES.S){
                    _closeIntent = PendingIntent
                            .getBroadcast(this, 2, intent,
                                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                }else {
                    _closeIntent = PendingIntent
                            .getBroadcast(this, 2, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                }
                notification.contentView.setOnClickPendingIntent(R.id.btn_clear, _closeIntent);

                intent.putExtra(tag, 3);
                PendingIntent _openIntent = null;
                if(version>=Build.VERSION_CODES.S){
                    _openIntent = PendingIntent
                            .getBroadcast(this, 3, intent,
                                    PendingIntent.FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
                }else {
                    _openIntent = PendingIntent
                            .getBroadcast(this, 3, intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT);
                }
                notification.contentView.setOnClickPendingIntent(R.id.layout_notify, _openIntent);

                if (foregroundState == 1) {
                    foregroundState = 2;
                    startForeground(_id, notification);
                } else {
                    notificationManager.notify(_id, notification);
                }
            }
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The application object doubles as the preference store and as the Context passed to the
        // notification builders.
        PreferenceStore app = (PreferenceStore) getApplicationContext();
        prefs2 = app;

        // An unverified application returns before the receiver, scheduler and state list are set
        // up.
        if (!app.verified) {
            return;
        }
        cacheTask = new CacheCleanTask(app);
        recordLoader = prefs2.config;
        actionButton = true;

        enabledStates = new ArrayList();
        registerActions();
        //注册定期清理
        cleanTask = new AlarmScheduler(prefs2);
        cleanTask.schedule(this);

        // Below API 26, it checks for a due run at creation. On newer versions this check happens
        // in onStartCommand.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            if (prefs2.getMode() == 1 && cleanTask.shouldSchedule()) {
                refreshState(1);
            } else if (prefs2.getMode() == 2
                    && cleanTask.shouldSchedule()) {
                showClean("", cleanNotifyId, "");
            }
        }

        if (!prefs2.verifiedFlag) {
            new PackageFileVerifier(prefs2, cachGuard, 0L);
        }

    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onStart(Intent intent, int startID) {
        super.onStart(intent, startID);
    }

    RemoteViews remoteViews;

    /**
     * Unregisters the receiver and clears the alive flag. Unless the mode is 3, it asks the
     * scheduler for a single future run so periodic cleaning continues after the service ends.
     */
    @Override
    public void onDestroy() {
        unregisterReceiver(tipText);
        actionButton = false;
        if (prefs2.getMode() != 3 && cleanTask != null) {
            cleanTask.scheduleOnce(this);
        }
        super.onDestroy();
    }

    /**
     * On API 26 to 28, an intent carrying exactly the flags value 10111 marks a foreground
     * request, but only from state 0, so it is honoured once per service instance.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // on Android 8 to 9, a start with intent flags 10111 asks for a foreground notice
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&  Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ){
            try{
                if (intent!=null && intent.getFlags() == 10111 && foregroundState == 0) {
                    foregroundState = 1;
                }
            }catch (Exception e){
            }
        }



        // A stored timestamp later than now triggers a fresh schedule before the due check.
        if (prefs2.getTimestamp() > System.currentTimeMillis()) {
            cleanTask.schedule(this);
        }
        // Uses the same mode dispatch as the alarm receiver. When no run is due, a pending
        // foreground request still gets its notice.
        if (prefs2.getMode() == 1 && cleanTask.shouldSchedule()) {
            refreshState(1);
        } else if (prefs2.getMode() == 2 && cleanTask.shouldSchedule()) {
            showClean("", cleanNotifyId, "");
        }else{
            if(foregroundState == 1){
                startForegroundNotice();
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

}
