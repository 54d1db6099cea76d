package app.settings;

import android.os.Handler;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.scanner.FileScannerSingleton;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import com.zenbevo.fileinfo.utils.SysCacheManage;
import java.util.List;

public abstract class CacheCleanActivity extends BaseActivity {

    /**
     * 累计释放的存储空间（字节）。
     */
    static long sReleasedSize;

    LinearLayout mallLayout;
    LinearLayout mStorageRemain;
    LinearLayout mStorageLayout;
    LinearLayout mCleanLayout;
    LinearLayout mTopLayout;
    LinearLayout mBottomLayout;
    LinearLayout mListLayout;
    LinearLayout mHeaderLayout;
    LinearLayout mContentLayout;
    RelativeLayout mSingleMemory;
    TextView mReleasedSizeText;
    RelativeLayout mInsideCacheLin;
    CheckBox mUseInsideCache;
    TextView mInsideCacheSize;
    TextView mInsideCacheCount;
    TextView mInsideCacheInfo;
    RelativeLayout mAdPictureLin;
    CheckBox mAdPictureFile;
    TextView mAdPictureSize;
    TextView mAdPictureCount;
    RelativeLayout mAdVideoLin;
    CheckBox mAdVideoFile;
    TextView mAdVideoSize;
    TextView mAdVideoCount;
    RelativeLayout mResidueFileLin;
    CheckBox mResidueFile;
    TextView mResidueSize;
    TextView mResidueCount;
    RelativeLayout mOtherAppCacheLin;
    CheckBox mOtherAppCache;
    TextView mOtherAppSize;
    TextView mOtherAppCount;
    TextView mOtherAppTotalSize;
    RelativeLayout mHiddenSystemLin;
    CheckBox mHiddenSystemFile;
    TextView mHiddenSystemSize;
    TextView mHiddenSystemCount;
    RelativeLayout mBackgroundLin;
    CheckBox mBackgroundFile;
    TextView mBackgroundSize;
    TextView mBackgroundCount;
    RelativeLayout mUnDefineLin;
    CheckBox mUnDefineFile;
    TextView mUnDefineSize;
    TextView mUnDefineCount;
    TextView mCleanWeChatFileSize;
    TextView mCheckedFileSize;
    TextView mOtherAppCountAndTotalSize;
    FileListDialog mFileListDialog;
    FileInfoEntry mFileData;
    SysCacheManage mSysCacheManage;
    boolean mManualSelectStatus;
    CacheCleanTask mCleanTask;
    ActivityNavigator mNavigator;

    /**
     * 各种文件实体类对象。
     */
    CacheStats mAppCacheFileRecord;
    CacheStats mTencentFileRecord;
    CacheStats mAdFileRecord;
    CacheStats mAdVideoRecord;
    CacheStats mAppResidueFileRecord;
    CacheStats mOtherAppCacheRecord;

    long mMobileUseSize;
    // 清理前记录的可用存储空间。
    long mAvailableMemory;
    // 最近一次读取的可用存储空间。
    long mLatestAvailableMemory;
    boolean mUseTotalSize;
    CheckBox mTencentCacheFile;
    TextView mTencentCacheSize;
    TextView mTencentCacheCount;
    long mMobileRemainSize = 0L;

