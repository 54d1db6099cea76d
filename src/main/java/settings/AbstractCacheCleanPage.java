package settings;

import app.model.FileItem;

import android.os.Handler;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import com.zenbevo.fileinfo.utils.SysCacheManage;
import app.settings.PreferenceStore;

public abstract class AbstractCacheCleanPage extends BaseActivity {
    static long selectedEntry;
    LinearLayout layoutTemp;
    RelativeLayout rowCache;
    CheckBox checkApp;
    TextView cacheSizeText;
    TextView pictureCountText;
    RelativeLayout rowBrowser;
    CheckBox checkCache;
    RelativeLayout containerLayout;
    TextView searchSizeText;
    TextView searchCountText;
    TextView historySizeText;
    TextView historyCountText;
    RelativeLayout rowExtra;
    TextView bookmarkSizeText;
    TextView bookmarkCountText;
    PreferenceStore cacheState;
    SysCacheManage cacheManager;
    boolean cleanRunning;
    long lastBytes;
    long currentBytes;
    boolean refreshing;
    CheckBox checkSys;
    TextView checkedCountText;
    TextView checkedSizeText;
    long selectedBytes = 0;

    boolean loadRunning = false;

    CacheClearListener clearListener = new CacheClearListener();

    int deleteToggleCount = 0;

