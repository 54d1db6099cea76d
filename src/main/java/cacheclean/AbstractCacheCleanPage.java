package cacheclean;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import com.zenbevo.fileinfo.utils.SysCacheManage;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.List;
import app.cache.clean.CacheScanner;
import app.settings.FileInfoApp;

public abstract class AbstractCacheCleanPage extends BaseActivity {

    LinearLayout contentLayout;
    RelativeLayout headerLayout;
    CheckBox selectAllCheckBox;
    TextView cacheSizeText;
    TextView cacheCountText;
    TextView tipText;
    TextView apkSizeText;
    TextView apkCountText;
    RelativeLayout footerLayout;
    TextView logSizeText;
    TextView logCountText;
    TextView qqCacheSizeText;
    TextView qqCacheCountText;
    TextView totalSizeText;
    TextView otherAppCacheCountText;
    TextView statusText;
    TextView scanStateText;
    FileInfoApp cacheState;
    SysCacheManage cacheManager;
    boolean cleanRunning;
    CacheStats imageSummary;
    CacheStats statsB;
    CacheStats apkStats;
    CacheStats documentSummary;
    CacheStats apkSummary;
    CacheStats otherAppCallback;
    long totalBytes;
    TextView checkedSizeText;
    TextView checkedCountText;
    long selectedBytes = 0;
    String cacheSize = StringUtils.lookupText("", "");
    CacheClearListener clearListener = new CacheClearListener();

    // Returns 3 when nothing is selected, 2 when everything is, 1 otherwise.
    int summarizeItems(List<CacheItemGroup.FileEntry> items, CacheStats stats) {
        int hiddenCount = 0;
        long hiddenSize = 0;
        for (CacheItemGroup.FileEntry item : items) {
            if (!item.hidden) {
                continue;
            }
            hiddenCount++;
            if (item.size > 0) {
                hiddenSize += item.size;
            }
        }
        stats.count = hiddenCount;
        stats.size = hiddenSize;
        totalBytes = 0;
        totalBytes = imageSummary.size + apkStats.size + documentSummary.size + apkSummary.size + otherAppCallback.size + statsB.size;
        recalculateTotal();
        if (hiddenCount == 0) {
            return 3;
        }
        return hiddenCount >= items.size() ? 2 : 1;
    }

    // Returns 3 when nothing is selected, 2 when everything is, 1 otherwise.
    int summarizeFiles(List<CacheItemGroup.DirEntry> files, CacheStats stats) {
        int hiddenCount = 0;
        long hiddenSize = 0;
        for (CacheItemGroup.DirEntry f : files) {
            if (!f.checked) {
                continue;
            }
            hiddenCount++;
            if (f.size > 0) {
                hiddenSize = hiddenSize + f.size;
            }
        }
        stats.count = hiddenCount;
        stats.size = hiddenSize;
        totalBytes = 0;
        totalBytes = imageSummary.size + apkStats.size + documentSummary.size + apkSummary.size + otherAppCallback.size + statsB.size;
        recalculateTotal();
        if (hiddenCount == 0) {
            return 3;
        }
        return hiddenCount >= files.size() ? 2 : 1;
    }

