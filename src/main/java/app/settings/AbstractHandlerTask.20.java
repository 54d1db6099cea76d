package app.settings;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import category.FileCategory;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.utils.FileScanner;
import com.zenbevo.fileinfo.utils.IconLoader;
import com.zenbevo.fileinfo.utils.ScanController;
import com.zenbevo.fileinfo.utils.StorageUtil;
import config.AppSettings;
import filter.FilterOptions;
import java.util.ArrayList;
import java.util.List;
import app.model.FileItem;

public abstract class AbstractHandlerTask extends BaseActivity {
    TextView titleView;
    public FastScrollListView listView;
    public PageAdapter adapter;
    public TextView statusText;
    public LinearLayout headerLayout;
    public LinearLayout footerLayout;
    public LinearLayout toolLayout;
    public Button actionButton;
    public FileItem currentItem;
    public ListPresenter presenter;
    int count;
    FileCategory fileCategory;
    FileItem savedItem;
    TextView loadingText;
    boolean firstHintShown;
    boolean secondHintShown;
    boolean hasExternalStorage;
    FileItem rootItem;
    FileItem internalStorage;
    FileItem externalStorage;
    LinearLayout storageLayout;
    boolean pendingRefresh;
    public List items = null;
    public FilterOptions filter = null;
    int selectedCount = 0;
    public boolean viewCreated = false;
    Thread worker = null;
    FileItem selectedItem;
    boolean needRefresh = true;
    boolean listChanged = false;
    int scrollPosition = 0;
    boolean showHidden = false;
    int scanMode = 0;
    String internalSummary = "";
    String externalSummary = "";
    public Handler handler;
    boolean scanning;
    long lastScanTime;
    int scannedCount;

    public class PageAdapter extends BaseAdapter {
        PreviewHelper previewHelper;
        boolean forceReload;
        public String summary;
        int counter = 0;
        String computingLabel = AbstractHandlerTask.this.getString(R.string.txt_main_top_computing_time);
        int blueColor = AbstractHandlerTask.this.getResources().getColor(R.color.remark_color_blue);
        Handler refreshHandler = new RefreshHandler(this);
        String lastModifiedLabel = AbstractHandlerTask.this.getString(R.string.txt_attribute_file_lasttime);
        LayoutInflater inflater;
        List entries;
        IconLoader iconLoader;

