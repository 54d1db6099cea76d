package cleaner;

import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.cache.clean.CacheScanner;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.IntentLauncher;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import app.control.Controller;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.model.FileItem;
import scan.FileEntry;
import app.links.FolderNode;
import app.settings.FileInfoApp;
import app.codec.StringCodec;

// Cache-clean screen: collects the selected scan results and opens the system
// settings pages needed for cleaning.
public abstract class AbstractCacheCleanPage extends com.zenbevo.fileinfo.utils.BaseActivity {

    private static final int REQ_PACKAGE_INFO = 101;
    private static final int REQ_USAGE_ACCESS = 102;
    private static final int REQ_APP_SETTINGS = 103;

    TextView checkedCountText;
    TextView checkedSizeText;
    TextView summaryLabel;
    CheckBox checkApp;
    TextView cacheSizeText;
    TextView cacheCountText;
    TextView pictureCountText;
    RelativeLayout rowCache;
    CheckBox checkCache;
    CheckBox checkData;
    CheckBox checkTemp;
    CheckBox checkThumb;
    CheckBox checkImages;
    CheckBox checkAd;
    RelativeLayout rowBrowser;
    CheckBox checkAudio;

    CheckBox sysCheckBox;
    LinearLayout layoutSummary;
    LinearLayout layoutAppCache;
    LinearLayout layoutUserData;
    LinearLayout layoutTemp;
    LinearLayout layoutThumbs;
    LinearLayout layoutLogs;
    LinearLayout layoutBrowser;
    LinearLayout layoutSystem;
    LinearLayout layoutAds;

    FileInfoApp cacheState;
    CacheClearDialog2 clearTask;

    long lastBytes;
    long currentBytes;

    long selectedBytes = 0;
    boolean refreshing;

    CacheCleanOptions cleanOptions;
    // Alternates between two settings intents on successive attempts.
    int deleteToggleCount = 0;