    void loadCacheData() {

        if (loadRunning)
            return;

        final LoadingDialog dialog = new LoadingDialog(context3);
        dialog.showWithButton(Strings.lookupText("", ""), null, 0, true);

        final Handler handler = new Handler() {
            @Override
            @SuppressWarnings("unchecked")
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        if (cacheState.bookmarkList == null || cacheState.bookmarkList.size() == 0) {
                            bookmarkCountText.setText(Strings.lookupText("", ""));
                            bookmarkSizeText.setText(Strings.lookupText("", ""));
                        } else {
                            bookmarkCountText.setText("" + cacheState.bookmarkList.size());
                            bookmarkSizeText.setText(StorageUtils2.formatSize(cacheState.bookmarkFilesSize));
                        }
                        if (cacheState.searchResults == null || cacheState.searchResults.size() == 0) {
                            searchCountText.setText(Strings.lookupText("", ""));
                            searchSizeText.setText(Strings.lookupText("", ""));
                        } else {
                            searchCountText.setText(cacheState.searchResults.size() + "");
                            searchSizeText.setText(StorageUtils2.formatSize(cacheState.searchFilesSize));
                        }
                        if (cacheState.historyList == null || cacheState.historyList.size() == 0) {
                            historyCountText.setText(Strings.lookupText("", ""));
                            historySizeText.setText(Strings.lookupText("", ""));
                        } else {
                            historyCountText.setText(cacheState.historyList.size() + "");
                            historySizeText.setText(StorageUtils2.formatSize(cacheState.historyFilesSize));
                        }

                        updateSummaryViews();
                        dialog.cancel();
                        break;
                    case 3:
                        cacheState.setRunning(true);
                        Toast.makeText(context3, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        };

        new Thread() {
            @Override
            public void run() {
                if (loadRunning)
                    return;
                loadRunning = true;
                try {
                    if (cleanRunning) {
                        cleanRunning = false;
                        cacheManager.clearCache(handler);
                    }

                    // recompute the selected totals, dropping unchecked items
                    if (cacheState.cachedFiles != null) {
                        cacheState.cachedFilesSize = 0;
                        for (int i = 0; i < cacheState.cachedFiles.size(); i++) {
                            if (cacheState.cachedFiles.get(i).size == -10) {
                                if (cacheState.cachedFiles.get(i).hidden) {
                                    cacheState.cachedFiles.remove(i);
                                    i--;
                                    cacheState.pageIndex = 3;
                                }
                            } else {
                                FileItem file = cacheState.cachedFiles.get(i).getHandle();
                                if (FileInfoSettings.getInstance().isFull() && file.getType() == -9) {
                                    cacheState.cachedFiles.remove(i);
                                    i--;
                                } else if (file.isChecked()) {
                                    cacheState.cachedFilesSize += cacheState.cachedFiles.get(i).size;
                                } else {
                                    cacheState.cachedFiles.remove(i);
                                    i--;
                                }
                            }
                        }
                    }
                    if (cacheState.tempFiles != null) {
                        cacheState.tempFilesSize = 0;
                        for (int i = 0; i < cacheState.tempFiles.size(); i++) {
                            FileItem file = cacheState.tempFiles.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isFull() && file.getType() == -9) {
                                cacheState.tempFiles.remove(i);
                                i--;
                            } else if (file.isChecked()) {
                                cacheState.tempFilesSize += cacheState.tempFiles.get(i).size;
                            } else {
                                cacheState.tempFiles.remove(i);
                                i--;
                            }
                        }
                    }
                    if (cacheState.logFiles != null) {
                        cacheState.logFilesSize = 0;
                        for (int i = 0; i < cacheState.logFiles.size(); i++) {
                            FileItem file = cacheState.logFiles.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isFull() && file.getType() == -9) {
                                cacheState.logFiles.remove(i);
                                i--;
                            } else if (file.isChecked()) {
                                cacheState.logFilesSize += cacheState.logFiles.get(i).size;
                            } else {
                                cacheState.logFiles.remove(i);
                                i--;
                            }
                        }
                    }
                    if (cacheState.adFiles != null) {
                        cacheState.adFilesSize = 0;
                        for (int i = 0; i < cacheState.adFiles.size(); i++) {
                            FileItem file = cacheState.adFiles.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isFull() && file.getType() == -9) {
                                cacheState.adFiles.remove(i);
                                i--;
                            } else if (file.isChecked()) {
                                cacheState.adFilesSize += cacheState.adFiles.get(i).size;
                            } else {
                                cacheState.adFiles.remove(i);
                                i--;
                            }
                        }
                    }
                    if (cacheState.browserFiles != null) {
                        cacheState.browserFilesSize = 0;
                        for (int i = 0; i < cacheState.browserFiles.size(); i++) {
                            FileItem file = cacheState.browserFiles.get(i).getHandle();
                            if (FileInfoSettings.getInstance().isFull() && file.getType() == -9) {
                                cacheState.browserFiles.remove(i);
                                i--;
                            } else if (file.isChecked()) {
                                cacheState.browserFilesSize += cacheState.browserFiles.get(i).size;
                            } else {
                                cacheState.browserFiles.remove(i);
                                i--;
                            }
                        }
                    }

                    // groups are kept only while some child is counted
                    if (cacheState.extraFiles != null) {
                        cacheState.extraFilesSize = 0;
                        for (int i = 0; i < cacheState.extraFiles.size(); i++) {
                            long size = 0;
                            if (cacheState.extraFiles.get(i).children != null) {
                                for (CacheEntries.FileEntry child : cacheState.extraFiles.get(i).children) {
                                    FileItem file = child.getHandle();
                                    if (FileInfoSettings.getInstance().isFull() && file.getType() == -9) {
                                        continue;
                                    }
                                    if (file.isChecked()) {
                                        size += child.size;
                                    }
                                }
                            }
                            if (size == 0) {
                                cacheState.extraFiles.remove(i);
                                i--;
                            } else {
                                cacheState.extraFiles.get(i).checkedSize = size;
                                cacheState.extraFilesSize += cacheState.extraFiles.get(i).checkedSize;
                            }
                        }
                    }

                    if (cacheState.bookmarkList != null) {
                        cacheState.bookmarkFilesSize = 0;
                        for (int i = 0; i < cacheState.bookmarkList.size(); i++) {
                            if (FileInfoSettings.getInstance().isFull()
                                    && cacheState.bookmarkList.get(i).getType() == -9) {
                                cacheState.bookmarkList.remove(i);
                                i--;
                            } else if (cacheState.bookmarkList.get(i).isChecked()) {
                                if (cacheState.bookmarkList.get(i).isCacheOnly()) {
                                    cacheState.bookmarkFilesSize += cacheState.bookmarkList.get(i).getCachedSize();
                                } else {
                                    cacheState.bookmarkFilesSize += cacheState.bookmarkList.get(i).getSize();
                                }
                            } else {
                                cacheState.bookmarkList.remove(i);
                                i--;
                            }
                        }
                    }

                    if (cacheState.searchResults != null) {
                        cacheState.searchFilesSize = 0;
                        for (int i = 0; i < cacheState.searchResults.size(); i++) {
                            if (FileInfoSettings.getInstance().isFull()
                                    && cacheState.searchResults.get(i).getType() == -9) {
                                cacheState.searchResults.remove(i);
                                i--;
                            } else if (cacheState.searchResults.get(i).isChecked()) {
                                if (cacheState.searchResults.get(i).isCacheOnly()) {
                                    cacheState.searchFilesSize += cacheState.searchResults.get(i).getCachedSize();
                                } else {
                                    cacheState.searchFilesSize += cacheState.searchResults.get(i).getSize();
                                }
                            } else {
                                cacheState.searchResults.remove(i);
                                i--;
                            }
                        }
                    }

                    if (cacheState.historyList != null) {
                        cacheState.historyFilesSize = 0;
                        for (int i = 0; i < cacheState.historyList.size(); i++) {
                            if (FileInfoSettings.getInstance().isFull()
                                    && cacheState.historyList.get(i).getType() == -9) {
                                cacheState.historyList.remove(i);
                                i--;
                            } else if (cacheState.historyList.get(i).isChecked()) {
                                if (cacheState.historyList.get(i).isCacheOnly()) {
                                    cacheState.historyFilesSize += cacheState.historyList.get(i).getCachedSize();
                                } else {
                                    cacheState.historyFilesSize += cacheState.historyList.get(i).getSize();
                                }
                            } else {
                                cacheState.historyList.remove(i);
                                i--;
                            }
                        }
                    }

                } catch (Exception e) {
                    return;
                } finally {
                    handler.sendEmptyMessage(0);
                    loadRunning = false;
                }
            }
        }.start();
    }
}