        public void refresh(final FileItem item, final int position) {
            summary = null;
            if (AppSettings.getInstance().scanLocked) {
                return;
            }
            if (AbstractHandlerTask.this.getCurrentFolder() == null) {
                AbstractHandlerTask.this.statusText.setText(R.string.txt_toast_23);
                return;
            }
            AbstractHandlerTask.this.cancelTasks();
            AbstractHandlerTask.this.pendingRefresh = false;
            AbstractHandlerTask.this.scanCancelled = false;

            // At the top level the available storages are listed with their sizes
            if (item == null || item.matches(AbstractHandlerTask.this.rootItem)) {
                AbstractHandlerTask.this.presenter.mode = AbstractHandlerTask.this.hasExternalStorage ? 1 : 0;
                AbstractHandlerTask.this.presenter.elapsedTime = 0L;

                List list = new ArrayList<>();
                list.add(AbstractHandlerTask.this.internalStorage);
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(StorageUtil.formatSize(StorageUtil.getAvailableSize(AbstractHandlerTask.this.internalStorage)));
                builder.append(StringDecoder.decode("",
                        ""));
                builder.append(StorageUtil.formatSize(StorageUtil.getTotalSize(AbstractHandlerTask.this.internalStorage)));
                AbstractHandlerTask.this.internalSummary = builder.toString();

                if (AbstractHandlerTask.this.hasExternalStorage && Build.VERSION.SDK_INT >= 21) {
                    list.add(AbstractHandlerTask.this.externalStorage);
                    StringBuilder builder1 = new StringBuilder();
                    builder1.append(StringDecoder.decode("", ""));
                    builder1.append(StorageUtil.formatSize(StorageUtil.getAvailableSize(AbstractHandlerTask.this.externalStorage)));
                    builder1.append(StringDecoder.decode("",
                            ""));
                    builder1.append(StorageUtil.formatSize(StorageUtil.getTotalSize(AbstractHandlerTask.this.externalStorage)));
                    AbstractHandlerTask.this.externalSummary = builder1.toString();
                } else {
                    AbstractHandlerTask.this.externalSummary = StringDecoder.decode("",
                            "");
                }

                if (AbstractHandlerTask.this.storageLayout.getVisibility() == 0) {
                    AbstractHandlerTask.this.headerLayout.setVisibility(8);
                    AbstractHandlerTask.this.footerLayout.setVisibility(8);
                }

                Message message = new Message();
                message.what = 2;
                message.arg1 = position;
                message.obj = list;
                refreshHandler.sendMessage(message);
                return;
            }

            // Open the storage the item lies on
            if (item.getPath().contains(AbstractHandlerTask.this.internalStorage.getPath())) {
                AbstractHandlerTask.this.loadPath(AbstractHandlerTask.this.internalStorage.getPath());
            } else if (item.getPath().contains(AbstractHandlerTask.this.externalStorage.getPath())) {
                AbstractHandlerTask.this.loadPath(AbstractHandlerTask.this.externalStorage.getPath());
            } else {
                AbstractHandlerTask.this.loadPath(AbstractHandlerTask.this.internalStorage.getPath());
            }

            // Keep a copy of the current view settings
            FileItem previous = AbstractHandlerTask.this.savedItem;
            if (previous != null) {
                AbstractHandlerTask.this.savedItem = new FileItem(previous.getBasePath());
            } else {
                AbstractHandlerTask.this.savedItem = new FileItem("");
            }
            AbstractHandlerTask.this.savedItem.setBasePath(AbstractHandlerTask.this.currentItem.getBasePath());
            if (AbstractHandlerTask.this.currentItem.getIndex() >= 0) {
                AbstractHandlerTask.this.savedItem.setIndex(AbstractHandlerTask.this.currentItem.getIndex());
            }
            AbstractHandlerTask.this.savedItem.setMode(AbstractHandlerTask.this.currentItem.getMode());
            AbstractHandlerTask.this.savedItem.setOrder(AbstractHandlerTask.this.currentItem.getOrder());

            AbstractHandlerTask.this.scannedCount = 0;
            AbstractHandlerTask.this.lastScanTime = 0L;
            AbstractHandlerTask.this.scanFinished = false;

            if (FileScanner.getState() == 1) {
                FileScanner.clear();
                forceReload = true;
            }
            FileScanner.fileCount = 0;
            FileScanner.reset();

            AbstractHandlerTask.this.selectedCount = 0;
            AbstractHandlerTask.this.needRefresh = true;
            AbstractHandlerTask.this.listChanged = true;
            AbstractHandlerTask.this.setFilterCount(0);

            AbstractHandlerTask.this.presenter.mode = 2;
            AbstractHandlerTask.this.presenter.elapsedTime = 0L;
            AbstractHandlerTask.this.updateStatus();

            if (AbstractHandlerTask.this.loadingText.getVisibility() == 0) {
                AbstractHandlerTask.this.loadingText.setVisibility(4);
            }

            if (position == -1) {
                AbstractHandlerTask.this.restoreSelection(-1);
                forceReload = false;
            } else {
                forceReload = true;
            }

            AbstractHandlerTask.this.showLoading(true);
            AbstractHandlerTask.this.scanning = true;
            AbstractHandlerTask.this.handler.sendEmptyMessage(5);

            AbstractHandlerTask.this.worker = new Thread() {
                @Override
                public void run() {
                    FileScanner.reset();
                    List scanned = FileScanner.scan(AbstractHandlerTask.this.filter,
                            item, AbstractHandlerTask.this.showHidden,
                            PageAdapter.this.forceReload, AbstractHandlerTask.this.presenter,
                            AbstractHandlerTask.this.worker);
                    if (ScanController.getInstance().isStopped()) {
                        return;
                    }
                    List sorted = AbstractHandlerTask.this.sortItems(scanned, 29);

                    Message message1 = new Message();
                    message1.what = 2;
                    message1.arg1 = position;
                    message1.obj = sorted;
                    PageAdapter.this.refreshHandler.sendMessage(message1);

                    if (!AbstractHandlerTask.this.firstHintShown) {
                        StringBuilder builder3 = new StringBuilder();
                        builder3.append(StringDecoder.decode("",
                                ""));
                        builder3.append(AbstractHandlerTask.this.internalStorage.getDisplayName());
                        String name = item.getDisplayName();
                        if (name.equals(builder3.toString())) {
                            AbstractHandlerTask.this.firstHintShown = true;
                            AbstractHandlerTask.this.handler.sendEmptyMessage(211);
                        }
                    }

                    if (!AbstractHandlerTask.this.secondHintShown) {
                        StringBuilder builder4 = new StringBuilder();
                        builder4.append(StringDecoder.decode("",
                                ""));
                        builder4.append(AbstractHandlerTask.this.internalStorage.getDisplayName());
                        String name = item.getDisplayName();
                        if (name.equals(builder4.toString())) {
                            AbstractHandlerTask.this.secondHintShown = true;
                            AbstractHandlerTask.this.handler.sendEmptyMessage(2111);
                        }
                    }
                }
            };
            AbstractHandlerTask.this.worker.start();
        }
    }
}
