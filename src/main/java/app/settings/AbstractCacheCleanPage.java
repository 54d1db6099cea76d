package app.settings;

import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractCacheCleanPage extends BaseActivity {
    TextView summaryLabel;
    TextView checkedCountSizeTopText;
    TextView otherAppTotalText;
    RelativeLayout containerLayout;

    FileInfoApp cacheState;
    CacheStats imageSummary;
    CacheStats documentSummary;
    CacheStats apkSummary;
    CacheStats otherAppCallback;
    CacheStats statsB;
    CacheStats apkStats;
    CheckBox checkImages;
    CheckBox checkAd;
    CheckBox checkAudio;
    CheckBox checkApp;

    long totalBytes;
    long selectedBytes = 0;

    /**
     * 缓存统计数据
     */
    final class CacheStats {
        int count = 0;
        long size = 0;
    }

    void applySelectionForItems(List res, boolean checkApp, CacheStats ba) {
        if (checkApp) {
            long sizeSum = 0;
            Iterator it = res.iterator();
            while (it.hasNext()) {
                CacheItemGroup.FileEntry entry = (CacheItemGroup.FileEntry) it.next();
                entry.hidden = true;
                long s = entry.size;
                if (s > 0) sizeSum += s;
            }
            ba.count = res.size();
            ba.size = sizeSum;
        } else {
            Iterator it = res.iterator();
            while (it.hasNext()) ((CacheItemGroup.FileEntry) it.next()).hidden = false;
            ba.count = 0;
            ba.size = 0;
        }
        totalBytes = imageSummary.size + apkSummary.size + otherAppCallback.size + statsB.size + apkStats.size + documentSummary.size;
        recalculateTotal();
    }

    void applySelectionForGroups(List res, boolean checkApp, CacheStats ba) {
        if (checkApp) {
            long sizeSum = 0;
            Iterator it = res.iterator();
            while (it.hasNext()) {
                CacheItemGroup.FolderNode node = (CacheItemGroup.FolderNode) it.next();
                node.visible = true;
                long s = node.size;
                if (s > 0) sizeSum += s;
            }
            ba.count = res.size();
            ba.size = sizeSum;
        } else {
            Iterator it = res.iterator();
            while (it.hasNext()) ((CacheItemGroup.FolderNode) it.next()).visible = false;
            ba.count = 0;
            ba.size = 0;
        }
        totalBytes = imageSummary.size + apkSummary.size + otherAppCallback.size + statsB.size + apkStats.size + documentSummary.size;
        recalculateTotal();
    }

    // Adds the sizes of the checked categories to the per-list totals and shows the sum
    void recalculateTotal() {
        selectedBytes = 0;

        if (checkImages.isChecked()) {
            selectedBytes += cacheState.freeSize;
        }
        if (checkAd.isChecked()) {
            selectedBytes += cacheState.usedSize;
        }
        if (checkAudio.isChecked()) {
            selectedBytes += cacheState.lastModified;
        }
        otherAppTotalText.setText(Strings.lookupText("", "") + StorageUtils2.formatSize(totalBytes + selectedBytes) + Strings.lookupText("", ""));
        checkedCountSizeTopText.setText(Strings.lookupText("", "") + StorageUtils2.formatSize(totalBytes + selectedBytes));
    }
}
