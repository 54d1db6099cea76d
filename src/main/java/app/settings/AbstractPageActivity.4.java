package app.settings;

import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import app.links.FileNode;
import app.links.LongIntPair;
import app.settings.FileEntry;
import app.session.SessionManager;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.EntryFilters;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPageActivity extends AbstractCacheLoader {
    public FileEntry parentEntry;
    public FileInfoApp presenter;
    private Animation showAnimation;
    private Animation hideAnimation;
    FileEntry baseEntry;
    boolean needsRefresh;
    int directoryCount;
    int fileCount;
    long sizeLimit;
    long fileBytes;
    long otherBytes;
    int stage;
    public List entries = null;
    FileEntry lastEntry;
    boolean scanRestricted = true;
    boolean skipFiltered = false;
    boolean ignoreCache = false;
    int childCount = 0;
    public Handler handler;

    public long scanEntries() {
        List list = entries;
        if (list == null) {
            return 0L;
        }
        FileInfoApp state = presenter;
        if (state.isLoading) {
            state.matchedFiles = new ArrayList<>();
        }
        FileInfoApp pager = presenter;
        int page = pager.pageIndex;
        pager.pageIndex = page + 1;
        if (page == 1 || presenter.markedEntries.contains(parentEntry)) {
            presenter.largeFiles = new ArrayList<>();
            presenter.otherFiles = new ArrayList<>();
        }
        stage = 0;
        childCount = 0;
        // limit is kept in megabytes
        sizeLimit = presenter.getLimit() * 1048576;
        long total = 0L;
        int count = 0;
        float lastElapsed = 0.0F;
        for (int index = 0; index < entries.size(); index++) {
            if (entries.get(index) == null) {
                continue;
            }
            FileEntry entry = (FileEntry) entries.get(index);
            if (entry.isDirectory()) {
                directoryCount++;
                int skipped = 0;

                StringBuilder builder = new StringBuilder();
                builder.append(baseEntry.getPath());
                builder.append(Strings.lookupText("", ""));
                if (entry.getPath().equals(builder.toString()) && !scanRestricted) {
                    skipped = 1;
                }

                StringBuilder builder1 = new StringBuilder();
                builder1.append(baseEntry.getPath());
                builder1.append(Strings.lookupText("", ""));
                if (entry.getPath().equals(builder1.toString()) && !scanRestricted) {
                    skipped = 1;
                }

                StringBuilder builder2 = new StringBuilder();
                builder2.append(baseEntry.getPath());
                builder2.append(Strings.lookupText("", ""));
                if (entry.getPath().startsWith(builder2.toString()) && !presenter.options.enabled) {
                    skipped = 1;
                }

                StringBuilder builder3 = new StringBuilder();
                builder3.append(baseEntry.getPath());
                builder3.append(Strings.lookupText("", ""));
                if (entry.getPath().startsWith(builder3.toString()) && !presenter.options.enabled
                        && !FileInfoSettings.getInstance().isReady()) {
                    skipped = 1;
                }

                if (skipFiltered && EntryFilters.isProtected(entry)) {
                    skipped = 1;
                }

                if (skipped == 0) {
                    // reuse a cached directory size when one is known
                    long cachedSize = -1L;
                    long cachedCount = 0L;
                    if (!ignoreCache && presenter.getValues() != null) {
                        FileNode node = (FileNode) presenter.getValues().get(entry.getPath());
                        if (node != null) {
                            cachedSize = node.size;
                            cachedCount = node.count;
                        }
                    }
                    long dirSize;
                    if (cachedSize >= 0L) {
                        entry.setSize(cachedSize);
                        entry.setCachedCount(cachedCount);
                        entry.setScanTime(lastElapsed);
                        dirSize = cachedSize;
                    } else {
                        long scanStart = System.currentTimeMillis();
                        LongIntPair children = scanChildren(entry);
                        long scannedSize = 0L;
                        if (children == null) {
                            childCount = 0;
                        } else {
                            childCount = children.count;
                            scannedSize = children.size;
                        }
                        entry.setItemCount(childCount);
                        entry.setSize(scannedSize);
                        float elapsed = System.currentTimeMillis() - scanStart;
                        entry.setScanTime(elapsed / 1000.0F);
                        lastElapsed = elapsed;
                        dirSize = scannedSize;
                    }
                    total += dirSize;
                    count = (int) (entry.getChildCount() + count) + 1;
                }
            } else {
                fileCount++;
                long length = entry.getLength();
                if (length > sizeLimit) {
                    needsRefresh = true;
                    presenter.largeFiles.add(entry);
                }
                fileBytes += length;
                String name = entry.getName();
                String extension;
                if (name != null && name.length() > 4) {
                    extension = name.substring(name.length() - 4);
                } else {
                    extension = null;
                }
                if (extension != null && !extension.toLowerCase().equals(Strings.lookupText("", ""))) {
                    otherBytes += length;
                }
                if (name != null && name.endsWith(Strings.lookupText("", ""))) {
                    presenter.matchedFiles.add(entry);
                }
                total += length;
                count += 1;
            }
            // progress update for the current list position
            Message message = new Message();
            message.what = 3;
            message.arg1 = index;
            handler.sendMessage(message);
        }
        if (presenter.largeFiles.size() == 0 && presenter.otherFiles.size() == 0
                && state.matchedFiles.size() == 0) {
            needsRefresh = true;
        }
        if (needsRefresh) {
            handler.sendEmptyMessage(21);
        }
        if (scanRestricted && !presenter.markedEntries.contains(parentEntry)
                && !presenter.pinnedEntries.contains(parentEntry)
                && SessionManager.getInstance().getCurrent() != null) {
            FileNode parentNode = (FileNode) presenter.getValues().get(parentEntry.getPath());
            if (parentNode == null) {
                presenter.getValues().put(parentEntry.getPath(),
                        new FileNode(total, count, parentEntry.getKind(), null));
            } else if (parentNode.size >= 0L) {
                parentNode.size = total;
                parentNode.count = count;
            }
        }
        ignoreCache = false;
        presenter.isLoading = false;
        return total;
    }
}