    void updateSummaryViews() {

        if (cacheState.imageItems == null
                || cacheState.imageItems.size() == 0) {
            cacheCountText.setText(StringUtils.lookupText("", ""));
            cacheSizeText.setText(StringUtils.lookupText("", ""));
            imageSummary.count = 0;
            imageSummary.size = 0;
        } else {
            cacheCountText.setText(String.valueOf(cacheState.imageItems.size()));
            cacheSizeText.setText(StringUtils.lookupText("", "") + StorageUtils2.formatSize(cacheState.pendingBytes));
            messageHandler.sendEmptyMessage(0);
        }
        if (checkedSizeText != null
                && checkedCountText != null) {
            if (cacheState.documentItems == null
                    || cacheState.documentItems.size() == 0) {
                checkedCountText.setText(StringUtils.lookupText("", ""));
                checkedSizeText.setText(StringUtils.lookupText("", ""));
                statsB.count = 0;
                statsB.size = 0;
            } else {
                checkedCountText.setText(String.valueOf(cacheState.documentItems.size()));
                checkedSizeText.setText(StorageUtils2.formatSize(cacheState.cacheBytes));
                messageHandler.sendEmptyMessage(12);
            }
        }

        if (cacheState.apkItems == null
                || cacheState.apkItems.size() == 0) {
            apkCountText.setText(StringUtils.lookupText("", ""));
            apkSizeText.setText(StringUtils.lookupText("", ""));
            apkStats.count = 0;
            apkStats.size = 0;
        } else {
            apkCountText.setText(String.valueOf(cacheState.apkItems.size()));
            apkSizeText.setText(StorageUtils2.formatSize(cacheState.thumbBytes));
            messageHandler.sendEmptyMessage(1);
        }

        if (cacheState.otherItems == null
                || cacheState.otherItems.size() == 0) {
            logCountText.setText(StringUtils.lookupText("", ""));
            logSizeText.setText(StringUtils.lookupText("", ""));
            documentSummary.count = 0;
            documentSummary.size = 0;
        } else {
            logCountText.setText(String.valueOf(cacheState.otherItems.size()));
            logSizeText.setText(StorageUtils2.formatSize(cacheState.listBytes));
            messageHandler.sendEmptyMessage(2);
        }
        if (cacheState.sizeList == null
                || cacheState.sizeList.size() == 0) {
            qqCacheCountText.setText(StringUtils.lookupText("", ""));
            qqCacheSizeText.setText(StringUtils.lookupText("", ""));
            apkSummary.count = 0;
            apkSummary.size = 0;
        } else {
            qqCacheCountText.setText(String.valueOf(cacheState.sizeList.size()));
            qqCacheSizeText.setText(StorageUtils2.formatSize(cacheState.lastModifiedBytes));
            messageHandler.sendEmptyMessage(3);
        }
        if (cacheState.cacheList == null
                || cacheState.cacheList.size() == 0) {
            otherAppCacheCountText.setText(StringUtils.lookupText("", ""));
            totalSizeText.setText(StringUtils.lookupText("", ""));
            otherAppCallback.count = 0;
            otherAppCallback.size = 0;
        } else {
            otherAppCacheCountText.setText(String.valueOf(cacheState.cacheList.size()));
            totalSizeText.setText(StorageUtils2.formatSize(cacheState.currentBytes));
            messageHandler.sendEmptyMessage(9);
        }

        long totalSize = CacheScanner.totalSize + cacheState.thumbBytes + cacheState.listBytes +
                cacheState.lastModifiedBytes + cacheState.pendingBytes + cacheState.currentBytes +
                cacheState.appCacheBytes + cacheState.junkBytes + cacheState.residueBytes + cacheState.cacheBytes;
        statusText.setText(formatSizeAndStoreUnit(totalSize));

        scanStateText.setText(cacheSize);
    }

    @Override
    public void finish() {
        if (FileInfoSettings.getInstance().isReady()) {
            FileInfoApp app = cacheState;
            if (app.pendingBytes > 0) {
                app.pendingBytes = 0;
                app.imageItems = new ArrayList<>();
                messageHandler.sendEmptyMessage(0);
            }
        }
        super.finish();
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 101) {
            if (Environment.isExternalStorageManager()) {
                scanStorage();
            } else {
                Toast.makeText(context3, StringUtils.lookupText("", ""), Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(context3, StringUtils.lookupText("", ""), Toast.LENGTH_LONG).show();
                messageHandler.sendEmptyMessageDelayed(81, 500);
            } else {
                if (CacheScanner.totalSize > 0) {
                    Toast.makeText(context3, StringUtils.lookupText("", ""), Toast.LENGTH_LONG).show();
                }
            }
        } else if (requestCode == 103) {
            if (resultCode == Activity.RESULT_OK) {
                Toast.makeText(context3, StringUtils.lookupText("", ""), Toast.LENGTH_LONG).show();
                messageHandler.sendEmptyMessageDelayed(81, 500);
            } else {
                checkClean();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_cache_clear);


        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);

        imageSummary = new CacheStats();
        statsB = new CacheStats();
        apkStats = new CacheStats();
        documentSummary = new CacheStats();
        apkSummary = new CacheStats();
        otherAppCallback = new CacheStats();

        initViews();

        if (Build.VERSION.SDK_INT >= 21) {
            TextView view = findViewById(R.id.layout_Top_StatusBar);
            applyStatusBar(view, R.color.main_theme_color, R.color.file_list_generalize_background);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }



    class CacheClearListener implements ScanProgress.StepCallback {

        @Override
        public void reset() {
            if (active) {
                messageHandler.sendEmptyMessageDelayed(5, 100);
            } else {
                if (cleanRunning) {
                    cleanRunning = false;


                    final Handler handler = new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            switch (msg.what) {
                                case 3: {
                                    cacheState.setCacheCleared(true);

                                    Toast.makeText(context3, StringUtils.lookupText("", ""), Toast.LENGTH_SHORT).show();
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    };

                    // Clearing runs off the UI thread; the handler reports completion.
                    new Thread() {
                        @Override
                        public void run() {
                            cacheManager.clearCache(handler);
                        }
                    }.start();

                }
            }
        }

        @Override
        public void show() {
        }

        @Override
        public void setPage(int paramInt) {
        }

        @Override
        public void setStep(int paramInt) {
        }

    }

    final class CacheStats {
        int count = 0;
        long size = 0;
    }

}