    // Shows the root system-cache row when enabled and results exist.
    private void bindSysCacheRoot() {
        Controller controller = Controller.getInstance();
        if (!controller.ready)
            return;
        if (cacheState.fileSize <= 0 || cacheState.fileItems == null)
            return;

        LinearLayout rootRow = (LinearLayout) findViewById(R.id.layout_sys_cache_root);
        rootRow.setVisibility(View.VISIBLE);
        checkedCountText = (TextView) findViewById(R.id.txt_sys_cache_size_root);
        checkedSizeText = (TextView) findViewById(R.id.txt_sys_cache_count_root);
        checkedCountText.setText(StorageUtils2.formatSize(cacheState.fileSize));
        checkedSizeText.setText(cacheState.fileItems.size() + "");
        sysCheckBox = (CheckBox) findViewById(R.id.checkBox_sys_root);
        sysCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (sysCheckBox.isSelected()) {
                    sysCheckBox.setSelected(false);
                    sysCheckBox.setChecked(true);
                }
                List items = cacheState.fileItems;
                if (items == null || items.size() == 0)
                    return;
                applySelectionForItems(cacheState.fileItems, sysCheckBox.isChecked(), cleanOptions);
            }
        });
        rootRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                List items = cacheState.fileItems;
                if (items == null || items.size() == 0) {
                    Toast.makeText(context, StringCodec.decode("", ""), 0).show();
                    return;
                }
                if (clearTask == null) {
                    clearTask = new CacheClearDialog2(context, messageHandler);
                }
                clearTask.setupContent(12, cleanOptions.mode);
            }
        });
        messageHandler.sendEmptyMessage(12);
    }

    private List collectSelectedItems() {
        ArrayList result = new ArrayList();
        if (checkApp.isChecked() || checkApp.isSelected()) {
            if (cacheState.appList != null) {
                for (Iterator iterator = cacheState.appList.iterator(); iterator.hasNext();) {
                    FileEntry entry = (FileEntry) iterator.next();
                    if (entry.hidden)
                        result.add(entry.getHandle());
                }
            }
        }

        if (sysCheckBox != null && (sysCheckBox.isChecked() || sysCheckBox.isSelected())) {
            if (cacheState.fileItems != null) {
                for (Iterator iterator = cacheState.fileItems.iterator(); iterator.hasNext();) {
                    FileEntry entry = (FileEntry) iterator.next();
                    if (entry.hidden)
                        result.add(entry.getHandle());
                }
            }
        }

        if ((checkCache.isChecked() || checkCache.isSelected()) && cacheState.cacheList != null && layoutAppCache
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.cacheList.iterator(); iterator.hasNext();) {
                FileEntry entry = (FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        if ((checkData.isChecked() || checkData.isSelected()) && cacheState.dataList != null && layoutUserData
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.dataList.iterator(); iterator.hasNext();) {
                FileEntry entry = (FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        if ((checkTemp.isChecked() || checkTemp.isSelected()) && cacheState.tempList != null && layoutTemp
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.tempList.iterator(); iterator.hasNext();) {
                FileEntry entry = (FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        if ((checkThumb.isChecked() || checkThumb.isSelected()) && cacheState.folderNodes != null && layoutThumbs
                .getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.folderNodes.iterator(); iterator.hasNext();) {
                FolderNode folder = (FolderNode) iterator.next();
                if (!folder.visible)
                    continue;
                if (folder.children == null)
                    continue;
                for (Iterator iterator2 = folder.children.iterator(); iterator2.hasNext(); result
                        .add(((FileEntry) iterator2.next()).getHandle()))
                    ;
            }

        }
        if (checkAudio.isChecked() && cacheState.adList != null && layoutSystem.getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.adList.iterator(); iterator.hasNext();) {
                FileItem item = (FileItem) iterator.next();
                result.add(item);
            }

        }
        if (checkImages.isChecked() && cacheState.imageList != null && layoutLogs.getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.imageList.iterator(); iterator.hasNext();) {
                FileItem item = (FileItem) iterator.next();
                result.add(item);
            }

        }
        if (checkAd.isChecked() && cacheState.browserList != null && layoutBrowser.getVisibility() == View.VISIBLE) {
            for (Iterator iterator = cacheState.browserList.iterator(); iterator.hasNext();) {
                FileItem item = (FileItem) iterator.next();
                result.add(item);
            }

        }
        return result;
    }

    private List collectItemsByType(int type) {
        ArrayList result = new ArrayList();
        if (type == 0) {
            for (Iterator iterator = cacheState.appList.iterator(); iterator.hasNext();) {
                FileEntry entry = (FileEntry) iterator.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 1) {
            for (Iterator iterator1 = cacheState.cacheList.iterator(); iterator1.hasNext();) {
                FileEntry entry = (FileEntry) iterator1.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 2) {
            for (Iterator iterator2 = cacheState.dataList.iterator(); iterator2.hasNext();) {
                FileEntry entry = (FileEntry) iterator2.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 3) {
            for (Iterator iterator3 = cacheState.tempList.iterator(); iterator3.hasNext();) {
                FileEntry entry = (FileEntry) iterator3.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        } else if (type == 12) {
            for (Iterator iterator4 = cacheState.fileItems.iterator(); iterator4.hasNext();) {
                FileEntry entry = (FileEntry) iterator4.next();
                if (entry.hidden)
                    result.add(entry.getHandle());
            }

        }
        return result;
    }

    private List collectFolderItems() {
        ArrayList result = new ArrayList();
        for (Iterator iterator = cacheState.folderNodes.iterator(); iterator.hasNext();) {
            FolderNode folder = (FolderNode) iterator.next();
            if (!folder.visible)
                continue;
            if (folder.children == null)
                continue;
            for (Iterator iterator2 = folder.children.iterator(); iterator2.hasNext(); result
                    .add(((FileEntry) iterator2.next()).getHandle()))
                ;
        }

        return result;
    }

    private void requestStoragePermission() {
        openAppSettings();
    }

    private void requestAllFilesAccess() {
        if (Environment.isExternalStorageManager()) {
            if (CacheScanner.totalSize <= 0)
                return;
            Toast.makeText(context, StringCodec.decode("", ""), 1).show();
        } else {
            Handler handler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    if (msg.what != 0)
                        return;
                    Intent intent;
                    if (deleteToggleCount == 0) {
                        intent = new Intent(StringCodec.decode("", ""));
                        deleteToggleCount++;
                    } else {
                        intent = new Intent(StringCodec.decode("", ""));
                        deleteToggleCount = 0;
                    }
                    IntentLauncher.setPackageData(intent, context);
                    startActivityForResult(intent, AbstractCacheCleanPage.REQ_PACKAGE_INFO);
                }
            };
            (new GeneralDialog(context)).showMessage(StringCodec.decode("", ""), StringCodec.decode("", ""),
                    handler, 0, true, StringCodec.decode("", ""));
        }
    }

    private void openUsageSettings() {
        lastBytes = StorageUtils2.getAvailableBytes(cacheState.storagePath);
        Intent intent = new Intent(StringCodec.decode("", ""));
        startActivityForResult(intent, REQ_USAGE_ACCESS);
    }

    private void openAppSettings() {
        lastBytes = StorageUtils2.getAvailableBytes(cacheState.storagePath);
        Intent intent = new Intent(StringCodec.decode("", ""));
        startActivityForResult(intent, REQ_APP_SETTINGS);
    }

}
