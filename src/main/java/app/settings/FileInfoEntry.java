package app.settings;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.BackgroundExecutor;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.utils.FastScroller;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.FileUtils2;
import com.zenbevo.fileinfo.utils.SafDeleter;
import com.zenbevo.fileinfo.utils.StorageUtils2;

import app.base.BaseToastDialog;
import app.clean.CleanManager;
import app.config.ConfigKeys;
import app.dialog.ConfirmPopup;
import app.dialog.TipDialog;
import app.model.FileItem;
import app.notify.ContactListener;
import app.permission.PermissionFlow;
import app.scan.ScanState;
import app.sdcard.SdPermission;
import app.icons.IconBinder;
import app.storage.Messages;
import app.storage.StorageBase;
import app.fileuri.LocalResourceHandler;
import app.ui.StepCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public class FileInfoEntry extends BaseToastDialog {
    public FastScrollListView listView;
    private boolean loadThumbs;
    FileListAdapter adapter;
    public Button btnAction;
    public Button btnDelete;
    public Button btnCancel;
    public Button btnStopDelete;
    public Button btnToBackground;
    public Button btnProtect;
    public TextView hintText;
    public TextView titleText;
    public TextView infoText;
    public LinearLayout deleteBtnLayout;
    public LinearLayout stopDeleteBtnLayout;
    public List fileList;
    public List deleteList;
    public List protectedFiles;
    public StepCallback callback;
    int failCount;
    int totalCount;
    int processedCount;
    int deletedCount;
    public boolean isExternal;
    public ResultDialog resultDialog;
    public boolean deepClean;
    String parentPath;
    boolean dataFolderCleaned;
    private int deleteMode;
    public boolean cleanEmptyDirs;
    public long sizeBefore;
    long sizeAfter;
    ProgressDialog progressDialog;
    public boolean updateMode;
    public boolean inBackground;
    ContactListener contactListener;
    boolean trackFreedSpace;
    int submittedTasks;
    int finishedTasks;
    List deferredFolders;
    HashMap deferredMap;
    int deferredCount;
    int deferredDone;
    int lastPercent;
    public boolean needsSdGrant;
    long lastUiUpdate;
    boolean dialogMode;
    public int scannedCount;
    private boolean dragging = false;
    int matchType = 0;
    public boolean stopFlag = true;
    public int deletedFiles = 0;
    int deletedFolders = 0;
    long deletedBytes = 0L;
    public boolean finishedFlag = false;
    // Deletions run in parallel on this SDK level and above
    public int parallelMinSdk = 30;
    public long lastProgressMsg = 0L;
    private ExecutorService executor = BackgroundExecutor.getInstance();
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (deepClean) {
                        showDoneDialog();
                        return;
                    }
                    stopFlag = true;
                    if (!dialogMode) {
                        if (failCount > 0) {
                            if (FileInfoSettings.getInstance().isRootEnabled() && deleteMode == 1) {
                                Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                            } else if (FileInfoSettings.getInstance().isRootEnabled()) {
                                Toast.makeText(context, Strings.lookupText("", "") + failCount
                                        + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, Strings.lookupText("", "") + failCount
                                        + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 19 && isExternal && deletedCount == 0) {
                                if (sdk >= 21 && SafDeleter.getInstance().state == 2) {
                                    if (SafDeleter.getInstance().failCount == 0) {
                                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(context, Strings.lookupText("", "")
                                                + SafDeleter.getInstance().failCount
                                                + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                                    }
                                } else {
                                    int accessMode = appRef.sdAccessMode;
                                    if (accessMode != 0 && accessMode != 2) {
                                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                                    } else {
                                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                                    }
                                    trackFreedSpace = false;
                                    needsSdGrant = true;
                                }
                                SafDeleter.getInstance().state = 0;
                            } else {
                                Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    if (appRef.settings.playSound) {
                        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                        RingtoneManager.getRingtone(context.getApplicationContext(), notification).play();
                    }
                    finishDelete();
                    if (dataFolderCleaned) {
                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 2:
                    Toast.makeText(context, R.string.txt_file_delete_fail1, Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    if (msg.arg1 == 1) {
                        new TipDialog(context);
                    }
                    break;
                case 4:
                    if (stopFlag) {
                        break;
                    }
                    if (System.currentTimeMillis() - lastUiUpdate >= 35L) {
                        lastUiUpdate = System.currentTimeMillis();
                        if (!inBackground) {
                            if (msg.arg2 == 0) {
                                infoText.setText(Strings.lookupText("", "") + processedCount
                                        + Strings.lookupText("", "") + totalCount + "\n ");
                            } else {
                                infoText.setText(Strings.lookupText("", "") + processedCount
                                        + Strings.lookupText("", "") + totalCount
                                        + Strings.lookupText("", "") + msg.arg1
                                        + Strings.lookupText("", "") + msg.arg2);
                            }
                        } else if (contactListener != null) {
                            contactListener.onUpdate(processedCount, totalCount, deletedFiles + deletedFolders);
                        }
                    }
                    break;
                case 5:
                    if (sizeBefore != 0L) {
                        new Thread() {
                            @Override
                            public void run() {
                                if (isExternal) {
                                    sizeAfter = StorageUtils2.getAvailableBytes(appRef.filterField);
                                } else {
                                    sizeAfter = StorageUtils2.getAvailableBytes(appRef.internalRoot);
                                }
                                long freed = sizeAfter - sizeBefore;
                                if (freed > 0L && trackFreedSpace) {
                                    appRef.addFreedBytes(freed);
                                    appRef.pendingSize = 0L;
                                    return;
                                }
                                if (trackFreedSpace) {
                                    appRef.pendingSize = sizeBefore;
                                }
                            }
                        }.start();
                    }
                    break;
                case 9:
                    if (stopFlag) {
                        break;
                    }
                    if (inBackground) {
                        SafDeleter saf = SafDeleter.getInstance();
                        if (contactListener != null && saf.fileCount + saf.folderCount > 0) {
                            contactListener.onUpdate(saf.doneCount, totalCount, saf.fileCount + saf.folderCount);
                        }
                        break;
                    }
                    if (System.currentTimeMillis() - lastUiUpdate < 300L) {
                        break;
                    }
                    infoText.setText(Strings.lookupText("", ""));
                    break;
                case 10:
                    if (stopFlag) {
                        break;
                    }
                    if (inBackground) {
                        if (contactListener != null) {
                            SafDeleter saf = SafDeleter.getInstance();
                            contactListener.onUpdate(saf.doneCount, totalCount, saf.fileCount + saf.folderCount);
                        }
                        break;
                    }
                    if (System.currentTimeMillis() - lastUiUpdate < 50L) {
                        break;
                    }
                    infoText.setText(Strings.lookupText("", "") + SafDeleter.getInstance().doneCount
                            + Strings.lookupText("", "") + totalCount
                            + Strings.lookupText("", "")
                            + (SafDeleter.getInstance().fileCount + SafDeleter.getInstance().folderCount));
                    break;
                case 11:
                    setStopped(false);
                    if (progressDialog != null) {
                        progressDialog.cancel();
                    }
                    if (deepClean) {
                        showDone();
                    }
                    break;
                case 12:
                    boolean wasDeepClean = deepClean;
                    updateProgress(fileList, callback, cleanEmptyDirs, 4);
                    if (wasDeepClean) {
                        showDone();
                    }
                    break;
                case 13:
                    stopFlag = true;
                    if (dialogMode) {
                        appRef.stopReason = 3;
                    }
                    finishDelete();
                    break;
                case 14:
                    if (!inBackground && appRef.runMode == 1 && stopFlag) {
                        break;
                    }
                    if (contactListener == null) {
                        contactListener = appRef.getQueue();
                    }
                    if (stopFlag) {
                        break;
                    }
                    contactListener.callback = null;
                    contactListener.onShow(totalCount, handler);
                    break;
                case 15:
                    callback.reset();
                    break;
                case 16:
                    if (progressDialog != null) {
                        progressDialog.cancel();
                    }
                    if (deleteList.size() == 0) {
                        callback.reset();
                        showList2();
                    } else {
                        startDeleteFlow();
                    }
                    break;
                case 22:
                    appRef.getMessageHelper().show(appRef, Strings.lookupText("", "") + appRef.hintValue);
                    break;
                case 23:
                    ConfirmPopup.handlerShow(23, appRef);
                    break;
                case 41:
                    if (stopFlag) {
                        break;
                    }
                    if (lastUiUpdate == 0L) {
                        lastUiUpdate = System.currentTimeMillis();
                        break;
                    }
                    if (System.currentTimeMillis() - lastUiUpdate >= 30L) {
                        lastUiUpdate = System.currentTimeMillis();
                        int pct = 100;
                        if (!inBackground) {
                            if (sdkInt >= parallelMinSdk) {
                                int round = Math.round((finishedTasks + deferredDone) * 100
                                        / (submittedTasks + deferredCount));
                                if (round <= 100) {
                                    pct = round;
                                }
                                if (pct < lastPercent) {
                                    pct = lastPercent;
                                } else {
                                    lastPercent = pct;
                                }
                                if (deepClean) {
                                    infoText.setText(Messages.scanningPrefix() + Strings.lookupText("", "") + pct
                                            + Strings.lookupText("", "") + Messages.deletedLabel()
                                            + (deletedFiles + deletedFolders));
                                } else {
                                    infoText.setText(Strings.lookupText("", "") + pct + Strings.lookupText("", "")
                                            + (deletedFiles + deletedFolders));
                                }
                                break;
                            }
                            if (deepClean) {
                                infoText.setText(Messages.scanningPrefix() + Strings.lookupText("", "")
                                        + processedCount + Strings.lookupText("", "") + totalCount + "\n\n"
                                        + Messages.deletedLabel() + (deletedFiles + deletedFolders));
                            } else {
                                infoText.setText(Strings.lookupText("", "") + processedCount
                                        + Strings.lookupText("", "") + totalCount + Strings.lookupText("", "")
                                        + (deletedFiles + deletedFolders));
                            }
                            break;
                        }
                        if (contactListener != null) {
                            if (sdkInt >= parallelMinSdk) {
                                int round = Math.round((finishedTasks + deferredDone) * 100
                                        / (submittedTasks + deferredCount));
                                if (round <= 100) {
                                    pct = round;
                                }
                                if (pct < lastPercent) {
                                    pct = lastPercent;
                                } else {
                                    lastPercent = pct;
                                }
                                contactListener.onProgress(pct, deletedFiles + deletedFolders);
                                break;
                            }
                            contactListener.onUpdate(processedCount, totalCount, deletedFiles + deletedFolders);
                        }
                    }
                    break;
                case 42:
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                    break;
                case 411:
                    if (stopFlag) {
                        break;
                    }
                    if (lastUiUpdate == 0L) {
                        lastUiUpdate = System.currentTimeMillis();
                        break;
                    }
                    if (System.currentTimeMillis() - lastUiUpdate >= 30L) {
                        lastUiUpdate = System.currentTimeMillis();
                        infoText.setText(Messages.scanningPrefix() + Strings.lookupText("", "") + msg.arg1
                                + "\n\n" + Messages.waitHint());
                    }
                    break;
                default:
                    break;
            }
        }
    };
    FileItem rootItem = new FileItem(Environment.getExternalStorageDirectory());
    int sdkInt = Build.VERSION.SDK_INT;
    public FileInfoApp appRef;
    String moveTargetDir;

    public FileInfoEntry(Context context) {
        super(context);
        appRef = (FileInfoApp) context.getApplicationContext();
        requestWindowFeature(1);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);
        appRef.getQueue();
        if (appRef.internalSize == 0L && appRef.level <= 1) {
            appRef.internalSize = StorageUtils2.getAvailableBytes(appRef.internalRoot);
        }
        if (appRef.externalSize == 0L && appRef.level > 1) {
            appRef.externalSize = StorageUtils2.getAvailableBytes(appRef.filterField);
        }
        if (appRef.level <= 1) {
            moveTargetDir = appRef.internalRoot.getPath() + Strings.lookupText("", "");
            return;
        }
        moveTargetDir = null;
    }

    private void collectItems(List list, Thread thread) {
        if (!appRef.getQueue().busy) {
            appRef.getQueue().busy = true;
            list.addAll(appRef.getQueue().items);
            totalCount = list.size();
            appRef.getQueue().items = null;
            appRef.getQueue().busy = false;
            return;
        }
        try {
            Thread.sleep(200L);
            appRef.getQueue().busy = true;
            list.addAll(appRef.getQueue().items);
            appRef.getQueue().items = null;
            appRef.getQueue().busy = false;
        } catch (InterruptedException ex) {
        }
    }

    // Removes the folder if it is empty, then walks up to its parent
    private void collectChildren(FileItem item, Thread thread) {
        if (item.exists()) {
            FileItem[] children = item.listFiles();
            if (children == null || children.length == 0) {
                if (item.delete()) {
                    synchronized (thread) {
                        deletedFolders++;
                    }
                }
                collectChildren(item.getParentFile(), thread);
            }
        }
    }

    private void collectFile(FileItem item, boolean isFile, boolean allowParallel, Thread thread) {
        if (allowParallel && sdkInt >= parallelMinSdk) {
            scheduleFile(item, isFile, thread);
            return;
        }
        if (stopFlag) {
            return;
        }
        long length = isFile ? item.length() : 0L;
        walk(item, isFile, thread);
        if (stopFlag) {
            return;
        }
        if (!item.delete()) {
            if (!item.exists()) {
                return;
            }
            boolean moved;
            if (moveTargetDir != null && item.isFile() && item.getName() != null
                    && item.getName().endsWith(Strings.lookupText("", ""))) {
                FileItem target = new FileItem(moveTargetDir + Strings.lookupText("", "") + item.getName()
                        + Strings.lookupText("", ""));
                if (!target.getParentFile().exists()) {
                    target.getParentFile().mkdirs();
                }
                if (item.renameTo(target)) {
                    moved = target.delete();
                } else {
                    moved = false;
                }
            } else {
                moved = false;
            }
            synchronized (thread) {
                if (!moved) {
                    failCount++;
                }
            }
        } else {
            synchronized (thread) {
                if (!isFile) {
                    deletedFolders++;
                    if (item.getDocument() != null) {
                        if (item.getFileCount() > 0L) {
                            deletedFiles += item.getFileCount();
                        }
                        if (item.getTotalSize() > 0L) {
                            deletedBytes += item.getTotalSize();
                        }
                    }
                } else {
                    deletedFiles++;
                    deletedBytes += length;
                }
                deletedCount++;
            }
        }
        if ((isFile || item.getDocument() == null || !deepClean)
                && lastProgressMsg + 30L < System.currentTimeMillis()) {
            Message msg = new Message();
            msg.what = 41;
            handler.sendMessage(msg);
            lastProgressMsg = System.currentTimeMillis();
        }
    }

    private void collectTree(FileItem item, int level, int kind, boolean allowParallel, Thread thread) {
        if (allowParallel && sdkInt >= parallelMinSdk) {
            scheduleTask(item, level, kind, thread);
            return;
        }
        if (stopFlag || (level == 0 && !item.exists())) {
            return;
        }
        if ((kind == 0 && item.isFile()) || kind == 1) {
            if (item.getProtectFlag() <= 0 || item.getProtectExpiry() <= 0L) {
                collectFile(item, true, true, thread);
                if (cleanEmptyDirs && appRef.runMode != 1 && sdkInt < parallelMinSdk) {
                    collectChildren(item.getParentFile(), thread);
                }
            }
            return;
        }
        if (!deepClean
                && CleanManager.getInstance().getCurrentTask() != null
                && CleanManager.getInstance().getCurrentTask().getState() != 3
                && CleanManager.getInstance().getCurrentTask().contains(item)) {
            if (item.getProtectFlag() > 0) {
                FileItem[] children = item.listFiles();
                if (children == null || children.length > 0) {
                    return;
                }
            }
            collectFile(item, false, true, thread);
            return;
        }
        if (item.getProtectFlag() == 0 && item.getDocument() != null) {
            if (FileInfoSettings.getInstance().isCleanDataEnabled()
                    && appRef.settings.cleanDataFolders && !deepClean
                    && LocalResourceHandler.getInstance().getPathKey() != null
                    && LocalResourceHandler.getInstanceFor(1).getPathKey() != null
                    && ((parentPath = item.getFile().getParent()).equals(LocalResourceHandler.getInstance().getPathKey())
                    || parentPath.equals(LocalResourceHandler.getInstanceFor(1).getPathKey()))) {
                FileItem[] children = item.listFiles();
                if (children != null && children.length > 0) {
                    for (FileItem child : children) {
                        collectFile(child, false, true, thread);
                    }
                    appRef.getScanCache().remove(item.getKey());
                }
                dataFolderCleaned = true;
                return;
            }
            collectFile(item, false, true, thread);
            return;
        }
        FileItem[] children = item.listFiles();
        if (children != null) {
            int length = children.length;
            if (length != 0) {
                if (item.getProtectFlag() > 0 || length == -1) {
                    return;
                }
                for (FileItem child : children) {
                    if (stopFlag) {
                        break;
                    }
                    collectTree(child, 1, 0, true, thread);
                }
                if (!stopFlag) {
                    if (sdkInt >= parallelMinSdk) {
                        // Folders are deleted after all parallel tasks finished
                        synchronized (executor) {
                            deferredCount++;
                            deferredMap.put(item.getPath(), item);
                        }
                        return;
                    }
                    collectFile(item, false, false, thread);
                }
                return;
            }
        }
        collectFile(item, false, true, thread);
        if (cleanEmptyDirs && appRef.runMode != 1 && sdkInt < parallelMinSdk) {
            collectChildren(item.getParentFile(), thread);
        }
    }

    private void scheduleTask(final FileItem item, final int level, final int kind, final Thread thread) {
        synchronized (executor) {
            submittedTasks++;
        }
        executor.submit(new Runnable() {
            @Override
            public void run() {
                if (stopFlag) {
                    synchronized (executor) {
                        finishedTasks++;
                    }
                    return;
                }
                try {
                    collectTree(item, level, kind, false, thread);
                    if (item.getType() == -91) {
                        item.setCategory(-9);
                    }
                } catch (Exception ex) {
                    return;
                } finally {
                    synchronized (executor) {
                        finishedTasks++;
                    }
                }
            }
        });
    }

    private void scheduleFile(final FileItem item, final boolean isFile, final Thread thread) {
        synchronized (executor) {
            submittedTasks++;
        }
        executor.submit(new Runnable() {
            @Override
            public void run() {
                if (stopFlag) {
                    synchronized (executor) {
                        finishedTasks++;
                    }
                    return;
                }
                try {
                    collectFile(item, isFile, false, thread);
                } catch (Exception ignored) {
                    return;
                } finally {
                    synchronized (executor) {
                        finishedTasks++;
                    }
                }
            }
        });
    }

    private void walk(FileItem item, boolean isFile, Thread thread) {
        if (deepClean && !stopFlag) {
            try {
                if (!isFile && item.getDocument() != null) {
                    FileItem[] children = item.listFiles();
                    if (children != null && children.length > 0) {
                        for (FileItem child : children) {
                            if (stopFlag) {
                                return;
                            }
                            walk(child, child.isFile(), thread);
                            if (thread != null) {
                                synchronized (thread) {
                                    scannedCount++;
                                    if (lastProgressMsg + 30L < System.currentTimeMillis()) {
                                        Message msg = new Message();
                                        msg.arg1 = scannedCount;
                                        msg.what = 411;
                                        handler.sendMessage(msg);
                                    }
                                }
                            }
                        }
                    }
                }
                if (!stopFlag) {
                    StorageBase.walkItem(item, isFile, thread, context);
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void showDoneDialog() {
        stopFlag = true;
        if (failCount > 0) {
            Toast.makeText(context, Messages.failedPrefix() + failCount + Messages.failedSuffix(),
                    Toast.LENGTH_SHORT).show();
        } else {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 19 && isExternal && deletedCount == 0) {
                if (sdk >= 21 && SafDeleter.getInstance().state == 2) {
                    if (SafDeleter.getInstance().failCount == 0) {
                        Toast.makeText(context, Messages.deleteDone(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, Messages.failedPrefix() + SafDeleter.getInstance().failCount
                                + Messages.failedSuffix(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    int accessMode = appRef.sdAccessMode;
                    if (accessMode != 0 && accessMode != 2) {
                        Toast.makeText(context, Messages.deleteDoneSdCard(), Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, Messages.deleteDoneSdHint(), Toast.LENGTH_LONG).show();
                    }
                    trackFreedSpace = false;
                    needsSdGrant = true;
                }
                SafDeleter.getInstance().state = 0;
            } else {
                Toast.makeText(context, Messages.deleteDone(), Toast.LENGTH_SHORT).show();
            }
        }
        if (appRef.settings.playSound) {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            RingtoneManager.getRingtone(context.getApplicationContext(), notification).play();
        }
        finishDelete();
    }

    // Splits the input into files to delete and protected files
    private void showList(int mode) {
        deleteList = new ArrayList<>();
        protectedFiles = new ArrayList<>();
        if (mode == 2 || mode == 4) {
            deleteList = fileList;
            return;
        }
        List tasksA = new ArrayList<>();
        List tasksB = new ArrayList<>();
        for (FileItem item : (List<FileItem>) appRef.protection.protectedItems) {
            AbstractTask task = new AbstractTask();
            task.name = item.getPath() + Strings.lookupText("", "");
            task.key = item.getKey() + Strings.lookupText("", "");
            tasksA.add(task);
        }
        for (FileItem item : (List<FileItem>) appRef.protection.excludedItems) {
            AbstractTask task = new AbstractTask();
            task.name = item.getPath() + Strings.lookupText("", "");
            task.key = item.getKey() + Strings.lookupText("", "");
            tasksB.add(task);
        }
        for (FileItem fileItem : (List<FileItem>) fileList) {
            if (fileItem == null) {
                continue;
            }
            String path = fileItem.getKey() + Strings.lookupText("", "");
            Iterator iterator = tasksA.iterator();
            String folderPath = null;
            boolean matched;
            while (true) {
                if (!iterator.hasNext()) {
                    matched = false;
                    break;
                }
                AbstractTask task = (AbstractTask) iterator.next();
                if (task.key.contains(path)) {
                    if (!new FileItem(task.name).isReadable()) {
                        continue;
                    }
                    protectedFiles.add(fileItem);
                    if (totalCount == 1) {
                        if (task.key.equals(path)) {
                            matchType = 1;
                        } else {
                            matchType = 2;
                        }
                    }
                } else if (mode == 1 && path.contains(task.key)) {
                    if (!new FileItem(task.name).exists()) {
                        continue;
                    }
                    protectedFiles.add(fileItem);
                    matchType = 3;
                } else if (mode == 3 && path.contains(task.key)) {
                    if (folderPath == null) {
                        folderPath = task.name;
                        continue;
                    }
                    if (folderPath.equals(task.name)) {
                        continue;
                    }
                    protectedFiles.add(fileItem);
                    matchType = 3;
                } else {
                    if (mode != 5 || !path.contains(task.key)
                            || path.contains(Strings.lookupText("", ""))
                            || !new FileItem(task.name).exists()) {
                        continue;
                    }
                    protectedFiles.add(fileItem);
                    matchType = 3;
                }
                matched = true;
                break;
            }
            if (matched) {
                excluded:
                for (AbstractTask task : (List<AbstractTask>) tasksB) {
                    if (path.contains(task.key)) {
                        for (AbstractTask pathA : (List<AbstractTask>) tasksA) {
                            if (pathA.key.contains(task.key)) {
                                if (path.contains(pathA.key)) {
                                    continue excluded;
                                }
                                if (pathA.key.contains(path)) {
                                    if (pathA.key.equals(path)) {
                                        matchType = 1;
                                        continue excluded;
                                    }
                                    if (!new FileItem(pathA.name).exists()) {
                                        continue;
                                    }
                                    matchType = 2;
                                    continue excluded;
                                }
                            }
                        }
                        protectedFiles.remove(fileItem);
                        matched = false;
                        break;
                    }
                }
            }
            if (!matched) {
                deleteList.add(fileItem);
            }
        }
    }

    public void updateProgress(List list, StepCallback onDeleted, boolean removeEmptyDirs, int i) {
        inBackground = false;
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_delete_file_new, null);
        titleText = (TextView) dialogView.findViewById(R.id.txtDeleteFileTitle);
        infoText = (TextView) dialogView.findViewById(R.id.txtDeleteFileInfo);
        deleteBtnLayout = (LinearLayout) dialogView.findViewById(R.id.layoutDeleteBtn);
        btnDelete = (Button) dialogView.findViewById(R.id.btnDelete);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (appRef.runMode == 1) {
                    if (SafDeleter.getInstance().state > 0) {
                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (appRef.getQueue().busy) {
                        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    appRef.getQueue().busy = true;
                    if (appRef.getQueue().items == null) {
                        appRef.getQueue().items = new ArrayList<>();
                    }
                    appRef.getQueue().items.addAll(deleteList);
                    appRef.getQueue().busy = false;
                    cancel();
                    ContactListener queue = appRef.getQueue();
                    queue.callback = handler;
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (inBackground) {
                    handler.sendEmptyMessageDelayed(14, 800L);
                    cancel();
                    startDeleteFlow();
                    return;
                }
                deleteBtnLayout.setVisibility(View.GONE);
                stopDeleteBtnLayout.setVisibility(View.VISIBLE);
                startDeleteFlow();
            }
        });
        btnCancel = (Button) dialogView.findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowing()) {
                    cancel();
                }
            }
        });
        btnStopDelete = (Button) dialogView.findViewById(R.id.btnStopDelete);
        btnStopDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopFlag = true;
                if (dialogMode) {
                    appRef.stopReason = 3;
                }
                finishDelete();
            }
        });
        stopDeleteBtnLayout = (LinearLayout) dialogView.findViewById(R.id.layoutStopDeleteBtn);
        btnToBackground = (Button) dialogView.findViewById(R.id.btn_to_background);
        btnToBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inBackground = true;
                handler.sendEmptyMessage(14);
                cancel();
            }
        });
        btnToBackground.setVisibility(View.VISIBLE);
        hintText = (TextView) dialogView.findViewById(R.id.txtDeleteFileInfo_hint);
        btnProtect = (Button) dialogView.findViewById(R.id.btn_protect);
        hintText.setVisibility(View.GONE);
        btnProtect.setVisibility(View.GONE);
        resultDialog = new ResultDialog(context);
        setContentView(dialogView);
        titleText.setText(Strings.lookupText("", ""));
        if (i == 3) {
            updateMode = true;
        } else {
            updateMode = false;
            if (i == 4) {
                titleText.setText(Strings.lookupText("", ""));
            }
        }
        needsSdGrant = false;
        if (appRef != null) {
            if (!appRef.configStore.getString(6, null).equals(ConfigKeys.ENABLED_VALUE)
                    && appRef.getAccountType() != 2) {
                appRef.configStore.requestRefresh(handler);
                return;
            }
            isExternal = appRef.level == 2;
        }
        long pending = appRef.pendingSize;
        if (pending == 0L) {
            if (isExternal) {
                sizeBefore = StorageUtils2.getAvailableBytes(appRef.filterField);
            } else {
                sizeBefore = StorageUtils2.getAvailableBytes(appRef.internalRoot);
            }
        } else {
            sizeBefore = pending;
        }
        fileList = list;
        callback = onDeleted;
        cleanEmptyDirs = removeEmptyDirs;
        if (list != null && list.size() != 0) {
            totalCount = list.size();
            deleteBtnLayout.setVisibility(View.GONE);
            stopDeleteBtnLayout.setVisibility(View.VISIBLE);
            refreshLayout();
            dialogMode = true;
            if (appRef.settings.protectEnabled) {
                progressDialog = new ProgressDialog(context);
                progressDialog.setMessage(Strings.lookupText("", ""));
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
                new Thread() {
                    @Override
                    public void run() {
                        showList(5);
                        handler.sendEmptyMessage(16);
                    }
                }.start();
                return;
            }
            showList(i);
            startDeleteFlow();
            return;
        }
        Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
    }

    public void showList2() {
        handler.sendEmptyMessageDelayed(5, 2000L);
        if (isShowing()) {
            cancel();
        }
        if (inBackground && contactListener != null) {
            contactListener.onClose();
        }
    }

    public void finishDelete() {
        try {
            if (SafDeleter.getInstance().state > 0) {
                SafDeleter.getInstance().stop();
                if (appRef.level > 1) {
                    appRef.externalBytes -= SafDeleter.getInstance().bytes;
                    appRef.externalFiles -= SafDeleter.getInstance().fileCount;
                    appRef.externalFolders -= SafDeleter.getInstance().folderCount;
                }
            }
            if (appRef.level > 1) {
                appRef.externalBytes -= deletedBytes;
                appRef.externalFiles -= deletedFiles;
                appRef.externalFolders -= deletedFolders;
            } else {
                appRef.internalBytes -= deletedBytes;
                appRef.internalFiles -= deletedFiles;
                appRef.internalFolders -= deletedFolders;
            }
            if (cleanEmptyDirs && needsSdGrant) {
                showList2();
                return;
            }
            callback.reset();
        } catch (Exception e) {
        }
        showList2();
    }

    public void setStopped(boolean stopped) {
        if (deepClean && appRef.runMode == 1) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk > 18 && SdPermission.needsGrant(appRef, sdk)) {
            appRef.getMessageHelper().show(appRef, Strings.lookupText("", ""));
            deleteList.clear();
        } else if (totalCount > 1) {
            int size = protectedFiles.size();
            if (size > 0) {
                if (size >= totalCount) {
                    resultDialog.show(Strings.lookupText("", ""), true, handler);
                    return;
                }
                Toast.makeText(context, Strings.lookupText("", "") + size + Strings.lookupText("", ""),
                        Toast.LENGTH_LONG).show();
                if (!stopped && appRef.settings.showProtectHint) {
                    btnProtect.setVisibility(View.VISIBLE);
                    hintText.setText(Strings.lookupText("", "") + protectedFiles.size() + Strings.lookupText("", ""));
                    hintText.setTextColor(-16736248);
                    hintText.setVisibility(View.VISIBLE);
                }
            } else if (!stopped) {
                btnProtect.setVisibility(View.GONE);
                hintText.setVisibility(View.GONE);
            }
            if (cleanEmptyDirs) {
                titleText.setText(Strings.lookupText("", ""));
                infoText.setText(Strings.lookupText("", "") + deleteList.size() + Strings.lookupText("", ""));
            } else if (updateMode) {
                infoText.setText(Strings.lookupText("", "") + deleteList.size() + Strings.lookupText("", ""));
            } else {
                infoText.setText(Strings.lookupText("", "") + deleteList.size() + Strings.lookupText("", ""));
            }
        } else {
            if (protectedFiles.size() == 1) {
                if (matchType == 1) {
                    resultDialog.show(Strings.lookupText("", ""), true, handler);
                    return;
                }
                if (matchType == 2) {
                    resultDialog.show(Strings.lookupText("", ""), true, handler);
                    return;
                }
                resultDialog.show(Strings.lookupText("", ""), true, handler);
                return;
            }
            String fileLabel = context.getString(R.string.txt_attribute_file);
            String title = ((FileItem) fileList.get(0)).isFolder()
                    ? context.getString(R.string.txt_attribute_folder) : fileLabel;
            infoText.setText(Strings.lookupText("", "") + title + "  " + ((FileItem) fileList.get(0)).getName());
        }
        deleteBtnLayout.setVisibility(View.VISIBLE);
        stopDeleteBtnLayout.setVisibility(View.GONE);
        if (appRef.runMode != 1) {
            trackFreedSpace = false;
        }
        BaseAdapter listAdapter = adapter;
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
        refreshLayout();
    }

    public void startDelete(final int mode) {
        List list = fileList;
        if (list != null && list.size() != 0) {
            totalCount = fileList.size();
            if ((totalCount > 300 && appRef.protection.protectedItems.size() > 3)
                    || (totalCount > 100 && appRef.protection.protectedItems.size() > 10)) {
                progressDialog = new ProgressDialog(context);
                progressDialog.setMessage(Strings.lookupText("", ""));
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
                new Thread() {
                    @Override
                    public void run() {
                        showList(mode);
                        handler.sendEmptyMessage(11);
                    }
                }.start();
                return;
            }
            showList(mode);
            setStopped(false);
            if (progressDialog != null) {
                progressDialog.cancel();
            }
            return;
        }
        Toast.makeText(context, R.string.txt_file_delete_info1, Toast.LENGTH_SHORT).show();
    }

    public void showDone() {
        PermissionFlow.requestAccess(this);
    }

    public void showFileList() {
        View view = listView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            BaseAdapter listAdapter = adapter;
            if (listAdapter != null) {
                listAdapter.notifyDataSetChanged();
            }
            return;
        }
        loadThumbs = true;
        listView = (FastScrollListView) findViewById(R.id.lst_content);
        listView.setVisibility(View.VISIBLE);
        listView.getDelegate().setPopupIndicator(new FastScroller.PopupIndicator.PopupIndicatorBuilder(listView.getDelegate())
                .setHeight(20).build());
        listView.getDelegate().setAlwaysShow(false);
        listView.getDelegate().setThumbSize(27, 25);
        listView.getDelegate().setThumbDrawable(context.getDrawable(R.drawable.webview_thumb));
        FastScroller.ScrollListener dragListener = new FastScroller.ScrollListener() {
            @Override
            public void onScrollStarted(View view, FastScroller scroller) {
                FileInfoEntry.this.loadThumbs = false;
                FileInfoEntry.this.dragging = true;
            }

            @Override
            public void onScroll(View view, FastScroller scroller, int from, int to, float fraction) {
                scroller.setPopupText((int) (fraction * 100.0F) + Strings.lookupText("", ""));
            }

            @Override
            public void onScrollEnded(View view, FastScroller scroller) {
                FileInfoEntry.this.loadThumbs = true;
                FileInfoEntry.this.dragging = false;
            }
        };
        listView.getDelegate().setScrollListener(dragListener);
        FastScroller.FADE_OUT_DELAY = 3500L;
        FileListAdapter listAdapter = adapter = new FileListAdapter(context);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View itemView, int position, long id) {
                Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public String getDisplayPath(FileItem item, int mode) {
        if (item.getFile() == null) {
            return Strings.lookupText("", "");
        }
        String root = rootItem.getParentPath();
        int length = root.length();
        String path;
        if (mode == 1) {
            path = item.getPath();
        } else {
            path = item.getParentPath() + Strings.lookupText("", "");
        }
        return path.indexOf(root) == 0 ? path.substring(length) : path;
    }

    // shows the dialog at the size of what it now holds
    void refreshLayout() {
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        if (!isShowing()) requestShow();
    }

    public void setLimit(int i) {
        deleteMode = i;
    }

    public void prepareDelete(List list, StepCallback onDeleted, boolean removeEmptyDirs, int i) {
        deepClean = false;
        dataFolderCleaned = false;
        lastProgressMsg = 0L;
        PermissionFlow.prepare(this, list, onDeleted, removeEmptyDirs, i);
    }

    public void startDeleteFlow() {
        if (deleteList.size() == 0) {
            Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
            showList2();
            return;
        }
        if (deleteList.size() == 1) {
            if (deleteList.get(0) == null) {
                Toast.makeText(context, R.string.txt_file_delete_fail, Toast.LENGTH_SHORT).show();
                showList2();
                return;
            }
            if (!((FileItem) deleteList.get(0)).exists()) {
                Toast.makeText(context, R.string.txt_toast_1, Toast.LENGTH_SHORT).show();
                showList2();
                return;
            }
        }
        SafDeleter.getInstance().state = 0;
        trackFreedSpace = true;
        appRef.onDeleteStart();
        final List items = deleteList;
        deferredFolders = new ArrayList<>();
        deferredMap = new HashMap<>();
        lastUiUpdate = 0L;
        totalCount = items.size();
        failCount = 0;
        deletedCount = 0;
        stopFlag = appRef.stopMarker.isDirectory();
        processedCount = 0;
        deletedFiles = 0;
        deletedFolders = 0;
        deletedBytes = 0L;
        submittedTasks = 0;
        finishedTasks = 0;
        SafDeleter.getInstance().fileCount = 0;
        SafDeleter.getInstance().folderCount = 0;
        SafDeleter.getInstance().bytes = 0L;
        SafDeleter.getInstance().failCount = 0;
        SafDeleter.getInstance().skippedCount = 0;
        SafDeleter.getInstance().doneCount = 0;
        deferredCount = 0;
        deferredDone = 0;
        lastPercent = 0;
        appRef.deleteMarker = 0L;
        new Thread() {
            @Override
            public void run() {
                try {
                    for (int i = 0; i < items.size(); i++) {
                        processedCount++;
                        if (items.get(i) == null) {
                            continue;
                        }
                        FileItem item = (FileItem) items.get(i);
                        if (sdkInt < parallelMinSdk && item.getParentPath() == null) {
                            continue;
                        }
                        if (stopFlag) {
                            handler.sendEmptyMessage(2);
                            break;
                        }
                        boolean handledBySaf;
                        if (Build.VERSION.SDK_INT >= 21) {
                            int accessMode = appRef.sdAccessMode;
                            if ((accessMode == 0 || accessMode == 2) && appRef.filterField != null
                                    && item.getParentPath().contains(appRef.filterField.getPath())) {
                                handledBySaf = deleteWithSaf(item);
                                if (handledBySaf) {
                                    SafDeleter.getInstance().state = 2;
                                } else {
                                    SafDeleter.getInstance().state = 0;
                                }
                            } else {
                                handledBySaf = false;
                            }
                        } else {
                            handledBySaf = false;
                        }
                        if (!handledBySaf) {
                            if ((deleteMode == 1 || deleteMode == 2)
                                    && FileInfoSettings.getInstance().isRootEnabled()) {
                                item.setCategory(-91);
                            }
                            collectTree(item, 0, 0, true, this);
                        }
                        if (item.getProtectFlag() > 0) {
                            item.setProtectFlag(2);
                        }
                        if (appRef.runMode == 1 && appRef.getQueue().items != null) {
                            collectItems(items, this);
                        }
                        if (sdkInt >= parallelMinSdk && i + 1 == items.size()) {
                            // Wait for the parallel tasks; give up after 150 idle rounds without progress
                            int lastSum = -1;
                            int idleRounds = 0;
                            while (!stopFlag && submittedTasks > finishedTasks && idleRounds < 150) {
                                try {
                                    Thread.sleep(20L);
                                    if (appRef.runMode == 1 && appRef.getQueue().items != null) {
                                        collectItems(items, this);
                                        break;
                                    }
                                    if (ScanState.getInstance().active
                                            && CleanManager.getInstance().getCurrentTask() != null) {
                                        int sum = submittedTasks + finishedTasks;
                                        if (sum != lastSum) {
                                            lastSum = sum;
                                            idleRounds = 0;
                                        } else {
                                            idleRounds++;
                                        }
                                    }
                                } catch (InterruptedException e) {
                                }
                            }
                        }
                    }
                    if (sdkInt >= parallelMinSdk && deferredMap.size() > 0) {
                        appRef.getQueue().busy = true;
                        for (Map.Entry entry : (Set<Map.Entry>) deferredMap.entrySet()) {
                            deferredFolders.add((FileItem) entry.getValue());
                        }
                        deferredMap.clear();
                        // Deepest paths first, so children go before their parents
                        Collections.sort(deferredFolders, new Comparator<FileItem>() {
                            @Override
                            public int compare(FileItem first, FileItem second) {
                                int length = first.getPath().length();
                                int length1 = second.getPath().length();
                                if (length > length1) {
                                    return -1;
                                }
                                if (length < length1) {
                                    return 1;
                                }
                                return 0;
                            }
                        });
                        for (FileItem folder : (List<FileItem>) deferredFolders) {
                            deferredDone++;
                            collectFile(folder, false, false, this);
                        }
                        appRef.getQueue().busy = false;
                    }
                } catch (Exception e) {
                    failCount++;
                }
                FileInfoApp app = appRef;
                if (app.runMode == 1) {
                    app.runMode = 0;
                    if (app.getQueue().callback != null) {
                        appRef.getQueue().callback.sendEmptyMessage(15);
                    }
                }
                if (!stopFlag && SafDeleter.getInstance().state == 0) {
                    stopFlag = true;
                    handler.sendEmptyMessage(1);
                    if (appRef.runMode == 1 && appRef.getQueue().items != null) {
                        appRef.getQueue().items = null;
                    }
                }
            }
        }.start();
    }

    boolean deleteWithSaf(FileItem item) {
        SafDeleter.getInstance().state = 1;
        handler.sendEmptyMessage(9);
        return SafDeleter.getInstance().delete(item, appRef, cleanEmptyDirs, handler, deepClean);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            if (btnStopDelete.getVisibility() == View.VISIBLE) {
                stopFlag = true;
                finishDelete();
            } else {
                showList2();
            }
        }
        return false;
    }

    class FileListAdapter extends BaseAdapter {
        LayoutInflater inflater;
        public AppIconLoader thumbnailLoader;

        public FileListAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            Handler loaderHandler = new Handler();
            (thumbnailLoader = AppIconLoader.getInstance(context)).setHandler(loaderHandler);
        }

        @Override
        public int getCount() {
            List list = FileInfoEntry.this.deleteList;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            View row;
            if (convertView == null) {
                holder = new ViewHolder();
                row = inflater.inflate(R.layout.dialog_delete_file_item, null);
                holder.iconLayout = (RelativeLayout) row.findViewById(R.id.fileIcon);
                holder.typeLayout = (RelativeLayout) row.findViewById(R.id.fileIcon_type);
                holder.videoHint = (ImageView) row.findViewById(R.id.ic_video_hint);
                holder.folderIcon = (ImageView) row.findViewById(R.id.ic_file_f);
                holder.typeText = (TextView) row.findViewById(R.id.fileType);
                holder.nameText = (TextView) row.findViewById(R.id.fileName);
                holder.pathText = (TextView) row.findViewById(R.id.filePath);
                holder.sizeText = (TextView) row.findViewById(R.id.fileSize);
                holder.fileInfoText = (TextView) row.findViewById(R.id.fileInfo);
                holder.whereText = (TextView) row.findViewById(R.id.fileWhere);
                holder.whereLayout = (LinearLayout) row.findViewById(R.id.layoutFileWhere);
                holder.remarkText = (TextView) row.findViewById(R.id.fileRemark);
                (holder.checkBox = (CheckBox) row.findViewById(R.id.checkBox))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((FileItem) FileInfoEntry.this.deleteList.get(holder.position))
                                .setChecked(holder.checkBox.isChecked());
                    }
                });
                row.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                row = convertView;
            }
            holder.position = position;
            (holder.item = (FileItem) FileInfoEntry.this.deleteList.get(position)).setPosition(position);
            if (holder.item.getOrigin() == 0
                    && holder.item.getDocument() == null
                    && !holder.item.isVirtual()
                    && !holder.item.getFile().exists()) {
                holder.item.exists();
            }
            holder.nameText.setText(holder.item.getName());
            holder.pathText.setText(FileInfoEntry.this.getDisplayPath(holder.item, 2));
            holder.sizeText.setVisibility(View.VISIBLE);
            holder.typeText.setText("");
            if (holder.item.getLocation() != null) {
                holder.whereLayout.setVisibility(View.VISIBLE);
                holder.whereText.setText(holder.item.getLocation());
            } else {
                holder.whereLayout.setVisibility(View.GONE);
            }
            if (holder.item.getRemarkType() == 2) {
                holder.remarkText.setVisibility(View.VISIBLE);
            } else {
                holder.remarkText.setVisibility(View.GONE);
            }
            if (holder.item.isDirectory()) {
                holder.iconLayout.setTag(Integer.valueOf(-1));
                if (holder.item.getTotalSize() > 0L
                        && holder.item.getTotalSize() % 11111111L == 0L
                        && FileInfoSettings.getInstance().isReady()
                        && !FileInfoEntry.this.appRef.settings.showExactSize) {
                    holder.sizeText.setVisibility(View.GONE);
                } else if (holder.item.getTotalSize() <= 0L
                        && holder.item.getFileCount() == 0L
                        && holder.item.getProtectFlag() > 0) {
                    holder.sizeText.setText(Strings.lookupText("", ""));
                } else if (holder.item.getTotalSize() >= 0L
                        && holder.item.getFileCount() >= 0L) {
                    holder.sizeText.setText(StorageUtils2.formatSize(holder.item.getTotalSize()));
                } else {
                    holder.sizeText.setVisibility(View.GONE);
                }
                IconBinder.bindBg(holder.iconLayout, holder.typeLayout, holder.folderIcon, holder.videoHint,
                        null, null, 0);
                return row;
            }
            holder.iconLayout.setTag(Integer.valueOf(position));
            holder.sizeText.setText(StorageUtils2.formatSize(holder.item.length()));
            String mimeType;
            if (holder.item.getMimeType() != null && !holder.item.getMimeType().equals("")) {
                mimeType = holder.item.getMimeType();
            } else {
                mimeType = FileUtils2.getExtension(holder.item.getName());
                holder.item.setMimeType(mimeType);
            }
            if (mimeType.equals(Strings.lookupText("", ""))) {
                IconBinder.bindBg(holder.iconLayout, holder.typeLayout, holder.folderIcon, holder.videoHint,
                        holder.typeText, mimeType, 4);
                thumbnailLoader.loadIcon(FileInfoEntry.this.context, holder.item, holder.iconLayout,
                        holder.typeText, holder.nameText, FileInfoEntry.this.loadThumbs, null);
                return row;
            }
            IconBinder.bindBg(holder.iconLayout, holder.typeLayout, holder.folderIcon, holder.videoHint,
                    holder.typeText, mimeType, 1);
            if (mimeType.equals("")) {
                holder.typeText.setText(Strings.lookupText("", ""));
            } else {
                holder.typeText.setText(mimeType);
            }
            if (holder.item.getIconState() != 2) {
                thumbnailLoader.loadThumb(holder.item, holder.iconLayout, holder.typeLayout, holder.videoHint,
                        FileInfoEntry.this.loadThumbs);
            }
            return row;
        }
    }

    class AbstractTask {
        String name;
        String key;
    }

    final class ViewHolder {
        int position;
        RelativeLayout iconLayout;
        RelativeLayout typeLayout;
        ImageView videoHint;
        ImageView folderIcon;
        FileItem item;
        CheckBox checkBox;
        TextView typeText;
        TextView nameText;
        TextView fileInfoText;
        LinearLayout whereLayout;
        TextView whereText;
        TextView remarkText;
        TextView sizeText;
        TextView pathText;
    }
}