    /**
     * 缓存清理页面更新。
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 4:
                    mOtherAppTotalSize.setText(Strings.lookupText("", ""));
                    mOtherAppCountAndTotalSize.setText(Strings.lookupText("", ""));
                    mUseTotalSize = true;
                    displayWeChatTotalSize();
                    break;
                case 5:
                    mOtherAppTotalSize.setText(Strings.lookupText("", ""));
                    mOtherAppCountAndTotalSize.setText(Strings.lookupText("", ""));
                    mUseTotalSize = true;
                    refreshSelectChange();
                    break;
                case 9:
                    int otherAppSelectState = computeCheckStateAlt(
                            mFileData.mOtherApp_folderAndFile, mOtherAppCacheRecord);
                    if (otherAppSelectState == 1) {
                        mOtherAppCache.setSelected(true);
                    } else if (otherAppSelectState == 2) {
                        mOtherAppCache.setSelected(false);
                        mOtherAppCache.setChecked(true);
                    } else if (otherAppSelectState == 3) {
                        mOtherAppCache.setSelected(false);
                        mOtherAppCache.setChecked(false);
                    }
                    break;
                case 1:
                    int adPicSelectState = computeCheckState(mFileData.mAdPicFileList,
                            mAdFileRecord);
                    if (adPicSelectState == 1) {
                        mAdPictureFile.setSelected(true);
                    } else if (adPicSelectState == 2) {
                        mAdPictureFile.setSelected(false);
                        mAdPictureFile.setChecked(true);
                    } else if (adPicSelectState == 3) {
                        mAdPictureFile.setSelected(false);
                        mAdPictureFile.setChecked(false);
                    }
                    break;
                case 2:
                    int adVideoSelectState = computeCheckState(
                            mFileData.mAdVideoFileList, mAdVideoRecord);
                    if (adVideoSelectState == 1) {
                        mAdVideoFile.setSelected(true);
                    } else if (adVideoSelectState == 2) {
                        mAdVideoFile.setSelected(false);
                        mAdVideoFile.setChecked(true);
                    } else if (adVideoSelectState == 3) {
                        mAdVideoFile.setSelected(false);
                        mAdVideoFile.setChecked(false);
                    }
                    break;
                case 81:
                    // 刷新已释放空间和缓存总大小。
                    if (mAvailableMemory != 0L) {
                        mLatestAvailableMemory = StorageUtils2.getAvailableMemory(mFileData.SortKey);
                        long releasedSize = mLatestAvailableMemory - mAvailableMemory;
                        if (releasedSize > 0L) {
                            sReleasedSize += releasedSize;
                            mFileData.Filestring(releasedSize);
                            TextView releasedText = mReleasedSizeText;
                            if (releasedText != null) {
                                releasedText.setText(Strings.lookupText("", "")
                                        + formatBytes(sReleasedSize)
                                        + Strings.lookupText("", ""));
                            }
                        } else {
                            mFileData.Filestring(1024L);
                            TextView releasedText = mReleasedSizeText;
                            if (releasedText != null && sReleasedSize == 0L) {
                                releasedText.setText(Strings.lookupText("", ""));
                            }
                        }
                        FileScannerSingleton.TotalSize = 0L;
                        CacheCleanActivity cacheCleanActivity = CacheCleanActivity.this;
                        FileInfoEntry targetDataList = cacheCleanActivity.mFileData;
                        long totalValue = targetDataList.mAdPicBytes
                                + targetDataList.mResidueBytes
                                + targetDataList.mOtherAppBytes
                                + targetDataList.mAdVideoBytes
                                + targetDataList.mHiddenSystemBytes
                                + targetDataList.mBackgroundBytes
                                + targetDataList.mUnDefineBytes
                                + targetDataList.mAppCacheBytes
                                + targetDataList.mTencentBytes;

                        cacheCleanActivity.mCleanWeChatFileSize.setText(
                                cacheCleanActivity.formatSizeAndStoreUnit(totalValue));
                        cacheCleanActivity.mCheckedFileSize.setText(cacheCleanActivity.currentDirectory);
                    }
                    break;
                case 0:
                    CacheCleanActivity cacheCleanActivity2 = CacheCleanActivity.this;
                    int sdSelectState = computeCheckState(
                            cacheCleanActivity2.mFileData.mAppCacheFileList, cacheCleanActivity2.mAppCacheFileRecord);
                    if (cacheCleanActivity2.mFileData.mSysCacheMode == 1) {
                        mInsideCacheInfo.setText(R.string.txt_cache_clear_sys_info);
                    } else {
                        mInsideCacheInfo.setText(R.string.txt_cache_clear_sys_info2);
                    }
                    if (sdSelectState == 1) {
                        mUseInsideCache.setSelected(true);
                    } else if (sdSelectState == 2) {
                        mUseInsideCache.setSelected(false);
                        mUseInsideCache.setChecked(true);
                    } else if (sdSelectState == 3) {
                        mUseInsideCache.setSelected(false);
                        mUseInsideCache.setChecked(false);
                    }
                    break;
                case 3:
                    int residueFileSelectState = computeCheckState(
                            mFileData.mResidueFileList, mAppResidueFileRecord);
                    if (residueFileSelectState == 1) {
                        mResidueFile.setSelected(true);
                    } else if (residueFileSelectState == 2) {
                        mResidueFile.setSelected(false);
                        mResidueFile.setChecked(true);
                    } else if (residueFileSelectState == 3) {
                        mResidueFile.setSelected(false);
                        mResidueFile.setChecked(false);
                    }
                    break;
                case 12:
                    if (mTencentCacheFile != null) {
                        int tencentFileSelectState = computeCheckState(
                                mFileData.mTencentFileList, mTencentFileRecord);
                        if (tencentFileSelectState == 1) {
                            mTencentCacheFile.setSelected(true);
                        } else if (tencentFileSelectState == 2) {
                            mTencentCacheFile.setSelected(false);
                            mTencentCacheFile.setChecked(true);
                        } else if (tencentFileSelectState == 3) {
                            mTencentCacheFile.setSelected(false);
                            mTencentCacheFile.setChecked(false);
                        }
                    }
                    break;
                case 10:
                    // 显示全部文件列表。
                    List allFileList = getAllFileList();
                    if (mFileListDialog == null) {
                        mFileListDialog = new FileListDialog(mContext);
                    }
                    mFileListDialog.setMode(1);
                    mFileListDialog.showFileList(allFileList, mFileSelectListener, false, 3);
                    break;
                case 11:
                    // 按 arg1 指定的类型显示文件列表。
                    List typeFileList = getFileList(msg.arg1);
                    if (mFileListDialog == null) {
                        mFileListDialog = new FileListDialog(mContext);
                    }
                    mFileListDialog.setMode(1);
                    mFileListDialog.showFileList(typeFileList, mFileSelectListener, false, 3);
                    break;

                default:
                    break;
            }
        }
    };

    boolean mScanFinished = false;
    String currentDirectory = Strings.lookupText("", "");
    FileSelectListener mFileSelectListener = new FileSelectListener();
    int mSelectedType = 0;

    final class CacheStats {

        int fileCount = 0;

        long totalSize = 0L;
    }

}
