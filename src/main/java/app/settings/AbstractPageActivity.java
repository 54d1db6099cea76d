package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.control.SwipeSettings;
import app.links.FileNode;
import app.links.LongIntPair;
import app.model.FileItem;
import app.pathlist.PathListView;
import app.session.SessionManager;
import app.ui.StepCallback;
import com.umeng.analytics.MobclickAgent;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import com.zenbevo.fileinfo.utils.FileIntents;
import com.zenbevo.fileinfo.utils.FileScanner;
import com.zenbevo.fileinfo.utils.FileUtils2;
import com.zenbevo.fileinfo.utils.ScanController;
import com.zenbevo.fileinfo.utils.SdCardPathFinder;
import com.zenbevo.fileinfo.utils.StorageUtils2;
import app.cache.clean.ScanPathStore;
import app.links.AppSettings;
import settings.PageEntries;
import java.sql.Date;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The main file list: storage roots, folders, selection, search, size counting. BaseController
 * is its screen.
 */
public abstract class AbstractPageActivity extends AbstractCacheLoader {
    TextView headerTitle;
    RelativeLayout container;
    public FastScrollListView listView;
    public PageAdapter adapter;
    public TextView countView;
    public TextView countView2;
    public TextView infoText;
    public LinearLayout bottomLayout;
    public ImageView iconImage;
    public TextView buttonText;
    public TextView footerLayout;
    public LinearLayout optionLayout;
    public LinearLayout headerView;
    public LinearLayout container2;
    public LinearLayout leftPanel;
    public LinearLayout container3;
    public LinearLayout statusLayout;
    public LinearLayout headerRow;
    public RelativeLayout rootLayout;
    public LinearLayout fourthRowPanel;
    public LinearLayout rightPanel;
    public Button cancelButton;
    public Button actionButton;
    public Button actionButton2;
    boolean sortFlag;
    public FileItem currentItem;
    String cachedToken;
    int pageIndexValue;
    private Animation animation;
    private Animation bottomEnterAnim;
    private Animation bottomExitAnim;
    private Animation inAnimation;
    FileItem pendingFile;
    TextView titleView;
    boolean loadingFlag;
    boolean selecting;
    TextView countLabel;
    boolean inputActive;
    FileItem fileItemHolderA;
    FileItem fileItemHolderB;
    FileItem fileItemHolderC;
    boolean infoFlag;
    Thread workerThread;
    long lastUpdateTime;
    int retryCount;
    int handlerCount;
    long startTime;
    long endTime;
    long elapsedTime;
    int handlerIndex;
    FileItem fileItemHolder;
    FileItem fileItemHolder2;
    LinearLayout sideLayout;
    LinearLayout pathLayout;
    LinearLayout toolLayout;
    LinearLayout sortLayout;
    TextView countView3;
    FileCopyTask copyTask;
    List pendingItems;
    boolean isPendingFlag;
    public TextView pendingTitle;
    public LinearLayout pendingLayout;
    public FileItem selectedItem;
    LinearLayout searchLayout;
    EditText searchInput;
    ImageButton clearButton;
    boolean searchActive;
    boolean handlerFlag;
    public List allItems = null;
    int pageCounter = 0;
    public boolean loadingDone = false;
    private boolean loadingActive = false;
    Thread workerThreadA = null;
    Thread workerThreadB = null;
    FileItem rootItem;
    /**
     * Field initializers run top to bottom, and this one assigns rootItem as a side effect while
     * deriving rootPath. It must stay above parentItem. Moving it below would leave rootItem null
     * when parentItem is initialized.
     */
    String rootPath = (rootItem = new FileItem(SdCardPathFinder.getExternalStorageDirectory().getParent()))
            .getPath();
    /**
     * This reads rootItem, which was set by the rootPath initializer just above. Reordering these
     * two fields throws a NullPointerException while any subclass is being constructed.
     */
    FileItem parentItem = rootItem.getParent();
    boolean flagTrue = true;
    boolean flagFalse = false;
    int indexMinusOne = -1;
    private boolean pendingReset = false;
    boolean isReadyFlag = false;
    int countZero = 0;
    boolean selectingFlag = false;
    int countZero2 = 0;
    boolean pendingFlag = false;
    boolean pendingFlag2 = false;
    int countOne = 1;
    int countZero3 = 0;
    int countZero4 = 0;
    String emptyText = "";
    String hintText = "";
    String pathText = "";
    String keyPrefix = "";
    boolean stateFlag = false;
    int stateCount = 0;
    boolean infoFlag2 = false;
    Handler uiHandler;
    public Handler messageHandler;
    private Handler progressHandler;
    private Handler resultHandler;
    boolean refreshFlag;
    Handler delayHandler;
    int selectedIndex;
    long handlerTime;
    int scrollPosition = 0;
    public List resultItems;
    // State management
    boolean clearPending = false;
    private boolean animating = false;
    boolean cancelled = false;
    int checkedCount = 0;
    FileItem currentItem2;
    /**
     * Private, so subclasses cannot reach either handler directly.
     */
    private Handler showHandler;
    private Handler hideHandler;
    /**
     * Package-private, so only code in app.settings can read or change it.
     */
    int index = 0;
    private boolean enabled2 = false;
    private Handler handler2;
    int count;
    public List<FileItem> items = null;
  int counter;
	long bytesDone;
  int launchMode = 1;
    PanelListener callback = new PanelListener();
    boolean refreshPending = false;
    boolean changed;
    public Handler handler;
    int fileCount;
    int currentIndex = -1;
    long totalBytes;
    int selectedCount;
  Thread worker=null;
    PathListView selectedEntry;
    FileItem pendingItem;
    boolean running;
    int bufferSize;
    int count2;
    LinearLayout loadingLayout;
    boolean enabled = true;
    public PreferenceStore presenter;
    /**
     * Starts as false. scanChildren reads it at a single filter point, where true and false lead
     * to different next steps.
     */
    boolean actionMode = false;
    /**
     * Holds a count, not a flag. scanChildren adds each scanned directory's childCount here. For
     * example, visiting one directory with 3 children and another with 5 raises it by 8.
     */
    int isPaused = 0;
    /**
     * Compared directly with a child's getSize() value (delta > deadline), so it must be in the
     * same unit as those sizes.
     */
    long deadline;
    /**
     * Accumulates child sizes: scanChildren adds each getSize() result here. For example, children
     * of 100 and 250 add 350 in total.
     */
    long animationDuration;
    /**
     * Also accumulates child sizes, the same way as animationDuration, and is never cleared by
     * scanChildren.
     */
    long elapsed;
    /**
     * Shared with the local counter: counter is set to remaining + 1, and remaining is later set
     * back from counter. One step also decrements it. Starting at 4, one round gives counter 5 and
     * then remaining 5.
     */
    int remaining;
    int pendingCount;
    LinearLayout actionLayout;
    FileItem footerEntry;
    FileItem activeItem;
    String secondaryText = "";
    String primaryText = "";
    LinearLayout footerView;
    boolean moveMode;
    LinearLayout actionRow;
    public Handler handler11;
    TextView labelView;
    List resultList;
    FileItem targetItem;
    int pageIndex = 0;
    String filterText;
    public TextView statusText;
    public LinearLayout headerLayout;
    FileItem savedItem;
    TextView loadingText;
    boolean firstHintShown;
    boolean secondHintShown;
    boolean hasExternalStorage;
    FileItem internalStorage;
    FileItem externalStorage;
    LinearLayout storageLayout;
    boolean pendingRefresh;
    public boolean viewCreated = false;
    boolean needRefresh = true;
    boolean listChanged = false;
    boolean showHidden = false;
    int scanMode = 0;
    String internalSummary = "";
    String externalSummary = "";
    boolean scanning;
    long lastScanTime;
    int scannedCount;
    public TextView tipText;
    String label;
    public boolean adCheckBox = false;
    FileItem previousItem;
    /**
     * Read by the reset step to pick a branch. Nothing in this class sets it.
     */
    boolean editing = false;
	public RelativeLayout contentLayout;
	int position;
	FileItem baseItem;
    public LinearLayout bottomActionPanel;
    int tickCount = 0;
    boolean expanded = false;
    public FileItem parentEntry;
    private Animation showAnimation;
    private Animation hideAnimation;
    FileItem baseEntry;
    boolean needsRefresh;
    int directoryCount;
    long sizeLimit;
    long fileBytes;
    long otherBytes;
    int stage;
    FileItem lastEntry;
    boolean scanRestricted = true;
    boolean skipFiltered = false;
    boolean ignoreCache = false;
    int childCount = 0;
    /**
     * Starts at 1, while pageIndex and tabIndex start at 0.
     */
    int step = 1;
int tabIndex = 0;
Handler handler3;


  private void applySelection(int mode) {
    if (items == null) return;
    if (items.size() == 0) return;
    if (currentItem2 == null) return;
    
    // Items that are already selected are counted again, so newCount ends up as the total selection.
    int newCount = 0;
    
    totalBytes = 0;
    selectedCount = 0;
    Iterator iterator;
    switch (mode) {
      case 11: {
        // Items whose modification time lies between two times derived from the current item's time
      		DateFormat format1 = new SimpleDateFormat(StringDecoder.decode("", ""));
      		DateFormat format2 = new SimpleDateFormat(StringDecoder.decode("", ""));
       		String text1 = format1.format(new Date(currentItem2.lastModified()));
       		long beginTime = 0;
       		long endTime = 0;
				try {
					beginTime = format1.parse(text1)
              .getTime();
					endTime = format2.parse(text1 + StringDecoder.decode("", ""))
              .getTime();
				}
				catch (ParseException ee) {
					ee.printStackTrace();
				}
				if (endTime == 0) return;
      		iterator = items.iterator();
      		while (iterator.hasNext()) {
               FileItem item = (FileItem) iterator.next();
               if (item.isSelected()) {
                 newCount++;
                 consume(item, true);
                 continue;
               }
               if (item.lastModified() < beginTime) continue;
               if (item.lastModified() > endTime) continue;
               
               item.setSelected(true);
               newCount++;
          	 	 consume(item, true);
      		}
        break;
      }
      case 12: {
        // Items within five minutes of a time range that grows with every item selected
        long low = currentItem2.lastModified();
        long high = currentItem2.lastModified();
        iterator = items.iterator();
        long highLimit = high + 300000L;
        long lowLimit = low - 300000L;
        while (iterator.hasNext()) {
          FileItem item = (FileItem) iterator.next();
          if (item.isSelected()) {
          	consume(item, true);
            newCount++;
            continue;
          }
          if (item.lastModified() <= lowLimit) continue;
          if (item.lastModified() >= highLimit) continue;
          item.setSelected(true);
          newCount++;
          consume(item, true);
          if (item.lastModified() < low) {
            low = item.lastModified();
            lowLimit = low - 300000L;
          } else if (item.lastModified() > high) {
            high = item.lastModified();
            highLimit = 300000L + high;
          }
        }
        break;
      }
      case 13:
        newCount = countReady(5);
        break;
      case 14:
        newCount = countReady(10);
        break;
      case 15:
        newCount = countReady(30);
        break;
      case 16:
        newCount = countReady(60);
        break;
      case 17: {
        String text = currentItem2.getName();
        if (text == null) break;
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileItem item = (FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.getName().equals(text)) {
            item.setSelected(true);
            newCount++;
          	consume(item, true);
          }
        }
        break;
      }
      case 18: {
        String text = adapter.formatText(currentItem2.getLabel());
        if (text == null) break;
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileItem item = (FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.isHidden()) continue;
          if (adapter.formatText(item.getLabel())
          			.equals(text)) {
            item.setSelected(true);
            newCount++;
          	consume(item, true);
          }
        }
        break;
      }
      case 19:
        if (currentItem2.getPath() == null) {
          Toast.makeText(context, 
                         StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
            .show();
          break;
        }
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileItem item = (FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.getPath() == null) continue;
          if (item.getPath().equals(currentItem2.getPath())) {
            item.setSelected(true);
            newCount++;      
          	consume(item, true);
          }
        }
        break;
      case 20:
        if (currentItem2.getParentPath() == null) {
          Toast.makeText(context, 
                         StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
            .show();
          break;
        }
        iterator = items.iterator();
        while (iterator.hasNext()) {
          FileItem item = (FileItem) iterator.next();
          if (item.isSelected()) {
            newCount++;
          	consume(item, true);
            continue;
          }
          if (item.getParentPath() == null) continue;
          if (item.getType() != currentItem2.getType()) continue;
          if (item.getParentPath().equals(currentItem2.getParentPath())) {
            item.setSelected(true);
            newCount++;
          	consume(item, true);
          }
        }
        break;
      default:
        break;
    }
    
    if (newCount > count) {
    		Toast.makeText(this, 
                       StringDecoder.decode("", "") + (newCount - count) + StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
					.show();
    } else {
    		Toast.makeText(this, 
                       StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
        	.show();
    }
    count = newCount;
    showCount();

    if (newCount > 0) setExpanded(true);
    else setExpanded(false);

    adapter.notifyDataSetChanged();
  }

  /** shows the checked rows' count and size in the bottom bar */
  void showCount() {
    countView.setText(StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));

    if (totalBytes > 0)
    	countView2.setText(StringDecoder.decode("", "") + (selectedCount > 0 ? StringDecoder.decode("", "") : "")
    			+ adapter.formatSize(totalBytes) + StringDecoder.decode("", ""));
    else
    	countView2.setText("");
  }

    private void toggleItem(ItemHolder holder, boolean fromClick) {
        boolean checked = false;
        String emptyText = null;
        TextView view = null;
        StringBuilder builder = null;
        TextView view1 = null;
        StringBuilder builder1 = null;
        String text1 = null;
        String text2 = null;
        int count = 0;
        TextView view2 = null;
        StringBuilder builder2 = null;
        TextView view3 = null;
        // State machine: each step picks the next one by the hash of a state string
        String state = "\u06e9\u06d9\u06de\u06dd\u06ea\u06dd\u06d6\u06d7\u06e0\u06d7\u06d6\u06db\u06e6\u06eb\u06e0\u06da\u06dd\u06d7\u06e5\u06d8";
        FileItem item = null;
        int currentCount = 0;
        String text4 = null;
        String text5 = null;
        StringBuilder builder3 = null;
        dispatch: while (true) {
            afterCount: {
                afterExpand: {
                    afterMode: {
                        cases: switch (state.hashCode() ^ 0x2a7 ^ 0xfddec81f) {
                            case -2062275111:
                                this.count++;
                                state = "\u06da\u06e3\u06ea\u06df\u06d6\u06e1\u06ea\u06ec\u06d9\u06d7\u06e3\u06ea\u06eb\u06e7\u06d9\u06e3\u06db\u06d9\u06e4\u06dc";
                                continue;
                            case -2032087229:
                                buttonText.setText(R.string.txt_main_btn_add_regular_clear);
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1934612714:
                                checkedCount = 0;
                                state = "\u06e9\u06de\u06de\u06e8\u06d7\u06e2\u06dc\u06e5\u06e8\u06d9\u06d7\u06eb\u06e2\u06eb\u06e8\u06ea\u06e5\u06e0\u06e4\u06e1";
                                continue;
                            case -1893090673:
                                iconImage.setImageResource(R.drawable.op_time_clear_add);
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1784422170:
                            case 135349189:
                            case 1287868251:
                                return;
                            case -1752459437:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1748918407:
                                {
                                    builder2.append(StringDecoder.decode("",
                                            ""));
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case -1692814493:
                                adapter.notifyDataSetChanged();
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1684360676:
                                countView2.setText("");
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1681381441:
                                view3 = countView2;
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1655791619:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1550633464:
                                {
                                    String branch = "\u06d9\u06db\u06e8\u06d9\u06e2\u06e0\u06db\u06d8\u06e6\u06e2\u06d6\u06de\u06ec\u06d6\u06e6\u06d7\u06eb\u06db\u06db\u06e2";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf037c930) {
                                            case -1437823732:
                                                state = "\u06e9\u06ea\u06d8\u06df\u06e8\u06e9\u06da\u06e1\u06e1\u06d7\u06e3\u06dc\u06d6\u06db\u06d9\u06d6\u06d6\u06d8\u06ec\u06e8";
                                                continue dispatch;
                                            case -586197874:
                                                branch = container3.getVisibility() != 0
                                                        ? "\u06e0\u06e9\u06d9\u06ec\u06e0\u06e3\u06e8\u06eb\u06e3\u06d6\u06db\u06dd\u06eb\u06eb\u06db\u06e7\u06e0\u06d6\u06e6\u06e9"
                                                        : "\u06da\u06da\u06e7\u06dd\u06e5\u06e0\u06ec\u06e4\u06df\u06d9\u06ec\u06e1\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06dc\u06e3";
                                                continue;
                                            case -502960481:
                                                state = "\u06dc\u06db\u06eb\u06e6\u06e3\u06e1\u06d8\u06da\u06dc\u06e0\u06d8\u06e8\u06e8\u06dc\u06e0\u06d6\u06e5\u06d6\u06e4\u06dd";
                                                continue dispatch;
                                            case 721130932:
                                                branch = "\u06d9\u06d6\u06eb\u06dd\u06dc\u06db\u06eb\u06de\u06e7\u06e5\u06d7\u06e5\u06dd\u06e7\u06d7\u06da\u06d6\u06db\u06e9\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1481840169:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1460856364:
                                builder2 = new StringBuilder();
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -1318265852:
                                consume(items.get(holder.position),
                                        false);
                                state = "\u06de\u06e5\u06e6\u06d7\u06e6\u06e4\u06ec\u06e9\u06dd\u06d6\u06e1\u06e2\u06ec\u06e5\u06d9\u06dd\u06e1\u06de\u06e9\u06e1";
                                continue;
                            case -1249805686:
                                {
                                    builder.append(StringDecoder.decode("", ""));
                                    state = "\u06d6\u06e2\u06d7\u06de\u06e5\u06e7\u06e2\u06d6\u06dc\u06e8\u06ea\u06db\u06e4\u06e1\u06e8\u06da\u06d7\u06d8\u06d9\u06e5";
                                    continue;
                                }
                            case -1226082870:
                                {
                                    builder1.append(adapter.formatSize(totalBytes));
                                    state = "\u06eb\u06d9\u06e2\u06d8\u06ea\u06de\u06e4\u06d7\u06d9\u06e4\u06e0\u06db\u06e9\u06dd\u06ec\u06dd\u06eb\u06ea\u06e4\u06db";
                                    continue;
                                }
                            case -1185834613:
                                {
                                    builder2.append(this.count);
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case -1150498822:
                                view = countView;
                                state = "\u06e5\u06db\u06eb\u06d7\u06e2\u06e8\u06dd\u06ea\u06e9\u06e2\u06e0\u06d8\u06df\u06de\u06e1\u06dc\u06e4\u06e8\u06da\u06da";
                                continue;
                            case -1067863541:
                                openFile(items, handler, holder.position,
                                        this, callback);
                                state = "\u06dd\u06d8\u06ec\u06e1\u06d7\u06e7\u06d7\u06e9\u06e3\u06dd\u06e6\u06e0\u06e7\u06da\u06e6\u06ec\u06e7\u06e7\u06e4\u06e2";
                                continue;
                            case -1058136603:
                                builder1 = new StringBuilder();
                                state = "\u06e7\u06ea\u06d7\u06e7\u06dc\u06df\u06e4\u06d7\u06d7\u06e9\u06e5\u06d7\u06db\u06d8\u06e6\u06e3\u06db\u06e5\u06d7\u06de";
                                continue;
                            case -964316658:
                                {
                                    builder3.append(text5);
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case -961088356:
                                view.setText(builder.toString());
                                state = "\u06e0\u06d8\u06e7\u06d6\u06e3\u06d6\u06e1\u06dc\u06ea\u06e7\u06dd\u06dc\u06d6\u06e2\u06de\u06de\u06ec\u06e2\u06dd\u06e5";
                                continue;
                            case -954457512:
                                {
                                    builder2.append(StringDecoder.decode("", ""));
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case -953741062:
                                checked = items.get(holder.position)
                                        .isChecked();
                                state = "\u06e7\u06e8\u06db\u06d7\u06e5\u06e8\u06e1\u06eb\u06d7\u06ec\u06d6\u06d6\u06e3\u06ea\u06db\u06e2\u06e6\u06d9\u06d7\u06e6";
                                continue;
                            case -930961127:
                                {
                                    builder3.append(adapter.formatSize(totalBytes));
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case -883348007:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -881194129:
                                builder3 = new StringBuilder();
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -878334689:
                                {
                                    String branch = "\u06ec\u06e3\u06e4\u06d9\u06df\u06ea\u06db\u06db\u06e0\u06e4\u06e8\u06d6\u06e6\u06dc\u06de\u06df\u06eb\u06df\u06d6\u06db";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x1b0d87e2) {
                                            case -2057560417:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case -915449844:
                                                break afterCount;
                                            case 807639722:
                                                branch = "\u06ec\u06e3\u06e4\u06d9\u06df\u06ea\u06db\u06db\u06e0\u06e4\u06e8\u06d6\u06e6\u06dc\u06de\u06df\u06eb\u06df\u06d6\u06db";
                                                continue;
                                            case 1720055122:
                                                branch = container3.getVisibility() == 0
                                                        ? "\u06ec\u06e3\u06e4\u06d9\u06df\u06ea\u06db\u06db\u06e0\u06e4\u06e8\u06d6\u06e6\u06dc\u06de\u06df\u06eb\u06df\u06d6\u06db"
                                                        : "\u06ec\u06e3\u06e4\u06d9\u06df\u06ea\u06db\u06db\u06e0\u06e4\u06e8\u06d6\u06e6\u06dc\u06de\u06df\u06eb\u06df\u06d6\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -876265691:
                                {
                                    String branch = "\u06e4\u06e8\u06e5\u06e7\u06db\u06db\u06ec\u06d6\u06df\u06d7\u06e8\u06e9\u06e3\u06df\u06d7\u06d7\u06e4\u06de\u06ec\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd2a42222) {
                                            case -1334797544:
                                                branch = "\u06e4\u06e8\u06e5\u06e7\u06db\u06db\u06ec\u06d6\u06df\u06d7\u06e8\u06e9\u06e3\u06df\u06d7\u06d7\u06e4\u06de\u06ec\u06e6";
                                                continue;
                                            case 1569814916:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case 1698762194:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case 2115472737:
                                                branch = totalBytes > 0L
                                                        ? "\u06e4\u06e8\u06e5\u06e7\u06db\u06db\u06ec\u06d6\u06df\u06d7\u06e8\u06e9\u06e3\u06df\u06d7\u06d7\u06e4\u06de\u06ec\u06e6"
                                                        : "\u06e4\u06e8\u06e5\u06e7\u06db\u06db\u06ec\u06d6\u06df\u06d7\u06e8\u06e9\u06e3\u06df\u06d7\u06d7\u06e4\u06de\u06ec\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -848908633:
                                checkedCount--;
                                state = "\u06e1\u06da\u06d8\u06e5\u06e1\u06da\u06ec\u06e2\u06dd\u06da\u06e3\u06e5\u06e2\u06dc\u06e4\u06d6\u06e5\u06e1\u06ec\u06e2";
                                continue;
                            case -770424120:
                                {
                                    builder3.append(StringDecoder.decode("", ""));
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case -738844328:
                                {
                                    String branch = "\u06e8\u06e9\u06dc\u06d8\u06e1\u06d6\u06e9\u06d9\u06ec\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06e6\u06d7\u06e2\u06eb\u06de";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd9b963cd) {
                                            case -1810412753:
                                                branch = "\u06e8\u06e9\u06dc\u06d8\u06e1\u06d6\u06e9\u06d9\u06ec\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06e6\u06d7\u06e2\u06eb\u06de";
                                                continue;
                                            case 195778748:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case 921879724:
                                                branch = selectedCount > 0
                                                        ? "\u06e8\u06e9\u06dc\u06d8\u06e1\u06d6\u06e9\u06d9\u06ec\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06e6\u06d7\u06e2\u06eb\u06de"
                                                        : "\u06e8\u06e9\u06dc\u06d8\u06e1\u06d6\u06e9\u06d9\u06ec\u06d8\u06db\u06da\u06df\u06e0\u06dc\u06e6\u06d7\u06e2\u06eb\u06de";
                                                continue;
                                            case 1992475303:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -674230070:
                                break afterExpand;
                            case -582154432:
                                {
                                    builder1.append(text2);
                                    state = "\u06e7\u06e6\u06e5\u06df\u06ea\u06d8\u06e3\u06e3\u06d9\u06e5\u06dc\u06e6\u06d9\u06e1\u06dd\u06da\u06e8\u06e4\u06e0\u06e4";
                                    continue;
                                }
                            case -576298018:
                                {
                                    String branch = "\u06d8\u06d6\u06dc\u06e0\u06d8\u06d8\u06de\u06dc\u06d9\u06d6\u06d6\u06df\u06e5\u06db\u06e7\u06d7\u06de\u06e8\u06e5\u06e2";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x93159dfa) {
                                            case -2057513527:
                                                branch = "\u06e1\u06e7\u06e6\u06e4\u06e5\u06da\u06de\u06e1\u06e9\u06db\u06ea\u06db\u06e0\u06d6\u06e4\u06e7\u06d9\u06e1\u06e7\u06e0";
                                                continue;
                                            case -1619084755:
                                                state = "\u06d7\u06e4\u06eb\u06da\u06e1\u06da\u06dd\u06d6\u06e9\u06e7\u06df\u06e1\u06de\u06e9\u06da\u06e2\u06d9\u06d8\u06dd\u06d9";
                                                continue dispatch;
                                            case 729732163:
                                                branch = checked ? "\u06e7\u06dd\u06db\u06ec\u06e8\u06e9\u06da\u06e9\u06e6\u06d8\u06e8\u06e9\u06e3\u06e7\u06da\u06db\u06e3\u06df\u06da\u06e6"
                                                        : "\u06ea\u06e1\u06dd\u06dd\u06e8\u06d9\u06dd\u06ec\u06ea\u06d8\u06de\u06ea\u06e2\u06df\u06e5\u06d6\u06e6\u06e4\u06db\u06e3";
                                                continue;
                                            case 1530528223:
                                                state = "\u06da\u06d6\u06e4\u06e3\u06d6\u06d6\u06d8\u06d8\u06dc\u06e7\u06d6\u06dc\u06e3\u06e4\u06d7\u06df\u06df\u06de\u06e4\u06de";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -426382626:
                                adapter.refresh(item,
                                        listView.getFirstVisiblePosition());
                                state = "\u06e9\u06da\u06db\u06d8\u06dd\u06e8\u06de\u06e1\u06d7\u06dc\u06e3\u06e0\u06e9\u06d8\u06da\u06e8\u06e3\u06e3\u06e0\u06e3";
                                continue;
                            case -385371102:
                                checkedCount++;
                                state = "\u06db\u06eb\u06e9\u06e3\u06e3\u06ec\u06df\u06da\u06dd\u06d9\u06e0\u06df\u06e1\u06e4\u06e9\u06db\u06d8\u06d8\u06da\u06dc";
                                continue;
                            case -360436812:
                                {
                                    String branch = "\u06da\u06d6\u06e0\u06dc\u06da\u06e5\u06e3\u06df\u06eb\u06e8\u06e7\u06de\u06e2\u06e2\u06dd\u06dc\u06ea\u06e9\u06e8\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x42a64f04) {
                                            case -1255066436:
                                                branch = item.isDirectory()
                                                        ? "\u06da\u06d6\u06e0\u06dc\u06da\u06e5\u06e3\u06df\u06eb\u06e8\u06e7\u06de\u06e2\u06e2\u06dd\u06dc\u06ea\u06e9\u06e8\u06d6"
                                                        : "\u06da\u06d6\u06e0\u06dc\u06da\u06e5\u06e3\u06df\u06eb\u06e8\u06e7\u06de\u06e2\u06e2\u06dd\u06dc\u06ea\u06e9\u06e8\u06d6";
                                                continue;
                                            case -38218852:
                                                branch = "\u06da\u06d6\u06e0\u06dc\u06da\u06e5\u06e3\u06df\u06eb\u06e8\u06e7\u06de\u06e2\u06e2\u06dd\u06dc\u06ea\u06e9\u06e8\u06d6";
                                                continue;
                                            case 934323000:
                                                break afterMode;
                                            case 1334293759:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -349938881:
                            case 1905766332:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -319958261:
                                text4 = StringDecoder.decode("", "");
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case -295646733:
                                state = "\u06da\u06de\u06e0\u06e8\u06d6\u06de\u06df\u06e9\u06eb\u06dc\u06dc\u06e3\u06d9\u06de\u06e6\u06e8\u06e6\u06d7\u06e7\u06e2";
                                text2 = text1;
                                continue;
                            case -287470671:
                                {
                                    builder1.append(StringDecoder.decode("", ""));
                                    state = "\u06d8\u06e2\u06eb\u06e6\u06e9\u06e0\u06e9\u06da\u06db\u06d6\u06e4\u06d6\u06e7\u06d9\u06db\u06e7\u06dc\u06e1\u06e1\u06d6";
                                    continue;
                                }
                            case -256196412:
                                {
                                    String branch = "\u06e3\u06ec\u06eb\u06dd\u06d9\u06e7\u06e1\u06eb\u06db\u06e3\u06e1\u06e8\u06e8\u06e0\u06dd\u06d6\u06dd\u06ea\u06e4\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xdd7b7989) {
                                            case -1059827073:
                                                branch = currentCount > 0
                                                        ? "\u06e3\u06ec\u06eb\u06dd\u06d9\u06e7\u06e1\u06eb\u06db\u06e3\u06e1\u06e8\u06e8\u06e0\u06dd\u06d6\u06dd\u06ea\u06e4\u06d6"
                                                        : "\u06e3\u06ec\u06eb\u06dd\u06d9\u06e7\u06e1\u06eb\u06db\u06e3\u06e1\u06e8\u06e8\u06e0\u06dd\u06d6\u06dd\u06ea\u06e4\u06d6";
                                                continue;
                                            case -734047197:
                                                branch = "\u06e3\u06ec\u06eb\u06dd\u06d9\u06e7\u06e1\u06eb\u06db\u06e3\u06e1\u06e8\u06e8\u06e0\u06dd\u06d6\u06dd\u06ea\u06e4\u06d6";
                                                continue;
                                            case -231958464:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case 711436104:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -243497640:
                                builder = new StringBuilder();
                                state = "\u06e3\u06e8\u06e3\u06db\u06e5\u06d7\u06dc\u06d9\u06e7\u06da\u06e8\u06e5\u06d9\u06eb\u06d6\u06e7\u06e4\u06e1\u06e2\u06e0";
                                continue;
                            case -220546688:
                                {
                                    String branch = "\u06df\u06e7\u06e9\u06e2\u06e1\u06e6\u06e3\u06d6\u06ec\u06dd\u06ec\u06e7\u06de\u06d9\u06dd\u06ea\u06d6\u06df\u06e9\u06dd";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf4869fdc) {
                                            case -1148521738:
                                                branch = "\u06e7\u06e0\u06e7\u06ea\u06e3\u06e7\u06dd\u06e6\u06e4\u06ea\u06ec\u06e5\u06df\u06e5\u06e8\u06e2\u06e3\u06e2\u06e4\u06d7";
                                                continue;
                                            case -64278512:
                                                state = "\u06e1\u06da\u06d8\u06e5\u06e1\u06da\u06ec\u06e2\u06dd\u06da\u06e3\u06e5\u06e2\u06dc\u06e4\u06d6\u06e5\u06e1\u06ec\u06e2";
                                                continue dispatch;
                                            case 311643119:
                                                state = "\u06e0\u06e7\u06e8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e6\u06e9\u06de\u06d9\u06d6\u06d9\u06e0\u06df\u06de\u06e7\u06e2\u06ec";
                                                continue dispatch;
                                            case 899770150:
                                                branch = !presenter.regularClearManager.matches(holder.itemData.getPath())
                                                        ? "\u06eb\u06e9\u06da\u06d9\u06d6\u06e9\u06e9\u06e0\u06e0\u06d6\u06de\u06e2\u06e7\u06e6\u06dc\u06e3\u06e7\u06de\u06dc\u06ea"
                                                        : "\u06da\u06d8\u06de\u06e3\u06e7\u06e2\u06e3\u06dc\u06ea\u06ea\u06e7\u06d9\u06e2\u06ea\u06e7\u06e6\u06e4\u06d7\u06d6\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -207914023:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                text5 = text4;
                                continue;
                            case -193209974:
                                iconImage.setImageResource(R.drawable.op_time_clear_add);
                                state = "\u06e7\u06eb\u06d9\u06d9\u06eb\u06e8\u06dd\u06d6\u06e5\u06e6\u06e3\u06da\u06d8\u06e1\u06e7\u06e3\u06e1\u06e3\u06e5\u06ec";
                                continue;
                            case 9158872:
                                setExpanded(true);
                                state = "\u06e1\u06da\u06d8\u06e5\u06e1\u06da\u06ec\u06e2\u06dd\u06da\u06e3\u06e5\u06e2\u06dc\u06e4\u06d6\u06e5\u06e1\u06ec\u06e2";
                                continue;
                            case 30106853:
                                {
                                    String branch = "\u06e2\u06e1\u06da\u06d8\u06dd\u06e4\u06e8\u06dc\u06e7\u06de\u06d9\u06d9\u06db\u06e3\u06e2\u06ea\u06e3\u06e8\u06d8\u06da";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x2e92dc7d) {
                                            case -1776916799:
                                                branch = count > 0
                                                        ? "\u06e2\u06e1\u06da\u06d8\u06dd\u06e4\u06e8\u06dc\u06e7\u06de\u06d9\u06d9\u06db\u06e3\u06e2\u06ea\u06e3\u06e8\u06d8\u06da"
                                                        : "\u06e2\u06e1\u06da\u06d8\u06dd\u06e4\u06e8\u06dc\u06e7\u06de\u06d9\u06d9\u06db\u06e3\u06e2\u06ea\u06e3\u06e8\u06d8\u06da";
                                                continue;
                                            case -1273617390:
                                                break afterExpand;
                                            case 149962133:
                                                branch = "\u06e2\u06e1\u06da\u06d8\u06dd\u06e4\u06e8\u06dc\u06e7\u06de\u06d9\u06d9\u06db\u06e3\u06e2\u06ea\u06e3\u06e8\u06d8\u06da";
                                                continue;
                                            case 154773000:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 109967593:
                                view3.setText(builder3.toString());
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case 193733140:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                text5 = emptyText;
                                continue;
                            case 210301271:
                                items.get(holder.position)
                                        .setChecked(!items.get(holder.position)
                                        .isChecked());
                                state = "\u06e3\u06eb\u06da\u06d9\u06dd\u06eb\u06ea\u06d9\u06e8\u06e2\u06d6\u06e7\u06df\u06e2\u06e9\u06dd\u06e7\u06e5\u06dc\u06de";
                                continue;
                            case 246532065:
                                changed = true;
                                state = "\u06e9\u06de\u06de\u06e8\u06d7\u06e2\u06dc\u06e5\u06e8\u06d9\u06d7\u06eb\u06e2\u06eb\u06e8\u06ea\u06e5\u06e0\u06e4\u06e1";
                                continue;
                            case 248622145:
                                {
                                    String branch = "\u06d6\u06d7\u06e7\u06d8\u06e6\u06e3\u06e3\u06e3\u06e3\u06d7\u06ea\u06dc\u06e9\u06d8\u06dd\u06db\u06e2\u06d6\u06e4\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x174f113) {
                                            case -1085315853:
                                                branch = fromClick ? "\u06d6\u06d7\u06e7\u06d8\u06e6\u06e3\u06e3\u06e3\u06e3\u06d7\u06ea\u06dc\u06e9\u06d8\u06dd\u06db\u06e2\u06d6\u06e4\u06d6"
                                                        : "\u06d6\u06d7\u06e7\u06d8\u06e6\u06e3\u06e3\u06e3\u06e3\u06d7\u06ea\u06dc\u06e9\u06d8\u06dd\u06db\u06e2\u06d6\u06e4\u06d6";
                                                continue;
                                            case 688058438:
                                                branch = "\u06d6\u06d7\u06e7\u06d8\u06e6\u06e3\u06e3\u06e3\u06e3\u06d7\u06ea\u06dc\u06e9\u06d8\u06dd\u06db\u06e2\u06d6\u06e4\u06d6";
                                                continue;
                                            case 1472741616:
                                                break cases;
                                            case 1495532061:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 250482452:
                                {
                                    builder3.append(StringDecoder.decode("", ""));
                                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                    continue;
                                }
                            case 365372200:
                                emptyText = "";
                                state = "\u06e2\u06dc\u06e4\u06e5\u06e7\u06db\u06d6\u06eb\u06e5\u06e8\u06d9\u06ea\u06e6\u06d9\u06e3\u06df\u06dc\u06d7\u06d6\u06e8";
                                continue;
                            case 386611917:
                                iconImage.setImageResource(R.drawable.op_time_clear_remove);
                                state = "\u06e7\u06eb\u06d9\u06d9\u06eb\u06e8\u06dd\u06d6\u06e5\u06e6\u06e3\u06da\u06d8\u06e1\u06e7\u06e3\u06e1\u06e3\u06e5\u06ec";
                                continue;
                            case 434321004:
                                state = "\u06da\u06de\u06e0\u06e8\u06d6\u06de\u06df\u06e9\u06eb\u06dc\u06dc\u06e3\u06d9\u06de\u06e6\u06e8\u06e6\u06d7\u06e7\u06e2";
                                text2 = emptyText;
                                continue;
                            case 596296812:
                                countView2.setText("");
                                state = "\u06e2\u06d9\u06dd\u06d9\u06dd\u06e1\u06d6\u06d7\u06e8\u06dd\u06d9\u06eb\u06df\u06e5\u06eb\u06e1\u06e3\u06de\u06e1\u06e4";
                                continue;
                            case 607963556:
                                {
                                    String branch = "\u06df\u06e7\u06e1\u06eb\u06e1\u06ea\u06e8\u06e7\u06eb\u06e0\u06d8\u06e3\u06e0\u06e8\u06eb\u06e7\u06e9\u06ec\u06d8\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xb5df07b9) {
                                            case -2073712765:
                                                break cases;
                                            case -1920636017:
                                                branch = container3.getVisibility() == 0
                                                        ? "\u06df\u06e7\u06e1\u06eb\u06e1\u06ea\u06e8\u06e7\u06eb\u06e0\u06d8\u06e3\u06e0\u06e8\u06eb\u06e7\u06e9\u06ec\u06d8\u06d9"
                                                        : "\u06df\u06e7\u06e1\u06eb\u06e1\u06ea\u06e8\u06e7\u06eb\u06e0\u06d8\u06e3\u06e0\u06e8\u06eb\u06e7\u06e9\u06ec\u06d8\u06d9";
                                                continue;
                                            case -260430960:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case 1707328229:
                                                branch = "\u06df\u06e7\u06e1\u06eb\u06e1\u06ea\u06e8\u06e7\u06eb\u06e0\u06d8\u06e3\u06e0\u06e8\u06eb\u06e7\u06e9\u06ec\u06d8\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 617363284:
                                {
                                    String branch = "\u06df\u06e6\u06dd\u06da\u06dc\u06e9\u06e0\u06d8\u06e7\u06dc\u06dd\u06da\u06dc\u06e6\u06dc\u06e8\u06dc\u06e7\u06dd\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x66e2b352) {
                                            case -1950559515:
                                                branch = "\u06eb\u06db\u06e9\u06e9\u06ea\u06e7\u06e6\u06eb\u06e0\u06e1\u06e0\u06da\u06e7\u06dd\u06e8\u06e1\u06df\u06e8\u06ea\u06e4";
                                                continue;
                                            case -1541353011:
                                                branch = presenter.regularClearManager.matches(holder.itemData.getPath())
                                                        ? "\u06df\u06d6\u06e5\u06db\u06db\u06df\u06e7\u06de\u06df\u06e6\u06de\u06d9\u06dc\u06e3\u06d9\u06e1\u06d8\u06d9\u06de\u06e3"
                                                        : "\u06e4\u06e3\u06eb\u06e8\u06dc\u06d9\u06ea\u06e9\u06ec\u06e6\u06df\u06d8\u06dd\u06e4\u06e6\u06e0\u06d8\u06dc\u06dd\u06de";
                                                continue;
                                            case 1371698285:
                                                state = "\u06e0\u06eb\u06ec\u06ea\u06dd\u06e6\u06e9\u06ea\u06da\u06e8\u06da\u06db\u06de\u06dc\u06e9\u06db\u06e1\u06de\u06e0\u06eb";
                                                continue dispatch;
                                            case 1668676195:
                                                break cases;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 729571962:
                                view1.setText(builder1.toString());
                                state = "\u06e2\u06d9\u06dd\u06d9\u06dd\u06e1\u06d6\u06d7\u06e8\u06dd\u06d9\u06eb\u06df\u06e5\u06eb\u06e1\u06e3\u06de\u06e1\u06e4";
                                continue;
                            case 748755978:
                                currentCount = this.count;
                                state = "\u06e7\u06e6\u06e6\u06e0\u06ea\u06e4\u06e4\u06dd\u06e6\u06d8\u06ec\u06d6\u06e5\u06e0\u06d9\u06e3\u06e7\u06dd\u06e5\u06d9";
                                continue;
                            case 757952788:
                                {
                                    builder1.append(StringDecoder.decode("", ""));
                                    state = "\u06e2\u06da\u06e5\u06e7\u06ea\u06dc\u06d9\u06e1\u06e9\u06e4\u06dd\u06e6\u06e6\u06e2\u06de\u06dd\u06d6\u06dc\u06d8\u06d7";
                                    continue;
                                }
                            case 816196365:
                                view2 = countView;
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case 952660205:
                                {
                                    builder.append(this.count);
                                    state = "\u06e4\u06e2\u06e8\u06e2\u06d6\u06d6\u06eb\u06d9\u06d8\u06dc\u06e0\u06e5\u06e1\u06df\u06e1\u06e0\u06df\u06de\u06de\u06e5";
                                    continue;
                                }
                            case 964941871:
                                {
                                    String branch = "\u06e9\u06e5\u06d6\u06ea\u06eb\u06e7\u06ea\u06e8\u06dd\u06d7\u06d7\u06e0\u06e3\u06e9\u06dc\u06d7\u06de\u06eb\u06d7\u06df";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x49c996b7) {
                                            case -1371786993:
                                                break afterCount;
                                            case -171256180:
                                                state = "\u06e2\u06de\u06e0\u06da\u06dc\u06e0\u06e3\u06e6\u06e7\u06ec\u06db\u06e3\u06e5\u06e7\u06e3\u06e8\u06e4\u06e9\u06db\u06e4";
                                                continue dispatch;
                                            case -133192138:
                                                branch = this.count == 0
                                                        ? "\u06df\u06de\u06e3\u06e5\u06e3\u06d7\u06dd\u06ea\u06ec\u06e5\u06e0\u06e4\u06ea\u06df\u06e9\u06e4\u06da\u06eb\u06eb\u06e3"
                                                        : "\u06da\u06ea\u06d8\u06eb\u06e1\u06db\u06e1\u06d9\u06d8\u06da\u06dd\u06d8\u06e8\u06d8\u06ea\u06dc\u06e8\u06d6\u06ec\u06e5";
                                                continue;
                                            case 1567965524:
                                                branch = "\u06d8\u06e0\u06d7\u06eb\u06e1\u06db\u06e9\u06d6\u06ec\u06df\u06dd\u06ea\u06e3\u06da\u06e8\u06e9\u06e5\u06e1\u06d6\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 977337925:
                                currentItem = item;
                                state = "\u06d6\u06dd\u06d7\u06e5\u06ea\u06e2\u06e4\u06dc\u06e9\u06df\u06eb\u06db\u06d7\u06e0\u06e9\u06df\u06d6\u06da\u06df\u06d7";
                                continue;
                            case 1074275800:
                                buttonText.setText(R.string.txt_main_btn_add_regular_clear);
                                state = "\u06e7\u06e6\u06d8\u06e5\u06d9\u06df\u06e2\u06df\u06eb\u06ec\u06e2\u06dd\u06df\u06dc\u06e0\u06e7\u06e3\u06e1\u06e6\u06eb";
                                continue;
                            case 1202951286:
                                {
                                    String branch = "\u06df\u06dd\u06df\u06ea\u06de\u06d6\u06eb\u06db\u06e5\u06df\u06e0\u06df\u06e4\u06d9\u06e1\u06dd\u06e6\u06d6\u06e7\u06e3";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xbccc8967) {
                                            case -2034490837:
                                                branch = selectedCount > 0
                                                        ? "\u06eb\u06da\u06d9\u06e3\u06e5\u06e3\u06e3\u06e3\u06d8\u06ea\u06e5\u06e7\u06e2\u06e3\u06e5\u06df\u06e7\u06d9\u06e2\u06e2"
                                                        : "\u06ea\u06de\u06e1\u06d8\u06e8\u06e4\u06e8\u06e3\u06eb\u06e3\u06e7\u06eb\u06e0\u06da\u06e2\u06df\u06df\u06e2\u06e9\u06e7";
                                                continue;
                                            case -403124353:
                                                state = "\u06d7\u06d8\u06ea\u06e3\u06e2\u06ea\u06e3\u06dc\u06ec\u06d8\u06d9\u06d6\u06e0\u06e8\u06e8\u06e7\u06ec\u06de\u06eb\u06d9";
                                                continue dispatch;
                                            case 1511648160:
                                                branch = "\u06de\u06ea\u06e3\u06e2\u06d9\u06df\u06e5\u06d6\u06d9\u06e5\u06e5\u06eb\u06ec\u06db\u06d6\u06d9\u06df\u06e1\u06d6\u06da";
                                                continue;
                                            case 2067165201:
                                                state = "\u06e1\u06d9\u06e3\u06e1\u06de\u06d8\u06d8\u06df\u06db\u06de\u06dc\u06dd\u06e8\u06d8\u06d9\u06e8\u06e5\u06e5\u06e8\u06de";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1221106808:
                                {
                                    String branch = "\u06eb\u06eb\u06e3\u06e4\u06dc\u06e3\u06d8\u06d9\u06e2\u06d6\u06e5\u06e0\u06de\u06db\u06de\u06e8\u06d9\u06db\u06eb\u06e9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x15dd7544) {
                                            case -1332888428:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case -935371325:
                                                branch = items.get(holder.position)
                                                        .isDirectory()
                                                        ? "\u06eb\u06eb\u06e3\u06e4\u06dc\u06e3\u06d8\u06d9\u06e2\u06d6\u06e5\u06e0\u06de\u06db\u06de\u06e8\u06d9\u06db\u06eb\u06e9"
                                                        : "\u06eb\u06eb\u06e3\u06e4\u06dc\u06e3\u06d8\u06d9\u06e2\u06d6\u06e5\u06e0\u06de\u06db\u06de\u06e8\u06d9\u06db\u06eb\u06e9";
                                                continue;
                                            case -793092392:
                                                branch = "\u06eb\u06eb\u06e3\u06e4\u06dc\u06e3\u06d8\u06d9\u06e2\u06d6\u06e5\u06e0\u06de\u06db\u06de\u06e8\u06d9\u06db\u06eb\u06e9";
                                                continue;
                                            case 1630104628:
                                                break afterExpand;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1272951930:
                                view1 = countView2;
                                state = "\u06e8\u06d8\u06e8\u06e7\u06e7\u06da\u06eb\u06e5\u06d8\u06d8\u06de\u06d9\u06dd\u06ec\u06da\u06df\u06dd\u06d7\u06e7\u06e4";
                                continue;
                            case 1327590208:
                                text1 = StringDecoder.decode("", "");
                                state = "\u06e5\u06d7\u06d9\u06de\u06e4\u06eb\u06e1\u06e6\u06ec\u06d7\u06dc\u06e7\u06da\u06da\u06e1\u06dd\u06de\u06e1\u06e1\u06d7";
                                continue;
                            case 1350543758:
                                setExpanded(false);
                                state = "\u06da\u06dd\u06e4\u06d7\u06e0\u06da\u06df\u06db\u06e0\u06da\u06dc\u06e2\u06dd\u06d7\u06e5\u06d9\u06da\u06e1\u06ea\u06d7";
                                continue;
                            case 1395536022:
                                consume(items.get(holder.position),
                                        true);
                                state = "\u06e4\u06e1\u06e4\u06e4\u06e7\u06e4\u06e7\u06de\u06e7\u06e9\u06e9\u06eb\u06eb\u06ea\u06e2\u06da\u06d6\u06e0\u06d8\u06e3";
                                continue;
                            case 1522027911:
                                {
                                    String branch = "\u06e9\u06e0\u06de\u06e1\u06dd\u06d7\u06df\u06e3\u06d7\u06d9\u06ea\u06d7\u06e5\u06ea\u06e5\u06dc\u06dd\u06e5\u06ea\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x5be0097) {
                                            case -970220596:
                                                state = "\u06db\u06e3\u06e9\u06dc\u06e3\u06e4\u06e4\u06e6\u06e7\u06eb\u06da\u06d9\u06dd\u06d8\u06da\u06e2\u06d7\u06d6\u06df\u06e5";
                                                continue dispatch;
                                            case -706865778:
                                                state = "\u06dc\u06db\u06eb\u06e6\u06e3\u06e1\u06d8\u06da\u06dc\u06e0\u06d8\u06e8\u06e8\u06dc\u06e0\u06d6\u06e5\u06d6\u06e4\u06dd";
                                                continue dispatch;
                                            case 210945041:
                                                branch = "\u06d9\u06e9\u06eb\u06e9\u06dd\u06d7\u06e1\u06db\u06d6\u06d7\u06e0\u06e2\u06e0\u06d8\u06d6\u06d7\u06ea\u06dc\u06e6\u06e8";
                                                continue;
                                            case 1714519141:
                                                branch = fromClick ? "\u06e7\u06e1\u06e1\u06dc\u06e6\u06e6\u06ea\u06dc\u06db\u06e1\u06db\u06e0\u06ec\u06e6\u06dc\u06e4\u06e7\u06de\u06e9\u06d9"
                                                        : "\u06e1\u06e1\u06e3\u06e5\u06db\u06d7\u06ea\u06e4\u06e4\u06e3\u06d6\u06df\u06ec\u06da\u06dd\u06e9\u06dd\u06da\u06dc\u06de";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1544425134:
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case 1565305347:
                                this.count = count - 1;
                                state = "\u06e0\u06dc\u06d8\u06e8\u06da\u06eb\u06e9\u06e9\u06e7\u06dc\u06dc\u06dd\u06e4\u06d7\u06e2\u06e5\u06ea\u06d6\u06e2\u06e5";
                                continue;
                            case 1794602119:
                                count = this.count;
                                state = "\u06da\u06e2\u06d6\u06da\u06d7\u06dd\u06ea\u06e8\u06ea\u06ec\u06d8\u06e0\u06e1\u06e4\u06da\u06e0\u06df\u06ec\u06db\u06e6";
                                continue;
                            case 1814878114:
                                {
                                    builder.append(StringDecoder.decode("", ""));
                                    state = "\u06dd\u06e0\u06e4\u06e3\u06e7\u06e0\u06e6\u06da\u06e0\u06e4\u06e8\u06e4\u06e7\u06d9\u06e6\u06d7\u06e2\u06e3\u06dd\u06df";
                                    continue;
                                }
                            case 1833223655:
                                {
                                    String branch = "\u06ea\u06d8\u06df\u06e8\u06db\u06dc\u06e8\u06ec\u06d8\u06da\u06d9\u06dc\u06d7\u06e9\u06e6\u06e7\u06da\u06db\u06e9\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x96c15a0c) {
                                            case -1599895368:
                                                branch = "\u06da\u06e6\u06e1\u06ea\u06d6\u06d6\u06e5\u06e3\u06d8\u06ea\u06e3\u06e3\u06d8\u06dd\u06dd\u06d9\u06e7\u06e9\u06ea\u06da";
                                                continue;
                                            case -1465038229:
                                                state = "\u06eb\u06d9\u06e0\u06e6\u06e6\u06dd\u06dd\u06e6\u06e4\u06ea\u06e3\u06dc\u06e2\u06d6\u06e0\u06ea\u06e1\u06df\u06e6\u06dc";
                                                continue dispatch;
                                            case -937344460:
                                                branch = currentCount == checkedCount
                                                        ? "\u06da\u06e8\u06da\u06e8\u06e2\u06eb\u06dd\u06e8\u06db\u06e4\u06e9\u06e0\u06e8\u06e0\u06e1\u06d6\u06e4\u06de\u06e7\u06d7"
                                                        : "\u06e0\u06d8\u06e0\u06dc\u06e1\u06dc\u06dc\u06d6\u06dd\u06e6\u06e9\u06d6\u06e0\u06d9\u06eb\u06db\u06da\u06e5\u06d7\u06d9";
                                                continue;
                                            case 834867129:
                                                state = "\u06e9\u06e3\u06df\u06e7\u06dd\u06da\u06d6\u06df\u06e8\u06e2\u06e2\u06ea\u06da\u06da\u06d7\u06d7\u06dd\u06db\u06de\u06d6";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1888269175:
                                {
                                    String branch = "\u06d9\u06e4\u06ea\u06de\u06da\u06d8\u06d9\u06dd\u06d8\u06d6\u06ec\u06de\u06e2\u06e7\u06eb\u06e1\u06eb\u06df\u06da\u06e3";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x1dd8adb2) {
                                            case -1761504106:
                                                break afterMode;
                                            case -1508143317:
                                                branch = "\u06d9\u06e4\u06ea\u06de\u06da\u06d8\u06d9\u06dd\u06d8\u06d6\u06ec\u06de\u06e2\u06e7\u06eb\u06e1\u06eb\u06df\u06da\u06e3";
                                                continue;
                                            case 580728247:
                                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                                continue dispatch;
                                            case 852247967:
                                                branch = presenter.viewMode
                                                        != 1
                                                        ? "\u06d9\u06e4\u06ea\u06de\u06da\u06d8\u06d9\u06dd\u06d8\u06d6\u06ec\u06de\u06e2\u06e7\u06eb\u06e1\u06eb\u06df\u06da\u06e3"
                                                        : "\u06d9\u06e4\u06ea\u06de\u06da\u06d8\u06d9\u06dd\u06d8\u06d6\u06ec\u06de\u06e2\u06e7\u06eb\u06e1\u06eb\u06df\u06da\u06e3";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1981969594:
                                view2.setText(builder2.toString());
                                state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                                continue;
                            case 2081620099:
                                {
                                    String branch = "\u06d6\u06e6\u06e0\u06e0\u06da\u06de\u06e0\u06d6\u06e7\u06de\u06da\u06e7\u06ec\u06d8\u06db\u06df\u06ec\u06d8\u06db\u06de";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x333b166b) {
                                            case -632940954:
                                                branch = "\u06e5\u06e4\u06db\u06e5\u06e1\u06df\u06de\u06e4\u06eb\u06e0\u06d6\u06d6\u06da\u06db\u06eb\u06e2\u06e0\u06ec\u06d9\u06d9";
                                                continue;
                                            case -370288756:
                                                state = "\u06e2\u06e8\u06ea\u06df\u06e1\u06e0\u06e5\u06e6\u06ea\u06d6\u06d6\u06e5\u06da\u06ec\u06de\u06df\u06ec\u06de\u06e3\u06e5";
                                                continue dispatch;
                                            case 1202263405:
                                                branch = totalBytes > 0L
                                                        ? "\u06df\u06ec\u06db\u06e9\u06e9\u06e0\u06e3\u06db\u06df\u06df\u06db\u06e3\u06e6\u06ec\u06e7\u06e6\u06e9\u06d6\u06df\u06e2"
                                                        : "\u06df\u06e0\u06db\u06e3\u06e8\u06dd\u06e9\u06e4\u06ea\u06e0\u06de\u06e7\u06dd\u06d8\u06d8\u06e6\u06de\u06d6\u06de\u06d9";
                                                continue;
                                            case 1967378783:
                                                state = "\u06e9\u06e1\u06df\u06e9\u06d7\u06e4\u06df\u06dd\u06e1\u06ec\u06dc\u06d6\u06dd\u06d6\u06e8\u06e0\u06e4\u06dd\u06e7\u06df";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2125031645:
                                buttonText.setText(R.string.txt_main_btn_remove_regular_clear);
                                state = "\u06d9\u06e0\u06d9\u06d6\u06d9\u06d9\u06d9\u06e8\u06e2\u06de\u06e5\u06ea\u06eb\u06eb\u06e6\u06e5\u06e0\u06d9\u06d7\u06e0";
                                continue;
                            case 2142821395:
                                item = holder.itemData;
                                state = "\u06e0\u06dd\u06e3\u06df\u06e7\u06e0\u06ea\u06df\u06e5\u06e9\u06da\u06ec\u06df\u06de\u06e8\u06e2\u06d6\u06e0\u06e8\u06d8";
                                continue;
                            case 2146980049:
                                {
                                    String branch = "\u06e1\u06e5\u06dd\u06e5\u06e1\u06e1\u06db\u06e3\u06dd\u06e2\u06df\u06dd\u06e2\u06e1\u06e9\u06db\u06db\u06e4\u06e5\u06ec";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd8f83c81) {
                                            case -10384135:
                                                branch = "\u06e4\u06de\u06e4\u06e9\u06e5\u06ea\u06d7\u06dc\u06e9\u06e5\u06ec\u06dd\u06e2\u06e9\u06e8\u06dd\u06dc\u06da\u06dc\u06df";
                                                continue;
                                            case 1040511912:
                                                state = "\u06dd\u06df\u06e3\u06da\u06d6\u06ec\u06e0\u06e6\u06e4\u06da\u06d9\u06db\u06db\u06d6\u06e7\u06e2\u06e3\u06ec\u06ec\u06dd";
                                                continue dispatch;
                                            case 1400677887:
                                                break afterExpand;
                                            case 1933254610:
                                                branch = items.get(holder.position)
                                                        .isDirectory()
                                                        ? "\u06ec\u06e9\u06d6\u06de\u06dd\u06db\u06dc\u06e5\u06ec\u06e6\u06df\u06df\u06eb\u06df\u06d6\u06d6\u06db\u06d8\u06e8\u06da"
                                                        : "\u06df\u06d9\u06d8\u06e9\u06e7\u06de\u06d7\u06e9\u06dd\u06db\u06d9\u06e6\u06eb\u06d8\u06dc\u06ea\u06e4\u06d9\u06d7\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        state = "\u06db\u06eb\u06e9\u06e3\u06e3\u06ec\u06df\u06da\u06dd\u06d9\u06e0\u06df\u06e1\u06e4\u06e9\u06db\u06d8\u06d8\u06da\u06dc";
                        continue;
                    }
                    state = "\u06e3\u06ea\u06e8\u06db\u06e6\u06df\u06dc\u06e3\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06d7\u06e8\u06db\u06d9\u06e2\u06e1";
                    continue;
                }
                state = "\u06e1\u06ea\u06e1\u06de\u06d9\u06d9\u06d9\u06eb\u06dd\u06df\u06df\u06db\u06dc\u06e5\u06d7\u06e6\u06e9\u06e3\u06dc\u06e7";
                continue;
            }
            state = "\u06de\u06de\u06d6\u06d6\u06da\u06da\u06d7\u06df\u06df\u06d7\u06dd\u06df\u06df\u06dd\u06e5\u06e5\u06e5\u06e9\u06ec\u06de";
        }
    }

	// The order of the steps is driven by the hash codes of the state strings.
	private boolean selectNextMatch(int position) {
		boolean found = false;
		String state = "\u06dc\u06e1\u06e0\u06e8\u06e7\u06d6\u06e4\u06d8\u06e2\u06e4\u06ec\u06dc\u06e7\u06e6\u06dc\u06d6\u06e5\u06e6\u06e4\u06db\u06d9\u06ec\u06d8\u06df\u06eb\u06e7";
		int next = 0;
		int index = 0;
		loop:
		while (true)
		{
			// Every state string must hash, after both XOR masks, to a case label. An unmatched
			// hash hits default with state unchanged and loops forever. The same holds for each
			// branch string in the inner switches.
			dispatch:
			switch (state.hashCode() ^ 0x121 ^ 0xe8711aca)
			{
			case -1637515416:
			{
				String branch = "\u06df\u06e7\u06d6\u06d8\u06d8\u06d9\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e7\u06df\u06e4\u06e8\u06d8";
				while (true)
				{
					switch (branch.hashCode() ^ 0x8915a94f)
					{
					case 1252801820:
						// This compares against size() - 1, so a position on the last item takes
						// the second string. With empty items the bound is -1, and any
						// non-negative position fails.
						branch = position < items.size() - 1
								? "\u06e7\u06e5\u06e7\u06d8\u06eb\u06df\u06d9\u06e5\u06dc\u06e2\u06db\u06da\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e1\u06e5\u06e7\u06e2\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06e1\u06d8"
								: "\u06dc\u06d7\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06e4\u06da\u06e4\u06db\u06da\u06d9\u06ec\u06d6";
						continue;
					case 1567769988:
						state = "\u06df\u06d9\u06e7\u06e6\u06e7\u06da\u06e8\u06dc\u06ec\u06d9\u06ec\u06da\u06e0\u06e0\u06e7\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e1\u06ec\u06ec";
						continue loop;
					case 1762901352:
						branch = "\u06d9\u06d7\u06e4\u06d8\u06e2\u06dc\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06da\u06e1\u06e0\u06e7\u06d6\u06e0\u06d7\u06ec\u06e4\u06e1\u06d8";
						continue;
					case 2037145068:
						break dispatch;
					default:
						continue;
					}
				}
			}
			case -1612368707:
				// next is only copied back into index by another state, so these two steps must
				// stay paired.
				next = index + 1;
				state = "\u06e6\u06da\u06d6\u06d8\u06d7\u06eb\u06e1\u06eb\u06e8\u06dc\u06e1\u06ec\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8";
				continue;
			case -705257374:
				state = "\u06e4\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06ec\u06d6\u06d6\u06e6\u06dc\u06e1\u06d8\u06e7\u06df\u06dc\u06d8";
				continue;
			case -459208315:
			{
				String branch = "\u06e7\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06ec\u06e6";
				while (true)
				{
					switch (branch.hashCode() ^ 0x67168f34)
					{
					case 549061687:
						state = "\u06eb\u06e7\u06e6\u06d8\u06e4\u06e2\u06df\u06d8\u06e5\u06d9\u06ec\u06d8\u06d6\u06d8\u06db\u06d6\u06e7\u06dc\u06d7\u06da\u06d9\u06e8";
						continue loop;
					case 1412291294:
						branch = "\u06e0\u06e8\u06e1\u06d8\u06e1\u06e7\u06db\u06e2\u06e0\u06e2\u06da\u06d9\u06eb\u06e0\u06ec\u06e8\u06d8\u06ec\u06db\u06ec";
						continue;
					case 1775477840:
						// index must lie within items here, or get throws
						// IndexOutOfBoundsException.
						branch = items.get(index).isSelected()
								? "\u06da\u06e7\u06e6\u06e8\u06eb\u06e7\u06e8\u06eb\u06d8\u06d8\u06da\u06ec\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e1\u06df\u06d8\u06e5"
								: "\u06d7\u06df\u06da\u06da\u06e0\u06df\u06e0\u06e8\u06db\u06da\u06ec\u06d8\u06d8\u06e5\u06e1\u06ec\u06e7\u06e5\u06d8";
						continue;
					case 1805495484:
						state = "\u06da\u06df\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e1\u06e5\u06d8\u06e5\u06d9\u06e4\u06db\u06e8\u06e7\u06e1\u06e6\u06e2\u06d8\u06e7\u06e5\u06e6\u06eb";
						continue loop;
					default:
						continue;
					}
				}
			}
			case -290243660:
				state = "\u06df\u06e7\u06da\u06e4\u06df\u06e4\u06dc\u06d9\u06d8\u06eb\u06d9\u06e8\u06e2\u06df\u06d9\u06e8\u06eb\u06e0\u06df\u06e5\u06e0";
				continue;
			case 91115526:
			{
				String branch = "\u06e6\u06d6\u06d7\u06e7\u06e0\u06e7\u06e2\u06e4\u06ec\u06db\u06d9\u06d7\u06db\u06e7\u06d8\u06e7\u06d9\u06d9\u06e7\u06df";
				while (true)
				{
					switch (branch.hashCode() ^ 0x44319d1a)
					{
					case -1094967555:
						branch = "\u06d8\u06d9\u06e0\u06e2\u06e8\u06db\u06e1\u06dc\u06dc\u06d8\u06ec\u06da\u06d9\u06e6\u06e6\u06df\u06e1\u06e1\u06e4";
						continue;
					case -1696743:
						state = "\u06e5\u06e5\u06d6\u06dc\u06e2\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e4\u06dc\u06e8\u06dc\u06e7\u06e5\u06e4\u06e2\u06da";
						continue loop;
					case 204764046:
						break dispatch;
					case 935102323:
						branch = index < items.size()
								? "\u06e2\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06d7\u06dc\u06eb\u06e5\u06d6\u06eb\u06e1\u06df\u06d7\u06ec\u06d6\u06e8"
								: "\u06d6\u06e1\u06e0\u06eb\u06dc\u06e7\u06db\u06e6\u06d6\u06e2\u06e1\u06e7\u06d9\u06ec\u06df\u06d9\u06e8\u06e1\u06d8";
						continue;
					default:
						continue;
					}
				}
			}
			case 679829018:
				state = "\u06d6\u06d6\u06d9\u06da\u06e0\u06d8\u06e8\u06d6\u06d7\u06db\u06e5\u06df\u06e1\u06e7\u06d7\u06d7\u06e1\u06df\u06e5\u06d7\u06e6\u06d8";
				// The scan starts at the given position itself, not after it.
				index = position;
				continue;
			case 816344898:
				// Apart from the return value, this is the method's only visible effect.
				this.listView.setSelection(index);
				state = "\u06e0\u06d7\u06e0\u06e1\u06db\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06db\u06e0\u06db\u06e0\u06e7\u06d6\u06e6\u06d6";
				continue;
			case 1289679709:
				// There is no break here, so this falls into the return, and this path is the only
				// one that returns true.
				found = true;
			case 2028430948:
				return found;
			case 1613786700:
				state = "\u06db\u06df\u06d7\u06df\u06d8\u06dc\u06e4\u06df\u06e6\u06d8\u06eb\u06db\u06e8\u06e4\u06db\u06e0\u06db\u06e4\u06e7\u06e4\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8";
				index = next;
				continue;
			case 1805875762:
				state = "\u06d6\u06d6\u06d9\u06da\u06e0\u06d8\u06e8\u06d6\u06d7\u06db\u06e5\u06df\u06e1\u06e7\u06d7\u06d7\u06e1\u06df\u06e5\u06d7\u06e6\u06d8";
				continue;
			default:
				continue;
			}
			// Only the break dispatch exits in the inner switches reach this reset. Every other
			// case continues or returns.
			state = "\u06d9\u06eb\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06d8\u06eb\u06df\u06dc\u06e5\u06e7\u06e5\u06e8\u06e0\u06e6\u06e7\u06e7";
		}
	}

	// Adds the item to the running totals when selected and takes it out again otherwise.
	// A directory whose size is not counted yet is tracked in selectedCount instead of totalBytes.
	private void consume(FileItem item, boolean select){
		if(select){
			if(item.isDirectory()){
				if(item.getTotalSize()<0){
					selectedCount++;
				}else{
					totalBytes += item.getTotalSize();
				}
			}else{
				totalBytes += item.getSize();
			}
		}else{
			// Mirrors the select branch, so a directory whose size is counted between
			// select and deselect leaves selectedCount and totalBytes out of step.
			if(item.isDirectory()){
				if(item.getTotalSize()<0){
					selectedCount--;
				}else{
					totalBytes -= item.getTotalSize();
				}
			}else{
				totalBytes -= item.getSize();
			}
		}
	}

  private void processSelection(int type) {
    if(items==null) {
      Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      return;
    }
    if(items.size()==0) {
      Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      return;
    }
    if(FileUtils2.pendingPaths==null)
      FileUtils2.pendingPaths=new ArrayList<>();
    // type 0 moves all files to the pending paths, type 1 all items of type 2
    if(type==0) {
      try {
        int i=0;
        int selected=0;
        while(i<items.size())
        {
          FileItem fileEntry=items.get(i);
          if(fileEntry.isFile()) {
            FileUtils2.pendingPaths.add(fileEntry.getPath());
            items.remove(i);
            i--;
            selected++;
          }
          i++;
        }
        if(selected==0)
          Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
        else
          Toast.makeText(this, Strings.lookupText("", "") + selected + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      }catch (Exception ee){

      }
    }
    else
    if(type==1) {
      try {
        int i=0;
        int selected=0;
        while(i<items.size())
        {
          FileItem fileEntry=items.get(i);
          if(fileEntry.getType()==2) {
            FileUtils2.pendingPaths.add(fileEntry.getPath());
            items.remove(i);
            i--;
            selected++;
          }
          i++;
        }
        if(selected==0)
          Toast.makeText(this, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
        else
          Toast.makeText(this, Strings.lookupText("", "") + selected + Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
      }catch (Exception ee){

      }
    }
    count=0;
    totalBytes=0;
    selectedCount=0;
    for(FileItem file:items) {
      if(file.isFile()) {
        count++;
        consume(file,true);
      }
    }
    if(count==0) {
      setExpanded(false);
    }
    else {
      setExpanded(true);
      countView.setText(Strings.lookupText("", "") + count + Strings.lookupText("", ""));
      if(totalBytes>0)
        countView2.setText(Strings.lookupText("", "") + (selectedCount>0 ? Strings.lookupText("", "") : "") + adapter.formatSize(totalBytes) + Strings.lookupText("", ""));
      else
        countView2.setText("");
    }
    if(adapter!=null)
      adapter.reload();
  }

    void resetSearch() {
        // each step is picked by the hash of the current state string
        String state = "\u06e0\u06e7\u06d8\u06e2\u06e2\u06e6\u06e8\u06d6\u06e9\u06e4\u06e4\u06e7\u06eb\u06d9\u06eb\u06de\u06d7\u06d7\u06d7\u06e4";
        loop: while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0xb37251a1) {
                case -1818001027:
                    adapter.filter(false);
                    state = "\u06e5\u06df\u06e0\u06da\u06dc\u06df\u06d8\u06db\u06e5\u06ec\u06e3\u06db\u06e6\u06e5\u06e6\u06de\u06e9\u06d6\u06e4\u06e4";
                    continue;
                case -1726119872:
                    searchInput.setText("");
                    state = "\u06d8\u06e0\u06e3\u06db\u06d9\u06dc\u06e4\u06e3\u06e2\u06e6\u06ec\u06e9\u06d7\u06e9\u06d7\u06e1\u06e4\u06d7\u06ea\u06eb";
                    continue;
                case -838778660:
                    {
                        String branch = "\u06e6\u06db\u06db\u06e7\u06e8\u06e1\u06df\u06de\u06e6\u06dd\u06e7\u06dd\u06d6\u06d8\u06da\u06df\u06d7\u06e4\u06d7\u06e3";
                        while (true) {
                            switch (branch.hashCode() ^ 0x67a41b6c) {
                                case -1784759926:
                                    branch = "\u06d8\u06e4\u06eb\u06de\u06e7\u06ec\u06d8\u06da\u06dc\u06df\u06e4\u06d6\u06da\u06ec\u06dd\u06e5\u06e5\u06e6\u06e5\u06ea";
                                    continue;
                                case -1510001833:
                                    branch = inputActive
                                            ? "\u06de\u06e8\u06db\u06e5\u06ec\u06dd\u06ea\u06e7\u06e0\u06d8\u06dc\u06e4\u06df\u06e6\u06d9\u06dd\u06e4\u06e5\u06db\u06e0"
                                            : "\u06da\u06e1\u06d9\u06e6\u06e2\u06d8\u06e7\u06de\u06dd\u06dc\u06eb\u06eb\u06ea\u06d6\u06e3\u06e2\u06e1\u06d6\u06e2\u06e6";
                                    continue;
                                case -622036865:
                                    state = "\u06e2\u06e8\u06d9\u06d9\u06ea\u06eb\u06e3\u06e5\u06d9\u06e4\u06e0\u06de\u06db\u06e0\u06e5\u06e8\u06e4\u06ea\u06e1\u06ea";
                                    continue loop;
                                case -434951096:
                                    state = "\u06e5\u06df\u06e0\u06da\u06dc\u06df\u06d8\u06db\u06e5\u06ec\u06e3\u06db\u06e6\u06e5\u06e6\u06de\u06e9\u06d6\u06e4\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -813952602:
                    items = allItems;
                    state = "\u06d6\u06db\u06ec\u06ec\u06e1\u06e4\u06de\u06ec\u06e3\u06e8\u06d7\u06dc\u06ea\u06da\u06d9\u06e3\u06e6\u06df\u06e3\u06e2";
                    continue;
                case -739477595:
                    clearButton.setVisibility(8);
                    state = "\u06e3\u06e5\u06e1\u06e1\u06de\u06df\u06d7\u06e3\u06e6\u06ea\u06de\u06e4\u06db\u06dc\u06df\u06e3\u06e3\u06ea\u06da\u06da";
                    continue;
                case 165732882:
                    allItems = null;
                    state = "\u06d6\u06e6\u06e0\u06e1\u06e0\u06e6\u06eb\u06d7\u06dd\u06df\u06dd\u06e1\u06da\u06e0\u06d7\u06e3\u06e3\u06de\u06e7\u06ea";
                    continue;
                case 863503374:
                    return;
                case 1075439894:
                    {
                        ((InputMethodManager) context.getSystemService(Strings.lookupText("",
                                ""))).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
                        state = "\u06eb\u06de\u06e8\u06eb\u06dc\u06d9\u06db\u06e9\u06e0\u06ea\u06d6\u06eb\u06e1\u06ec\u06e2\u06e0\u06df\u06e4\u06e2\u06de";
                        continue;
                    }
                case 1327637354:
                    loadingLayout.setVisibility(8);
                    state = "\u06da\u06e6\u06db\u06e7\u06e6\u06d7\u06e3\u06df\u06d9\u06dc\u06eb\u06dc\u06d7\u06e2\u06e5\u06e2\u06e7\u06d8\u06d9\u06d6";
                    continue;
                case 1459766724:
                    state = "\u06ea\u06e2\u06dd\u06da\u06e0\u06e1\u06e1\u06ec\u06d8\u06e6\u06dc\u06e4\u06de\u06e9\u06d7\u06e8\u06e7\u06db\u06df\u06d9";
                    continue;
                case 1585065120:
                    container.setVisibility(0);
                    state = "\u06e5\u06e6\u06e4\u06d9\u06d9\u06db\u06e7\u06ec\u06dc\u06e0\u06e3\u06e2\u06ec\u06e3\u06dc\u06d9\u06e1\u06e2\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void startCounting() {
        Thread thread = null;
        // each step is picked by the hash of the current state string
        String state = "\u06ea\u06de\u06ea\u06d8\u06d9\u06de\u06db\u06d8\u06d8\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06d7\u06df\u06e0\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x874ca5d2) {
                case -1979526326:
                    {
                        String branch = "\u06eb\u06ec\u06dc\u06e8\u06da\u06df\u06dc\u06d6\u06da\u06e7\u06e7\u06d7\u06e0\u06db\u06d8\u06eb\u06dc\u06df\u06d6\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0x59814533) {
                                case -506495661:
                                    branch = "\u06d9\u06ea\u06e4\u06d9\u06df\u06e9\u06d8\u06d9\u06d9\u06e5\u06eb\u06de\u06e5\u06e9\u06d7\u06eb\u06d7\u06e1\u06e0\u06ea";
                                    continue;
                                case 915785177:
                                    state = "\u06e7\u06da\u06ea\u06e4\u06e0\u06ec\u06dd\u06de\u06da\u06dc\u06e4\u06e1\u06e0\u06eb\u06ea\u06d8\u06db\u06e9\u06e7\u06d7";
                                    continue loop;
                                case 1560404463:
                                    branch = currentItem.isSameAs(pendingItem)
                                            ? "\u06e8\u06dc\u06e4\u06da\u06d6\u06d8\u06e8\u06dc\u06d9\u06df\u06e8\u06e5\u06d6\u06d6\u06e2\u06e9\u06e3\u06d9\u06e2\u06ec"
                                            : "\u06d9\u06eb\u06dd\u06ea\u06d8\u06dd\u06db\u06e7\u06da\u06ea\u06dd\u06e8\u06da\u06e9\u06e8\u06e7\u06e7\u06e6\u06ec\u06df";
                                    continue;
                                case 2020194584:
                                    state = "\u06e0\u06d6\u06dd\u06d7\u06da\u06dc\u06e9\u06da\u06e2\u06d8\u06e0\u06d6\u06ea\u06da\u06da\u06e4\u06e7\u06e0\u06db\u06e3";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1958163704:
                case -512044956:
                case 682659225:
                    return;
                case -1008528184:
                    countLabel.setText("");
                    state = "\u06e5\u06d8\u06de\u06d9\u06dd\u06d8\u06d7\u06e5\u06eb\u06dd\u06e0\u06e7\u06e1\u06d7\u06eb\u06df\u06ea\u06e2\u06e8\u06e1";
                    continue;
                case -303464886:
                    workerThread = thread;
                    state = "\u06d8\u06e7\u06d6\u06e0\u06db\u06e6\u06e8\u06e1\u06de\u06ec\u06e5\u06ec\u06de\u06da\u06d9\u06df\u06e7\u06e7\u06eb\u06e5";
                    continue;
                case -158730352:
                    count2 = 0;
                    state = "\u06e2\u06d8\u06e1\u06ec\u06e4\u06e6\u06df\u06ec\u06ec\u06e1\u06e6\u06e4\u06df\u06e8\u06d9\u06db\u06df\u06eb\u06d8\u06e4";
                    continue;
                case -129097655:
                    running = false;
                    state = "\u06df\u06db\u06d7\u06df\u06e9\u06da\u06da\u06d9\u06d7\u06e3\u06d9\u06df\u06ec\u06d9\u06e9\u06d7\u06d7\u06dc\u06df\u06e1";
                    continue;
                case 580877233:
                    thread = new ProgressWorker(this);
                    state = "\u06e4\u06ec\u06e0\u06ea\u06e1\u06d6\u06d9\u06e5\u06dc\u06e3\u06df\u06d8\u06d6\u06d8\u06d7\u06dd\u06d8\u06d6\u06e5\u06de";
                    continue;
                case 835892489:
                    actionButton2.setVisibility(0);
                    state = "\u06e3\u06da\u06e2\u06da\u06df\u06db\u06e2\u06e2\u06db\u06e1\u06e6\u06e3\u06e4\u06ea\u06da\u06df\u06dd\u06de\u06dd\u06e6";
                    continue;
                case 1136803378:
                    enabled = false;
                    state = "\u06df\u06e3\u06e3\u06df\u06df\u06eb\u06d9\u06d7\u06e6\u06de\u06df\u06d6\u06e1\u06e0\u06e3\u06df\u06df\u06e1\u06ec\u06e7";
                    continue;
                case 1139300211:
                    actionButton2.setVisibility(8);
                    state = "\u06da\u06e6\u06d7\u06e7\u06e1\u06eb\u06d6\u06e8\u06df\u06ea\u06e8\u06ec\u06eb\u06d9\u06ea\u06dd\u06dc\u06de\u06ec\u06de";
                    continue;
                case 1422583670:
                    thread.start();
                    state = "\u06e3\u06ec\u06e0\u06d9\u06d7\u06dd\u06de\u06e0\u06d9\u06e3\u06e6\u06e0\u06e6\u06d6\u06e3\u06e0\u06e6\u06e5\u06de\u06ec";
                    continue;
                case 1609275375:
                    countLabel.setText(R.string.txt_size_counting);
                    state = "\u06e7\u06de\u06e0\u06e8\u06e1\u06dc\u06e5\u06dc\u06e6\u06e6\u06e0\u06ec\u06da\u06eb\u06da\u06d9\u06e7\u06ec\u06df\u06de";
                    continue;
                case 1755179952:
                    state = "\u06dc\u06e8\u06df\u06e8\u06d8\u06d9\u06da\u06ea\u06ec\u06e8\u06e4\u06e2\u06e7\u06e9\u06e5\u06e2\u06d8\u06e4\u06e5\u06db";
                    continue;
                case 1763665982:
                    bufferSize = 0;
                    state = "\u06dc\u06e2\u06e3\u06ec\u06de\u06e6\u06e6\u06d9\u06da\u06dc\u06dd\u06df\u06df\u06dc\u06d9\u06dc\u06e8\u06e0\u06e7\u06d8";
                    continue;
                case 1819752437:
                    selectedEntry.setPaths(currentItem.getPath());
                    state = "\u06d8\u06eb\u06e1\u06db\u06da\u06e4\u06db\u06d8\u06d9\u06ea\u06d7\u06d7\u06d8\u06d7\u06e3\u06d9\u06d7\u06e0\u06db\u06e1";
                    continue;
                case 1902135515:
                    titleView.setText(currentItem.getName());
                    state = "\u06e3\u06d6\u06ea\u06e8\u06e0\u06d6\u06e9\u06d6\u06db\u06e7\u06d6\u06e5\u06db\u06e4\u06db\u06de\u06e8\u06ea\u06d9\u06e9";
                    continue;
                case 2032407011:
                    {
                        String branch = "\u06dc\u06e7\u06e0\u06ec\u06dc\u06e6\u06dc\u06e6\u06dd\u06de\u06eb\u06db\u06ec\u06e3\u06e0\u06e6\u06dc\u06da\u06e3\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcbac12ff) {
                                case -1646136218:
                                    state = "\u06e7\u06df\u06e9\u06df\u06d8\u06d9\u06ea\u06e3\u06d8\u06e0\u06da\u06e3\u06d6\u06d7\u06ea\u06e7\u06e5\u06e9\u06e1\u06d6";
                                    continue loop;
                                case -326618036:
                                    branch = "\u06dc\u06e1\u06da\u06e9\u06ec\u06da\u06e7\u06df\u06e0\u06e4\u06d7\u06dc\u06df\u06e4\u06dc\u06d8\u06e4\u06ea\u06e5\u06df";
                                    continue;
                                case 418588539:
                                    branch = !enabled
                                            ? "\u06dd\u06de\u06dd\u06e6\u06e7\u06e8\u06da\u06de\u06de\u06e4\u06eb\u06d7\u06e5\u06df\u06df\u06dd\u06ec\u06df\u06d7\u06e4"
                                            : "\u06ec\u06e6\u06e5\u06d9\u06e8\u06e0\u06e2\u06e0\u06e8\u06ec\u06de\u06e5\u06df\u06da\u06dd\u06e4\u06e4\u06e4\u06d7\u06eb";
                                    continue;
                                case 1179833146:
                                    state = "\u06e8\u06d6\u06db\u06e2\u06eb\u06e3\u06db\u06e2\u06e4\u06e6\u06ec\u06d7\u06d6\u06e1\u06dc\u06e7\u06e4\u06e3\u06e1\u06dd";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Recursively totals the size and entry count below the item; results are kept in the presenter's value map.
    public LongIntPair scanChildren(FileItem item) {
        // All working values sit at method scope because the steps of the dispatch loop below
        // share them across passes. Each recursive call for a subdirectory gets its own fresh set,
        // while the instance fields are shared.
        int counter = 0;
        FileItem[] children = null;
        int childCount = 0;
        long startTime = 0L;
        int childCountCopy = 0;
        LongIntPair pair = null;
        long endPos = 0L;
        int endIndex = 0;
        long delta = 0L;
        long sum = 0L;
        long mark = 0L;
        int idx = 0;
        String name = null;
        String ext = null;
        String type = null;
        FileItem recent = null;
        FileItem child = null;
        int cursor = 0;
        long prev = 0L;
        int j = 0;
        long pos = 0L;
        int k = 0;
        // The walk starts from this state. Every step assigns the state of the step that runs next
        // before it continues.
        String state = "\u06e0\u06d8\u06ec\u06e5\u06d7\u06e4\u06ec\u06df\u06db\u06d8\u06e2\u06e8\u06e6\u06e2\u06d8\u06e0\u06d9\u06e4\u06e7\u06df";
        FileNode node = null;
        int nextJ = 0;
        // Each pass runs one step, chosen by the hash of state. A step either sets a new state and
        // continues, leaves through one of the labeled blocks below, or returns. Editing any state
        // string changes which step runs next.
        dispatch: while (true) {
            toResult: {
                loopDone: {
                    deadlineChecked: {
                        typeChecked: {
                            runningChecked: {
                                nameChecked: {
                                    // String.hashCode is fixed by the Java language spec, so these
                                    // case values match on every JVM. Changing either XOR mask
                                    // would make every case value unreachable.
                                    filterChecked: switch (state.hashCode() ^ 0x244 ^ 0x6dd85b95) {
                                        case -2139559556:
                                            {
                                                String branch = "\u06e1\u06e8\u06e7\u06d9\u06e7\u06d9\u06e4\u06e5\u06e6\u06d9\u06d8\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06df\u06eb\u06df\u06dc\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8";
                                                // Branch selector for this step. branch is
                                                // recomputed until a case leaves with continue
                                                // dispatch or a labeled break; the loop never exits
                                                // otherwise.
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xfdb90d42) {
                                                        case -1883425332:
                                                            state = "\u06da\u06ec\u06d7\u06d9\u06e7\u06d8\u06da\u06d7\u06d8\u06d9\u06e8\u06e7\u06e7\u06e6\u06dc\u06d9\u06d7\u06e6\u06d8\u06eb\u06d7\u06e8\u06e7\u06e6\u06d8\u06e2\u06d8\u06e5";
                                                            continue dispatch;
                                                        case -362989484:
                                                            break toResult;
                                                        case 20516002:
                                                            // The result of this !enabled test decides whether
                                                            // the step leaves toResult or moves to another
                                                            // state.
                                                            branch = !enabled
                                                                    ? "\u06d6\u06e0\u06eb\u06d9\u06da\u06ec\u06e1\u06df\u06d7\u06eb\u06e1\u06e7\u06d6\u06ec\u06dc\u06d8"
                                                                    : "\u06d7\u06df\u06ec\u06db\u06e5\u06d6\u06d8\u06da\u06e2\u06da\u06e7\u06db\u06e1\u06e0\u06dc\u06d8\u06d9\u06df\u06dc\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06eb";
                                                            continue;
                                                        case 1419396918:
                                                            branch = "\u06e2\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06e2\u06e6\u06e2\u06e1\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e2";
                                                            continue;
                                                        // A branch hash that matches no case leaves branch
                                                        // unchanged, so this inner loop would spin forever.
                                                        // Every branch string must hash to one of the listed
                                                        // cases.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2122453842:
                                            state = "\u06ec\u06e5\u06eb\u06d7\u06e4\u06e5\u06e8\u06d8\u06e7\u06d9\u06d9\u06dc\u06e1\u06e6\u06d9\u06e5\u06da\u06d6\u06d7\u06e8";
                                            // idx is one of the hand-offs in the entry count
                                            // chain: k or endIndex goes to idx, idx to cursor, and
                                            // cursor back to k.
                                            idx = k;
                                            continue;
                                        case -2108635727:
                                            break toResult;
                                        case -2075413974:
                                            state = "\u06d7\u06e8\u06e7\u06d7\u06e1\u06e7\u06e0\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06d9\u06da";
                                            continue;
                                        case -2027828392:
                                            {
                                                String branch = "\u06e5\u06e0\u06d6\u06da\u06d6\u06d6\u06e7\u06df\u06e5\u06e0\u06e1\u06e7\u06d8\u06d6\u06da\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa3e8033a) {
                                                        case -597689652:
                                                            // Loop bound over the children array. With zero
                                                            // children this is false on the first test, so no
                                                            // child is read and children[j] is never indexed out
                                                            // of range.
                                                            branch = j < childCount
                                                                    ? "\u06d7\u06e4\u06e1\u06e6\u06ec\u06d7\u06e4\u06e5\u06d9\u06d8\u06e4\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8"
                                                                    : "\u06df\u06e1\u06e8\u06e4\u06e1\u06d7\u06e2\u06e1\u06da\u06da\u06e6\u06da\u06df\u06ec\u06e1\u06d8\u06e2\u06e5\u06e8\u06e1\u06e4\u06e0\u06e2\u06d9\u06e7";
                                                            continue;
                                                        case 113783839:
                                                            state = "\u06d9\u06e1\u06e7\u06db\u06da\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06e4\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06df\u06e2\u06d6\u06d8";
                                                            continue dispatch;
                                                        case 1419846217:
                                                            branch = "\u06d6\u06da\u06df\u06e1\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e7\u06d7\u06e2\u06ec\u06d6\u06d8\u06e6\u06e7\u06e5\u06ec\u06e0\u06e8";
                                                            continue;
                                                        case 1794954807:
                                                            // Leaving loopDone skips the remaining per-child
                                                            // steps and runs the state assignment that follows
                                                            // that block.
                                                            break loopDone;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1979457320:
                                            state = "\u06d9\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06e7\u06db\u06e0\u06e0\u06e5\u06df\u06d7\u06e6\u06e6\u06e6\u06e8\u06da\u06db\u06d8\u06e1";
                                            idx = k;
                                            continue;
                                        case -1856111726:
                                        case -1654745615:
                                            // Two hashes share this exit from deadlineChecked, so
                                            // both states continue with the same next step.
                                            break deadlineChecked;
                                        case -1844348744:
                                            state = "\u06eb\u06da\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06e7\u06e1\u06e8\u06dc\u06d9\u06df\u06e1\u06d8";
                                            // mark is one of the two sources of prev: it takes
                                            // pos, sum or endPos, and prev copies it before pos is
                                            // updated.
                                            mark = pos;
                                            continue;
                                        case -1823921333:
                                            // Counts each pass through this step on the instance,
                                            // so the total includes recursive calls.
                                            bufferSize++;
                                            state = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06dc\u06eb\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06e0\u06d9\u06e6\u06d8\u06db\u06e7\u06ec";
                                            continue;
                                        case -1794309662:
                                            state = "\u06dc\u06e5\u06e7\u06e8\u06e2\u06e8\u06eb\u06d7\u06e1\u06d9\u06da\u06e0\u06d6\u06e1\u06e0\u06e1\u06d6\u06e1\u06e1\u06ec\u06e8";
                                            // Resets the running size total for the current item.
                                            // Totals from the parent are not carried over, because
                                            // each recursive call has its own pos.
                                            pos = 0L;
                                            continue;
                                        case -1784578527:
                                            {
                                                String branch = "\u06dc\u06db\u06d6\u06d9\u06d6\u06e7\u06e7\u06eb\u06d7\u06e7\u06d9\u06db\u06e8\u06db\u06e8\u06d8\u06e5\u06ec\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x2f5f27ae) {
                                                        case -1533586218:
                                                            // Guards the node.childCount and node.allocated writes
                                                            // below. node is null when getValues() returned
                                                            // nothing for item's path, and writing through it
                                                            // would throw.
                                                            branch = node != null
                                                                    ? "\u06e8\u06e4\u06d8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e1\u06e8\u06e4\u06eb\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06e7\u06da"
                                                                    : "\u06e8\u06db\u06da\u06d8\u06dc\u06d6\u06d7\u06e6\u06e8\u06d8\u06d9\u06df\u06e0\u06df\u06ec\u06e5\u06d8";
                                                            continue;
                                                        case -1139672375:
                                                            branch = "\u06db\u06e2\u06e4\u06e0\u06da\u06da\u06e2\u06e8\u06dc\u06ec\u06d8\u06e5\u06d9\u06d7\u06d6\u06d6\u06df\u06dc\u06eb\u06ec\u06d8\u06d8\u06eb\u06db\u06d9\u06e8\u06e1\u06db";
                                                            continue;
                                                        case -609674027:
                                                            state = "\u06d8\u06d8\u06df\u06da\u06e1\u06e7\u06e8\u06eb\u06ec\u06d8\u06e4\u06ec\u06e4\u06ec\u06da";
                                                            continue dispatch;
                                                        case 1243103134:
                                                            state = "\u06db\u06eb\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06d8\u06e1\u06e5\u06eb\u06e0\u06db\u06d7\u06d8\u06d7\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d6\u06e8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1777996810:
                                            {
                                                String branch = "\u06d6\u06dc\u06e8\u06d8\u06d7\u06d8\u06d8\u06dc\u06d6\u06e2\u06e7\u06df\u06e2\u06e6\u06eb\u06e5\u06d7\u06e5\u06d8\u06d7\u06d9\u06eb\u06da\u06e6\u06e5\u06e5\u06d9\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1a0f0d51) {
                                                        case -1198247116:
                                                            state = "\u06db\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06dc\u06eb\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06db\u06e4\u06db\u06e0\u06d9\u06e6\u06d8\u06db\u06e7\u06ec";
                                                            continue dispatch;
                                                        case -181024370:
                                                            branch = "\u06e1\u06dc\u06e0\u06e2\u06d7\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06e5\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06d9\u06e4\u06e5\u06d7\u06d7\u06d6\u06d8";
                                                            continue;
                                                        case 755188875:
                                                            branch = running
                                                                    ? "\u06d7\u06d9\u06d8\u06d6\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06db\u06dc\u06d6\u06e7\u06e1\u06dc\u06d8\u06e4\u06e7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06e0"
                                                                    : "\u06d6\u06d6\u06d8\u06d9\u06da\u06dc\u06df\u06e2\u06eb\u06df\u06e5\u06e2\u06e4\u06e2\u06df\u06eb\u06e4\u06d9\u06e4\u06e1\u06e6\u06d8";
                                                            continue;
                                                        case 2111174930:
                                                            state = "\u06db\u06e7\u06e8\u06d8\u06e6\u06e2\u06d9\u06dc\u06d7\u06d6\u06df\u06e5\u06e8\u06e4\u06e0\u06ec\u06e7\u06d9";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1750845714:
                                            {
                                                String branch = "\u06db\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06eb\u06df\u06e6\u06e8\u06df\u06df\u06d9\u06eb\u06d9\u06dc\u06db\u06e4\u06d9\u06d7\u06d7\u06eb\u06e4\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8757b27a) {
                                                        case -1524852529:
                                                            // The fixed limit is 5000. counter comes from
                                                            // remaining + 1, so a remaining of 5000 gives 5001
                                                            // and takes the first branch.
                                                            branch = counter > 5000
                                                                    ? "\u06da\u06e1\u06e1\u06db\u06e0\u06d6\u06da\u06d8\u06db\u06e2\u06e5\u06ec\u06d8\u06e4\u06e4"
                                                                    : "\u06eb\u06d6\u06e0\u06e1\u06dc\u06d9\u06d7\u06d9\u06e4\u06e2\u06d6\u06df\u06e2\u06d8\u06dc\u06d8\u06df\u06dc\u06e0\u06da\u06eb\u06dc\u06d8";
                                                            continue;
                                                        case -1331416458:
                                                            state = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e2\u06df\u06e7\u06eb\u06e8\u06e5\u06d7\u06e0\u06da\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8";
                                                            continue dispatch;
                                                        case -24184054:
                                                            state = "\u06e4\u06eb\u06dc\u06e2\u06d7\u06e2\u06d7\u06e0\u06db\u06e4\u06d9\u06e8\u06d8\u06db\u06db\u06e5\u06e2\u06e4\u06d9\u06e4\u06e7";
                                                            continue dispatch;
                                                        case 1890726319:
                                                            branch = "\u06eb\u06e7\u06e0\u06e8\u06e6\u06e0\u06d6\u06eb\u06db\u06ec\u06d8\u06d8\u06db\u06e0\u06e2\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1747790702:
                                            state = "\u06e5\u06d9\u06e6\u06d8\u06e6\u06da\u06e1\u06eb\u06eb\u06e0\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06e4\u06d9\u06dc\u06e1\u06e4\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06e4\u06df\u06e6";
                                            // The entry count can start from the number of direct
                                            // children: 3 children put 3 in k before any
                                            // subdirectory counts are added.
                                            k = childCountCopy;
                                            continue;
                                        case -1742894375:
                                            state = "\u06e2\u06e1\u06e6\u06d8\u06e6\u06da\u06e8\u06d9\u06e7\u06da\u06dc\u06ec\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e4\u06da\u06db";
                                            // Carries the count including a subdirectory's entries
                                            // forward: endIndex goes to idx, then cursor, then k.
                                            idx = endIndex;
                                            continue;
                                        case -1638070925:
                                            // Decrements the shared instance field. It is not
                                            // restored by this method, so the change persists
                                            // after it returns.
                                            remaining--;
                                            state = "\u06e1\u06dc\u06df\u06e6\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06df\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06e2\u06d6\u06df\u06dc\u06db\u06e1\u06d9\u06df\u06d6";
                                            continue;
                                        case -1608245820:
                                            state = "\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8";
                                            continue;
                                        case -1551795341:
                                            {
                                                // Appends the child held in recent. recent is only
                                                // ever assigned from children[j], so it refers to an
                                                // entry of the current array.
                                                presenter.recentList.add(recent);
                                                state = "\u06d8\u06db\u06e7\u06e0\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e4\u06e7\u06e5\u06e7\u06e0\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06eb\u06dc\u06e5\u06d8\u06db";
                                                continue;
                                            }
                                        case -1477540272:
                                            state = "\u06db\u06e2\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06db\u06dc\u06e2\u06d8\u06e1\u06e2\u06eb\u06d6\u06dc\u06d9\u06df\u06e8\u06e4\u06e5\u06d8";
                                            // pos is only ever updated through prev. sum (pos +
                                            // delta) or mark (pos or endPos) is copied to prev
                                            // first, then prev to pos. For example, pos 1000 plus
                                            // a child of 250 gives sum 1250, then prev 1250, then
                                            // pos 1250.
                                            pos = prev;
                                            continue;
                                        case -1474267633:
                                            // Adds a subdirectory's total to the running size.
                                            // pair must be non-null here; the pair == null test in
                                            // this method exists because the recursive call can
                                            // return null. For example, pos 1200 plus pair.size
                                            // 300 gives endPos 1500.
                                            endPos = pos + pair.size;
                                            state = "\u06db\u06e6\u06e0\u06e7\u06d6\u06d7\u06e1\u06e5\u06e7\u06e8\u06e2\u06e1\u06e6\u06e5\u06e1\u06d8\u06e2\u06d7\u06d7";
                                            continue;
                                        case -1451698656:
                                            {
                                                String branch = "\u06dc\u06dc\u06da\u06d8\u06e8\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06da\u06d7\u06d9\u06e5\u06d8\u06dc\u06d6\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8f5594a) {
                                                        case -2005493990:
                                                            break typeChecked;
                                                        case -1824465334:
                                                            branch = "\u06d9\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06d8\u06d7\u06e4";
                                                            continue;
                                                        case -985756463:
                                                            state = "\u06dc\u06d8\u06e0\u06e7\u06da\u06d6\u06d9\u06e5\u06dc\u06eb\u06da\u06d8\u06d8\u06e1\u06e8\u06da\u06d6\u06d8\u06d6\u06df\u06da";
                                                            continue dispatch;
                                                        case 443715451:
                                                            // type must be non-null before type.toLowerCase() is
                                                            // called, because that call throws on null. This
                                                            // check picks the path that avoids it.
                                                            branch = type != null
                                                                    ? "\u06df\u06d9\u06d6\u06e6\u06e8\u06e2\u06d7\u06d8\u06e1\u06dc\u06db\u06e4\u06d9\u06e1\u06e5\u06d8\u06d6\u06e2\u06df\u06e2\u06e0\u06df\u06d7\u06e1\u06dc"
                                                                    : "\u06d7\u06e5\u06d7\u06e4\u06d6\u06d8\u06eb\u06e0\u06db\u06da\u06d6\u06e8\u06eb\u06e2\u06e6\u06d9\u06e1\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1325804799:
                                        case 172014748:
                                            // Two hashes share this exit from runningChecked and
                                            // continue with the same next step.
                                            break runningChecked;
                                        case -1320004847:
                                            state = "\u06e0\u06e8\u06d8\u06d8\u06ec\u06da\u06e2\u06e1\u06e2\u06d8\u06d9\u06e1\u06da\u06da\u06eb\u06e1\u06eb\u06d7\u06db\u06e5";
                                            continue;
                                        case -1294905877:
                                            // Takes the last four characters of name, and throws
                                            // if name is shorter than 4. For example,
                                            // "report.docx" (length 11) gives substring(7), which
                                            // is "docx". The name.length() > 4 test elsewhere in
                                            // this method selects between paths around this step.
                                            ext = name.substring(name.length() - 4);
                                            state = "\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06e6\u06df\u06db\u06d6\u06da\u06e7\u06e5\u06d7\u06d8\u06eb\u06d7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d9\u06db\u06e2";
                                            continue;
                                        case -1283236911:
                                            state = "\u06e1\u06ec\u06e7\u06e8\u06df\u06db\u06db\u06d8\u06dc\u06d9\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06e8\u06e5\u06e8\u06e7\u06da\u06e5\u06d7\u06dc\u06dc\u06d8\u06d9\u06e4\u06e2";
                                            // cursor is the hand-off into k: it takes k or idx
                                            // here and is copied back with k = cursor.
                                            cursor = k;
                                            continue;
                                        case -1261680540:
                                            state = "\u06da\u06e1\u06e6\u06d9\u06eb\u06eb\u06dc\u06d9\u06d9\u06df\u06e7\u06db\u06dc\u06da\u06e1\u06eb\u06e2\u06dc";
                                            // Copies the running sum into prev, the only value pos
                                            // is ever assigned from besides 0.
                                            prev = sum;
                                            continue;
                                        case -1207101142:
                                            state = "\u06ec\u06e7\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06dc\u06da\u06db\u06d9\u06db\u06e8\u06d8\u06d7\u06e5\u06e2";
                                            cursor = idx;
                                            continue;
                                        case -864047281:
                                            state = "\u06df\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06eb\u06d9\u06e5\u06e5\u06e5\u06e4\u06db\u06e2\u06da\u06e4\u06d6\u06da\u06d6\u06d8\u06d8";
                                            cursor = k;
                                            continue;
                                        case -862485731:
                                            // Adds the child's size to an instance field that
                                            // scanChildren never clears, so the total spans every
                                            // call made on this object.
                                            elapsed += delta;
                                            state = "\u06ec\u06e4\u06e2\u06e7\u06e6\u06ec\u06df\u06ec\u06e6\u06e5\u06eb\u06ec\u06e0\u06d6\u06d8";
                                            continue;
                                        case -801911749:
                                            // This method can return null from three steps. Every
                                            // caller must handle that, including the recursive
                                            // call, whose result goes through the pair == null
                                            // test.
                                            return null;
                                        case -777574580:
                                            state = "\u06e6\u06eb\u06d9\u06e2\u06da\u06df\u06e2\u06d8\u06eb\u06e7\u06e0\u06d6\u06d9\u06df\u06dc\u06d8\u06d6\u06e7\u06e6\u06ec\u06ec\u06d6\u06dc\u06e7\u06e0\u06d6\u06e4\u06e8\u06d8";
                                            // type takes the four-character suffix that was just
                                            // computed. A later step tests it with toLowerCase(),
                                            // so it must not be null there.
                                            type = ext;
                                            continue;
                                        case -704907249:
                                            // delta holds whatever children[j].getSize() returned
                                            // last. If j has moved since that read, this adds
                                            // another child's size to child.
                                            child.addSize(delta);
                                            state = "\u06ec\u06e2\u06e6\u06d8\u06df\u06e8\u06e4\u06df\u06e8\u06e0\u06e5\u06df\u06e6\u06e2\u06d8\u06e2\u06ec\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06d7\u06e5";
                                            continue;
                                        case -702088879:
                                            state = "\u06d6\u06d6\u06e8\u06e1\u06db\u06d6\u06e5\u06e1\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06dc\u06d7\u06e1";
                                            continue;
                                        case -556584029:
                                            {
                                                String branch = "\u06d8\u06e7\u06d6\u06e4\u06db\u06e4\u06e4\u06dc\u06da\u06e8\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d9\u06e4\u06e7\u06e0\u06e5\u06df\u06e2\u06d7\u06db";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x81405702) {
                                                        case -167148397:
                                                            branch = "\u06e8\u06db\u06e1\u06d8\u06e1\u06da\u06db\u06d6\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06da\u06eb\u06e4\u06d6\u06db\u06e7";
                                                            continue;
                                                        case 130497917:
                                                            // Covers the recursive call returning null, so that
                                                            // pair.size and pair.count are only read from a
                                                            // non-null pair.
                                                            branch = pair == null
                                                                    ? "\u06e8\u06e6\u06eb\u06e8\u06e4\u06e1\u06d6\u06e1\u06e5\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06db\u06e8\u06e5\u06d8\u06d8"
                                                                    : "\u06e0\u06e4\u06dc\u06e1\u06e6\u06db\u06d6\u06e6\u06e0\u06e2\u06e8\u06e8\u06d8\u06da\u06e1\u06d7\u06e2\u06e6\u06e0\u06e8\u06e7\u06dc\u06e2\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8";
                                                            continue;
                                                        case 703486223:
                                                            state = "\u06df\u06d7\u06db\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e8\u06e2\u06ec\u06e6\u06e0\u06da\u06eb\u06eb\u06e8\u06d8";
                                                            continue dispatch;
                                                        case 2141687963:
                                                            state = "\u06d6\u06db\u06e1\u06e6\u06e7\u06e2\u06d7\u06e7\u06d8\u06d6\u06e8\u06e5\u06e5\u06df\u06e8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -515959667:
                                            {
                                                String branch = "\u06e0\u06e0\u06e8\u06e6\u06ec\u06e5\u06e5\u06da\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06e8\u06d6\u06dc\u06d9\u06ec\u06d6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xbae975f8) {
                                                        case -1460495081:
                                                            // The lower-cased type is compared with a text from
                                                            // Strings.lookupText, so the comparison ignores the
                                                            // case of the extension. type must be non-null at
                                                            // this point.
                                                            branch = !type.toLowerCase()
                                                                    .equals(Strings.lookupText("TQ0RGA==\n",
                                                                    "aw==\n"))
                                                                    ? "\u06e7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8"
                                                                    : "\u06e1\u06d8\u06e4\u06df\u06ec\u06e1\u06d8\u06e7\u06ec\u06eb\u06e0\u06da\u06e2\u06e1\u06d9\u06da\u06df\u06e8\u06da";
                                                            continue;
                                                        case -1134819216:
                                                            branch = "\u06d7\u06d8\u06d7\u06d9\u06e4\u06e6\u06d8\u06e0\u06e5\u06d6\u06e7\u06d9\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06dc\u06ec\u06e4\u06ec\u06d8\u06eb";
                                                            continue;
                                                        case 814200987:
                                                            state = "\u06dc\u06d9\u06e7\u06e8\u06e8\u06e1\u06e8\u06e1\u06db\u06da\u06e6\u06dc\u06df\u06eb\u06e5\u06e6\u06dc";
                                                            continue dispatch;
                                                        case 2127731770:
                                                            state = "\u06da\u06d8\u06e0\u06da\u06e1\u06e8\u06e5\u06d7\u06d6\u06ec\u06dc\u06e8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -486140068:
                                            state = "\u06db\u06e8\u06df\u06ec\u06e1\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06d7\u06e1\u06e0\u06e5\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06d7\u06e8\u06e7\u06e2\u06e4";
                                            continue;
                                        case -389587186:
                                            // For example, remaining 5000 gives counter 5001,
                                            // which passes the counter > 5000 test.
                                            counter = remaining + 1;
                                            state = "\u06d8\u06eb\u06e8\u06d8\u06eb\u06df\u06db\u06d9\u06e8\u06df\u06d6\u06e5\u06e8\u06d8\u06ec\u06db\u06e8\u06dc\u06e5\u06e4\u06da\u06d7\u06e1\u06d8\u06e6\u06e7\u06e4\u06d8\u06d8";
                                            continue;
                                        case -349399305:
                                            // Writes the entry count into the cached node in
                                            // place. Anyone else holding the same node object from
                                            // getValues() sees the new depth.
                                            node.childCount = k;
                                            state = "\u06df\u06e1\u06df\u06da\u06da\u06e2\u06d7\u06e8\u06eb\u06ec\u06e7\u06d6\u06e6\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06d6\u06eb\u06db\u06e1\u06e8\u06d8\u06e6\u06e7\u06d8";
                                            continue;
                                        case -305640565:
                                            // Writes the size total into the same cached node.
                                            // Like depth, this changes the stored object rather
                                            // than creating a new entry.
                                            node.allocated = pos;
                                            state = "\u06e2\u06e1\u06db\u06e8\u06df\u06e0\u06e5\u06e5\u06d6\u06d8\u06e6\u06e6\u06d8\u06db\u06e1\u06df\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06e0\u06e0\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc";
                                            continue;
                                        case -290074300:
                                            {
                                                String branch = "\u06eb\u06db\u06eb\u06e4\u06e0\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa534b09c) {
                                                        case 225775180:
                                                            break toResult;
                                                        case 812334332:
                                                            // The second of three !enabled tests; it too decides
                                                            // between leaving toResult and moving on.
                                                            branch = !enabled
                                                                    ? "\u06dc\u06e7\u06e1\u06e2\u06ec\u06e8\u06d8\u06d9\u06eb\u06d7\u06e6\u06d9\u06eb\u06d9\u06e6"
                                                                    : "\u06eb\u06e5\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06dc\u06d7\u06d6\u06e7\u06d8\u06d7\u06e5\u06e1\u06eb\u06ec\u06e4\u06ec\u06ec\u06df";
                                                            continue;
                                                        case 876005871:
                                                            state = "\u06d9\u06db\u06d7\u06e8\u06eb\u06d7\u06e7\u06ec\u06db\u06e8\u06db\u06d8\u06d8";
                                                            continue dispatch;
                                                        case 1790831596:
                                                            branch = "\u06ec\u06eb\u06e5\u06d6\u06d8\u06ec\u06db\u06e4\u06e5\u06e6\u06df\u06da\u06df\u06e4\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -284905858:
                                            state = "\u06da\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06e1\u06df\u06e4\u06dc\u06d8\u06e0\u06e7\u06e1";
                                            mark = sum;
                                            continue;
                                        case -263558403:
                                            state = "\u06d6\u06d7\u06d8\u06d8\u06e8\u06db\u06e6\u06df\u06e5\u06db\u06ec\u06db\u06d9\u06e6\u06e2\u06d6\u06e1\u06d9\u06e8\u06e2\u06e7\u06e8\u06eb\u06eb\u06e7";
                                            // The loop index moves in two steps, nextJ = j + 1 and
                                            // then j = nextJ. Both must run, or the loop revisits
                                            // the same child.
                                            j = nextJ;
                                            continue;
                                        case -263441523:
                                            {
                                                String branch = "\u06df\u06e8\u06da\u06d9\u06d9\u06d8\u06d8\u06d6\u06e0\u06df\u06d8\u06d6\u06eb\u06da\u06eb\u06e7\u06dc\u06eb\u06e4";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xed221962) {
                                                        case -1949288729:
                                                            break nameChecked;
                                                        case -634645216:
                                                            state = "\u06e6\u06eb\u06e2\u06dc\u06df\u06dc\u06d8\u06ec\u06e6\u06d6\u06d6\u06e2\u06e4\u06df\u06db\u06d7\u06e2\u06eb\u06e1\u06e8\u06e1\u06d6\u06d7\u06df\u06df\u06e4";
                                                            continue dispatch;
                                                        case -380874422:
                                                            // name can be null, since it comes straight from
                                                            // getName(). This test must select the path for name
                                                            // != null before name.length(), name.endsWith or
                                                            // substring are reached.
                                                            branch = name != null
                                                                    ? "\u06d8\u06e6\u06eb\u06d9\u06e1\u06e7\u06d8\u06ec\u06e4\u06d6\u06e1\u06e2\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06e4\u06dc\u06e2\u06eb\u06e7\u06d8\u06d8\u06df\u06e4\u06da"
                                                                    : "\u06d9\u06e8\u06db\u06e6\u06e2\u06e2\u06d6\u06d9\u06eb\u06e0\u06e1\u06e5\u06d8\u06e1\u06d9\u06df";
                                                            continue;
                                                        case -48718596:
                                                            branch = "\u06db\u06d6\u06e5\u06dc\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06e7\u06d6\u06df\u06d7\u06e8\u06e4\u06e4\u06e7\u06d7\u06da\u06d9\u06e8\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -238078422:
                                            {
                                                // Appends the current child to the presenter's file
                                                // list, which keeps growing across calls and across
                                                // recursion.
                                                presenter.fileList.add(child);
                                                state = "\u06e2\u06e7\u06e7\u06e4\u06df\u06ec\u06dc\u06e0\u06e8\u06d8\u06e2\u06ec\u06ec\u06d8\u06db\u06d8\u06e7\u06e0\u06e4\u06dc\u06df\u06e4\u06eb\u06d8\u06e7";
                                                continue;
                                            }
                                        case -171937120:
                                            state = "\u06e7\u06db\u06e5\u06d8\u06e4\u06e8\u06e6\u06df\u06e4\u06e2\u06e5\u06ec\u06db\u06d6\u06e7\u06d8";
                                            cursor = k;
                                            continue;
                                        case -128809448:
                                            state = "\u06e4\u06dc\u06ec\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06e0\u06e5\u06da\u06e6\u06dc\u06e8\u06e4\u06e7\u06e4\u06d6";
                                            mark = endPos;
                                            continue;
                                        case -124385660:
                                            {
                                                String branch = "\u06e2\u06df\u06e1\u06e1\u06d6\u06d8\u06e2\u06da\u06df\u06e2\u06db\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06e4\u06db\u06e2\u06e2\u06d6\u06eb\u06e5\u06e0";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xf5c0d079) {
                                                        case -1852218246:
                                                            // Strictly greater than 4, so a four-character name
                                                            // such as "a.js" takes the other branch, even though
                                                            // substring(0) would work for it.
                                                            branch = name.length() > 4
                                                                    ? "\u06da\u06e7\u06e8\u06da\u06da\u06e4\u06d6\u06e1\u06e0\u06e7\u06da\u06eb\u06db\u06d8\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06ec\u06e1\u06e5\u06ec\u06df"
                                                                    : "\u06e1\u06eb\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06e2\u06eb\u06e5\u06df\u06e1\u06e5\u06d8\u06e0\u06e7\u06d6\u06df\u06e1\u06d9\u06d7\u06e7\u06e1\u06e0\u06d7\u06da";
                                                            continue;
                                                        case -1806736108:
                                                            state = "\u06e8\u06e7\u06dc\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e7\u06e7\u06ec\u06e5\u06e5\u06d8\u06e2\u06e2\u06e4\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06dc";
                                                            continue dispatch;
                                                        case 356804990:
                                                            break nameChecked;
                                                        case 833230026:
                                                            branch = "\u06eb\u06df\u06e2\u06d8\u06e7\u06e1\u06d8\u06df\u06e5\u06e8\u06dc\u06dc\u06e1\u06d8\u06e0\u06d9\u06e1\u06e7\u06db\u06e5\u06dc\u06db\u06e1\u06d8\u06df\u06d6\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 111142591:
                                            // Like elapsed, this adds child sizes into a field
                                            // that is never reset here.
                                            animationDuration += delta;
                                            state = "\u06e7\u06da\u06e6\u06d8\u06eb\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06e4\u06eb\u06d6\u06e4\u06d7\u06e5\u06d9\u06d6";
                                            continue;
                                        case 142198814:
                                            state = "\u06e7\u06da\u06e7\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06d8\u06d6\u06e8\u06df\u06e6\u06d8\u06e4\u06da\u06db";
                                            continue;
                                        case 178308825:
                                            // Adds delta to the child held in recent. As with
                                            // child, this uses the size from the last getSize()
                                            // read.
                                            recent.addSize(delta);
                                            state = "\u06e4\u06e2\u06df\u06da\u06d8\u06e7\u06d8\u06d6\u06da\u06e2\u06e1\u06df\u06e0\u06e0\u06e0\u06db\u06d8\u06e7\u06df\u06e8\u06e0\u06df\u06df\u06da\u06db";
                                            continue;
                                        case 217539999:
                                            state = "\u06d6\u06dc\u06da\u06e5\u06dc\u06e8\u06e0\u06db\u06e4\u06eb\u06e7\u06db\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06e0\u06e4\u06e5\u06eb\u06e6\u06d8";
                                            idx = k;
                                            continue;
                                        case 265480215:
                                            // getChildren() may yield null. The children == null
                                            // test in this method chooses a path, and
                                            // children.length would throw on null.
                                            children = item.getChildren();
                                            state = "\u06e2\u06e2\u06e2\u06e4\u06da\u06e7\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e6\u06e0\u06da\u06e7\u06df\u06eb\u06e5\u06d8\u06e2";
                                            continue;
                                        case 379766430:
                                            // The result pairs the size total (pos) with the entry
                                            // count (k). The parent call adds these as pair.size
                                            // and pair.count.
                                            return new LongIntPair(pos, k);
                                        case 530835975:
                                            return null;
                                        case 572229996:
                                            {
                                                // The second test of running, separate from the one
                                                // above, so the field is read again here.
                                                String branch = "\u06e6\u06e6\u06ec\u06da\u06dc\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e0\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e5\u06e1\u06d8\u06e2\u06e8\u06ec";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x142be9b) {
                                                        case 261015957:
                                                            branch = "\u06e2\u06da\u06e1\u06d8\u06e7\u06db\u06d6\u06e2\u06e4\u06eb\u06e7\u06da\u06e5\u06d8\u06e0\u06df\u06ec\u06e8\u06d8\u06e6\u06e8\u06dc\u06eb\u06e8\u06d7";
                                                            continue;
                                                        case 1150781649:
                                                            branch = running
                                                                    ? "\u06d6\u06e0\u06e0\u06e8\u06df\u06dc\u06d9\u06e1\u06e5\u06d7\u06dc\u06d8\u06e1\u06e0\u06d7\u06da\u06ec\u06dc\u06d8\u06e6\u06db\u06e4"
                                                                    : "\u06eb\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9";
                                                            continue;
                                                        case 1358683900:
                                                            break runningChecked;
                                                        case 1972793210:
                                                            state = "\u06e1\u06dc\u06dc\u06d8\u06e2\u06e5\u06e1\u06d9\u06df\u06e1\u06d8\u06d6\u06e5\u06d6\u06e4\u06e8\u06e1\u06d8\u06e7\u06e8\u06da\u06e8\u06e2\u06e8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 617223010:
                                            state = "\u06eb\u06e8\u06e1\u06e2\u06db\u06d9\u06da\u06e0\u06d7\u06d6\u06e2\u06e7\u06d7\u06e5\u06e0";
                                            // Computes the next index without changing j yet. j
                                            // takes the new value only at the later j = nextJ
                                            // step.
                                            nextJ = j + 1;
                                            continue;
                                        case 621298142:
                                            {
                                                String branch = "\u06e8\u06dc\u06eb\u06e7\u06e6\u06dc\u06e0\u06db\u06e5\u06e8\u06e1\u06d9\u06d6\u06d9\u06e5\u06d8\u06d6\u06e0\u06dc\u06d6\u06da\u06e6\u06ec\u06d8\u06e1\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x8b49c67e) {
                                                        case -926155639:
                                                            branch = "\u06e7\u06dc\u06e6\u06d8\u06d7\u06e5\u06dc\u06e2\u06e7\u06e5\u06e7\u06d7\u06e6\u06d7\u06d6\u06e5";
                                                            continue;
                                                        case -315428703:
                                                            state = "\u06e1\u06e6\u06e8\u06d8\u06d9\u06e4\u06ec\u06d6\u06e0\u06ec\u06e0\u06e5\u06e5\u06d8\u06e6\u06e7\u06db\u06e7\u06d8\u06e1\u06d8";
                                                            continue dispatch;
                                                        case 1729824987:
                                                            branch = children == null
                                                                    ? "\u06d7\u06da\u06e1\u06ec\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06db\u06da\u06e2\u06eb\u06dc\u06e5\u06e5\u06e6\u06d8\u06db\u06e1\u06dc"
                                                                    : "\u06d8\u06ec\u06e6\u06d8\u06e1\u06d9\u06da\u06ec\u06e2\u06dc\u06d8\u06e1\u06df\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06df\u06d9\u06d6\u06e5\u06eb";
                                                            continue;
                                                        case 2011980119:
                                                            state = "\u06e5\u06d9\u06e6\u06e8\u06ec\u06d8\u06e7\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06e1\u06d7\u06e8\u06df";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 648855843:
                                            state = "\u06df\u06da\u06e5\u06da\u06ec\u06e8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06db\u06d7\u06eb\u06d7\u06da\u06db";
                                            prev = mark;
                                            continue;
                                        case 705221463:
                                            // Wall-clock start of this call's scan. It is compared
                                            // with a later currentTimeMillis reading.
                                            startTime = System.currentTimeMillis();
                                            state = "\u06e7\u06e6\u06d6\u06e4\u06e5\u06d7\u06dc\u06e6\u06e0\u06e5\u06e1\u06dc\u06d8\u06d6\u06db\u06e1\u06ec\u06e8\u06e6\u06d8";
                                            continue;
                                        case 744549003:
                                            {
                                                String branch = "\u06d9\u06db\u06e1\u06d8\u06d8\u06e6\u06db\u06d9\u06ec\u06e7\u06e6\u06e4\u06db\u06e1\u06e6\u06df";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1a0962be) {
                                                        case -543595773:
                                                            // Compares one child's size with deadline. Sizes
                                                            // equal to deadline take the second branch.
                                                            branch = delta > deadline
                                                                    ? "\u06e4\u06d7\u06e6\u06e4\u06e8\u06d9\u06e1\u06ec\u06eb\u06d7\u06db\u06e7\u06dc\u06eb\u06d9\u06df\u06e4\u06d6\u06dc\u06dc\u06e8\u06e6\u06d7\u06d6"
                                                                    : "\u06ec\u06e5\u06e8\u06d8\u06e1\u06d9\u06dc\u06e8\u06da\u06e0\u06e6\u06d7\u06db\u06e4\u06e2\u06d8\u06d8\u06da\u06e0\u06e0\u06df\u06e2\u06da";
                                                            continue;
                                                        case -461191177:
                                                            branch = "\u06d7\u06e1\u06e0\u06e2\u06e4\u06d6\u06d8\u06d6\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06e4\u06e4\u06d8\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8";
                                                            continue;
                                                        case -418135130:
                                                            state = "\u06e7\u06eb\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06da\u06dc\u06e0\u06db\u06dc\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06d7\u06d8\u06d7";
                                                            continue dispatch;
                                                        case 649612588:
                                                            break deadlineChecked;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 762611559:
                                            // long addition. For example, pos 1000 plus delta 250
                                            // gives 1250. A total past Long.MAX_VALUE would wrap
                                            // to a negative number.
                                            sum = pos + delta;
                                            state = "\u06e2\u06e1\u06e6\u06d8\u06ec\u06e4\u06da\u06e0\u06e4\u06d8\u06e1\u06e0\u06d8\u06df\u06dc\u06e6\u06e7\u06e8\u06e5\u06d8\u06eb\u06dc\u06d9\u06e6\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8";
                                            continue;
                                        case 850158702:
                                            state = "\u06d6\u06e5\u06e2\u06eb\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06e5\u06d6\u06e7\u06e4\u06eb\u06db\u06e6\u06e8\u06eb\u06e2\u06d8\u06e8\u06d8";
                                            // k receives the value carried through cursor. This is
                                            // the only assignment to k besides the start value
                                            // childCountCopy.
                                            k = cursor;
                                            continue;
                                        case 872804862:
                                            {
                                                String branch = "\u06df\u06da\u06da\u06e6\u06ec\u06e1\u06e7\u06e8\u06d6\u06d8\u06e6\u06da\u06e6\u06eb\u06dc\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x79c5d9f6) {
                                                        case -1783074240:
                                                            branch = "\u06eb\u06e8\u06e4\u06ec\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06d9\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06ec\u06da";
                                                            continue;
                                                        case 314347744:
                                                            state = "\u06ec\u06d7\u06db\u06e1\u06d7\u06e6\u06ec\u06e0\u06d8\u06d8\u06da\u06da\u06e7\u06e1\u06e2\u06df\u06e8\u06d8\u06dc\u06da\u06dc\u06eb\u06eb\u06e8\u06d7\u06e2";
                                                            continue dispatch;
                                                        case 426909169:
                                                            branch = !enabled
                                                                    ? "\u06d9\u06e8\u06db\u06df\u06e0\u06d8\u06e6\u06df\u06e1\u06e1\u06e8\u06db\u06eb\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06e0\u06e6\u06e1\u06e8\u06d8\u06d8\u06e8"
                                                                    : "\u06d7\u06ec\u06e6\u06ec\u06d8\u06e7\u06e8\u06e2\u06e7\u06ec\u06e1\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06e0\u06e0\u06e0";
                                                            continue;
                                                        case 475982869:
                                                            break loopDone;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 886279428:
                                            // int addition of a subdirectory's entry count. For
                                            // example, k 3 plus pair.count 4 gives 7.
                                            endIndex = k + pair.count;
                                            state = "\u06e6\u06e4\u06e1\u06d8\u06e6\u06d7\u06eb\u06d8\u06e5\u06d7\u06e0\u06e4\u06df\u06d7\u06da\u06e2";
                                            continue;
                                        case 912554914:
                                            count2++;
                                            state = "\u06d9\u06e0\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06db\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8";
                                            continue;
                                        case 945454837:
                                            // Recursion depth follows the nesting depth of the
                                            // directory tree, one frame per level. Each level
                                            // returns its own total and count, or null.
                                            pair = scanChildren(children[j]);
                                            state = "\u06da\u06da\u06e2\u06e1\u06e6\u06e8\u06d9\u06eb\u06e6\u06df\u06e2\u06d9\u06eb\u06d7\u06e0\u06e8\u06e4\u06da\u06e4\u06e7\u06e0\u06d8\u06da";
                                            continue;
                                        case 980404609:
                                            {
                                                String branch = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e4\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06da\u06e6\u06da\u06eb\u06e2";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1728df45) {
                                                        case -1182013437:
                                                            // Directories and other items lead to different
                                                            // next states, so only one kind goes on toward the
                                                            // recursive call.
                                                            branch = children[j].isDirectory()
                                                                    ? "\u06d7\u06e0\u06e5\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06ec\u06d7\u06d9\u06e8\u06d8\u06eb\u06e6\u06e0\u06e4\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8"
                                                                    : "\u06db\u06d6\u06e1\u06dc\u06e8\u06d8\u06e7\u06ec\u06d6\u06d9\u06e6\u06db\u06ec\u06dc\u06ec\u06da\u06ec\u06e1\u06e2\u06e6\u06e8";
                                                            continue;
                                                        case -334193151:
                                                            branch = "\u06df\u06e6\u06e6\u06d8\u06e4\u06d7\u06d8\u06eb\u06e5\u06e6\u06e8\u06d6\u06db\u06df\u06ec\u06d7\u06d6\u06d8\u06eb\u06df\u06e8\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06e7";
                                                            continue;
                                                        case 135876017:
                                                            state = "\u06e1\u06d6\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6";
                                                            continue dispatch;
                                                        case 2140251979:
                                                            state = "\u06e1\u06db\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06d6\u06e4\u06df\u06e5\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06ec\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1157569646:
                                            {
                                                String branch = "\u06e0\u06e8\u06d6\u06e4\u06da\u06dc\u06d8\u06ec\u06e7\u06e4\u06e7\u06eb\u06e4\u06e0\u06e5\u06d6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xafd7c7ce) {
                                                        case -2053665117:
                                                            branch = "\u06d7\u06dc\u06e7\u06d8\u06ec\u06db\u06e4\u06df\u06e6\u06d8\u06ec\u06db\u06df\u06d6\u06e1\u06e6\u06e4\u06eb\u06db\u06da\u06da\u06e2";
                                                            continue;
                                                        case -1120271394:
                                                            state = "\u06d6\u06df\u06e1\u06db\u06da\u06e8\u06d8\u06e0\u06da\u06eb\u06dc\u06e6\u06e5\u06d8\u06dc\u06db\u06e4";
                                                            continue dispatch;
                                                        case -159907611:
                                                            state = "\u06e8\u06e4\u06dc\u06d8\u06e5\u06e1\u06e8\u06e4\u06d8\u06dc\u06dc\u06d9\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06e5\u06ec\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06d8\u06db";
                                                            continue dispatch;
                                                        case 388666484:
                                                            // An empty directory is treated separately from one
                                                            // whose loop runs at least once.
                                                            branch = childCount == 0
                                                                    ? "\u06ec\u06e1\u06ec\u06db\u06ec\u06e5\u06e7\u06e8\u06e0\u06dc\u06dc\u06e6\u06e1\u06d9\u06e7\u06e7\u06ec\u06e0\u06e8\u06e1\u06df\u06da\u06d9\u06e2"
                                                                    : "\u06d7\u06e2\u06e5\u06d8\u06e6\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06e5\u06d6\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1200781299:
                                            // Hands counter back to the shared field. This is the
                                            // second half of the remaining/counter round trip.
                                            remaining = counter;
                                            state = "\u06df\u06da\u06e6\u06d9\u06d7\u06e6\u06e5\u06e2\u06e8\u06dc\u06da\u06e5\u06e5\u06dc\u06e5\u06d8\u06e6\u06e4\u06e0";
                                            continue;
                                        case 1247910895:
                                            // Adds this directory's child count to an instance
                                            // field that accumulates across the whole walk.
                                            isPaused += childCount;
                                            state = "\u06e6\u06d8\u06da\u06e4\u06e8\u06dc\u06d7\u06d6\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e4\u06da\u06e2\u06dc\u06e7\u06df\u06e0\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
                                            continue;
                                        case 1283833770:
                                            state = "\u06da\u06eb\u06dc\u06e7\u06d9\u06da\u06dc\u06d8\u06e2\u06d6\u06e8\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06dc\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e1\u06ec";
                                            continue;
                                        case 1316668600:
                                            // recent and child are both set from children[j] at
                                            // separate steps. Each keeps the child from the moment
                                            // it was assigned.
                                            recent = children[j];
                                            state = "\u06e0\u06da\u06da\u06e4\u06e5\u06dc\u06e6\u06dc\u06ec\u06df\u06d6\u06d9\u06e6\u06e2\u06ec\u06e6\u06db\u06db\u06e7\u06e1\u06df";
                                            continue;
                                        case 1347208152:
                                            {
                                                String branch = "\u06eb\u06e8\u06d6\u06d8\u06d6\u06dc\u06df\u06e2\u06d7\u06dc\u06d8\u06e4\u06d9\u06d7\u06e0\u06e7\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x380dc2f3) {
                                                        case -1273065362:
                                                            break toResult;
                                                        case -603776823:
                                                            branch = "\u06e8\u06dc\u06e8\u06d6\u06eb\u06e1\u06e1\u06d7\u06e2\u06e2\u06da\u06dc\u06eb\u06da\u06e7\u06e1\u06d6\u06da\u06db\u06d8\u06d6\u06d8";
                                                            continue;
                                                        case 523341167:
                                                            state = "\u06e7\u06dc\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06d7\u06da\u06dc\u06e2\u06e8\u06d8\u06d6\u06e4\u06dc\u06d6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e5";
                                                            continue dispatch;
                                                        case 1401322191:
                                                            // The elapsed time is normally 0 or more, but it can
                                                            // come out negative if the wall clock is set back
                                                            // during the scan.
                                                            branch = System.currentTimeMillis() - startTime >= 0L
                                                                    ? "\u06dc\u06d8\u06d6\u06d8\u06eb\u06e7\u06d7\u06eb\u06e2\u06e6\u06db\u06d8\u06da\u06e5\u06e7\u06e8\u06d8\u06d7\u06eb\u06eb"
                                                                    : "\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06eb\u06d6\u06d8\u06d8\u06e0\u06d8\u06df\u06d8\u06d7\u06e1\u06e6\u06da\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1527952946:
                                            {
                                                String branch = "\u06d6\u06e6\u06da\u06e8\u06e0\u06e8\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x6a759b5e) {
                                                        case -1679029807:
                                                            branch = "\u06d6\u06df\u06ec\u06e4\u06ec\u06d8\u06d8\u06dc\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06eb\u06e4\u06eb";
                                                            continue;
                                                        case 490144674:
                                                            // Only actionMode is tested here. The two outcomes
                                                            // either leave filterChecked or move to another
                                                            // state.
                                                            branch = actionMode
                                                                    ? "\u06d8\u06d7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06db\u06da\u06d9\u06db\u06e2\u06e8\u06e6\u06e7\u06ec\u06da\u06e6\u06d8\u06d8\u06df\u06dc"
                                                                    : "\u06e0\u06e2\u06e4\u06db\u06d6\u06e6\u06d7\u06e7\u06ec\u06e8\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8";
                                                            continue;
                                                        case 1474831023:
                                                            break filterChecked;
                                                        case 1995688744:
                                                            state = "\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06e8\u06e6\u06d8\u06da\u06e1\u06e6\u06e4\u06e4\u06da\u06dc\u06e5\u06e1\u06ec\u06d9\u06e2\u06e8\u06d8\u06db\u06da\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1529439883:
                                            state = "\u06ec\u06e2\u06df\u06dc\u06e2\u06e2\u06d6\u06da\u06df\u06d6\u06da\u06da\u06d9\u06e2\u06d9\u06d9\u06dc\u06eb\u06df\u06e8\u06e6\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8";
                                            prev = sum;
                                            continue;
                                        case 1572938134:
                                            {
                                                // Caches this item's size total and count under its
                                                // path. A later put for the same path replaces the
                                                // earlier entry.
                                                presenter.getValues()
                                                        .put(item.getPath(),
                                                        new FileNode(pos, k,
                                                        item.getParentPath(), null));
                                                state = "\u06d7\u06e4\u06e1\u06d6\u06d6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06db\u06df\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06d6\u06da\u06e7\u06d9\u06d7";
                                                continue;
                                            }
                                        case 1624702870:
                                            {
                                                String branch = "\u06da\u06eb\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06db\u06eb\u06eb\u06e4\u06d7\u06e4\u06da\u06e4\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x5523b5c6) {
                                                        case -2034330857:
                                                            branch = "\u06e7\u06eb\u06e2\u06e2\u06e6\u06ec\u06df\u06d7\u06df\u06dc\u06e6\u06e1\u06d8\u06da\u06e8\u06e0\u06e2\u06e2\u06e6\u06e2\u06d9\u06e2\u06e6\u06e0\u06d7\u06d8\u06e4\u06d8\u06d8";
                                                            continue;
                                                        case -958354363:
                                                            // Children that fail FileInfoUtils.isPhysicalPath
                                                            // take a different path from those that pass.
                                                            branch = FileInfoUtils.isPhysicalPath(children[j])
                                                                    ? "\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8"
                                                                    : "\u06d7\u06d7\u06db\u06d8\u06e2\u06df\u06eb\u06dc\u06d6\u06df\u06d6\u06e5\u06d7\u06e8\u06e1\u06d8\u06df\u06da\u06e5";
                                                            continue;
                                                        case 387491993:
                                                            break filterChecked;
                                                        case 1815331926:
                                                            state = "\u06e0\u06da\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e5\u06e8\u06d9\u06e7\u06dc\u06e4\u06e4\u06e5\u06e8\u06d8";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1679253597:
                                            state = "\u06e7\u06da\u06e7\u06d9\u06e5\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06d8\u06d6\u06e8\u06df\u06e6\u06d8\u06e4\u06da\u06db";
                                            j = 0;
                                            continue;
                                        case 1709888709:
                                            // Throws if children is null. The children == null
                                            // test in this method exists to pick the path away
                                            // from this step in that case.
                                            childCount = children.length;
                                            state = "\u06e8\u06da\u06dc\u06e5\u06ec\u06dc\u06d8\u06e5\u06d7\u06d9\u06dc\u06d7\u06d6\u06d8\u06dc\u06e6\u06e1\u06e5\u06da\u06e1\u06da\u06e4\u06dc\u06df\u06e4\u06d7\u06e8\u06d7\u06da";
                                            continue;
                                        case 1716068568:
                                            state = "\u06e4\u06e8\u06e5\u06d8\u06e4\u06e7\u06d9\u06e5\u06e2\u06d8\u06e1\u06e6\u06e4\u06e0\u06d6\u06ec\u06e8\u06e7\u06e2\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06da\u06e8";
                                            mark = pos;
                                            continue;
                                        case 1726707415:
                                            state = "\u06d9\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06d8\u06eb\u06d8\u06d8\u06d6\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8";
                                            // Clears type so that the previous child's suffix is
                                            // not tested against the current child.
                                            type = null;
                                            continue;
                                        case 1788700321:
                                            state = "\u06e5\u06e6\u06eb\u06d6\u06e8\u06e6\u06d9\u06da\u06e7\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06e4\u06eb\u06eb\u06db\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06e6";
                                            // The copy gives k its starting value at a later step,
                                            // while childCount stays the loop bound.
                                            childCountCopy = childCount;
                                            continue;
                                        case 1846692257:
                                            // Reads the current child's own size. The sum, addSize
                                            // and field updates that follow all use this value.
                                            delta = children[j].getSize();
                                            state = "\u06e8\u06ec\u06e5\u06d9\u06e5\u06da\u06e2\u06e4\u06e8\u06d7\u06d7\u06e8\u06da\u06d8\u06da\u06eb\u06e7\u06df\u06e0\u06dc\u06d6\u06d8\u06e8\u06e6\u06e8";
                                            continue;
                                        case 1852583171:
                                            state = "\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06df\u06e4\u06dc\u06da\u06d7\u06e5\u06e1\u06eb\u06e6\u06eb\u06db\u06da";
                                            prev = sum;
                                            continue;
                                        case 1964244133:
                                            return null;
                                        case 1974017309:
                                            // child is used for both the addSize call and the
                                            // fileList append, so both act on the same entry.
                                            child = children[j];
                                            state = "\u06e7\u06eb\u06e7\u06e1\u06e1\u06e6\u06dc\u06df\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06eb\u06d7";
                                            continue;
                                        case 1985949243:
                                            {
                                                String branch = "\u06eb\u06d6\u06e4\u06e4\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06da\u06db\u06e6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x5bb5513e) {
                                                        case -1309036158:
                                                            break typeChecked;
                                                        case -823227037:
                                                            // endsWith is case-sensitive here, unlike the
                                                            // lower-cased comparison on type. Names that differ
                                                            // only in letter case can take different paths.
                                                            branch = name.endsWith(Strings.lookupText("TQ0RGF1S\n",
                                                                    "aw==\n"))
                                                                    ? "\u06eb\u06da\u06d8\u06d8\u06d7\u06db\u06df\u06df\u06df\u06d8\u06e5\u06e7\u06d7\u06e0\u06e6\u06df\u06d7\u06e8\u06dc\u06d8"
                                                                    : "\u06e0\u06dc\u06da\u06d9\u06d8\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06e2\u06da\u06e7\u06e1\u06dc\u06da\u06e7\u06db";
                                                            continue;
                                                        case 40197772:
                                                            state = "\u06da\u06d8\u06e0\u06da\u06e1\u06e8\u06e5\u06d7\u06d6\u06ec\u06dc\u06e8\u06dc\u06ec\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                            continue dispatch;
                                                        case 950474019:
                                                            branch = "\u06e8\u06db\u06e8\u06d8\u06e2\u06d9\u06dc\u06dc\u06e8\u06e4\u06e6\u06da\u06d6\u06e1\u06eb\u06e8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2004470473:
                                            // getName() may yield null. The name != null test
                                            // comes before any use of name.
                                            name = children[j].getName();
                                            state = "\u06eb\u06df\u06e2\u06e1\u06ec\u06e1\u06d8\u06e0\u06e7\u06db\u06eb\u06eb\u06e2\u06ec\u06df\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8";
                                            continue;
                                        case 2101190171:
                                            // The cast throws ClassCastException if getValues()
                                            // holds some other type under this path. The result is
                                            // null when nothing is stored there.
                                            node = (FileNode) presenter.getValues()
                                                    .get(item.getPath());
                                            state = "\u06d6\u06e8\u06d6\u06d6\u06dc\u06e1\u06e1\u06e5\u06d6\u06d8\u06e4\u06e5\u06d7\u06d8\u06e5\u06d6";
                                            continue;
                                        // A state whose hash matches no case keeps the same state,
                                        // so the loop would repeat forever. Every state string
                                        // assigned in this method must hash to a listed case.
                                        default:
                                            continue;
                                    }
                                    // Reached only by leaving filterChecked. The state set here
                                    // decides how the walk continues after the filter checks.
                                    state = "\u06d6\u06e7\u06d9\u06da\u06d8\u06d6\u06e1\u06db\u06dc\u06d6\u06e2\u06e0\u06e0\u06d6\u06e2\u06d9\u06e6\u06e0\u06e6\u06e0\u06e7\u06db\u06d9\u06e6";
                                    continue;
                                }
                                // Reached only by leaving nameChecked, after one of the tests on
                                // name.
                                state = "\u06d9\u06e7\u06e6\u06d8\u06da\u06d6\u06e8\u06e0\u06da\u06e5\u06dc\u06e2\u06d6\u06eb\u06d7\u06e8\u06d8";
                                continue;
                            }
                            // Reached only by leaving runningChecked, after one of the two running
                            // tests.
                            state = "\u06eb\u06da\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e5\u06e1\u06e0\u06e7\u06e1\u06e8\u06dc\u06d9\u06df\u06e1\u06d8";
                            continue;
                        }
                        // Reached only by leaving typeChecked, after the type or name suffix
                        // checks.
                        state = "\u06eb\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06dc\u06e0\u06ec\u06db\u06df\u06e5\u06d6\u06e6\u06d6";
                        continue;
                    }
                    // Reached only by leaving deadlineChecked, after the delta > deadline test or
                    // a direct exit.
                    state = "\u06da\u06e1\u06e6\u06d9\u06eb\u06eb\u06dc\u06d9\u06d9\u06df\u06e7\u06db\u06dc\u06da\u06e1\u06eb\u06e2\u06dc";
                    continue;
                }
                // Reached only by leaving loopDone, after the loop bound fails or after the
                // enabled check.
                state = "\u06e2\u06eb\u06d9\u06ec\u06d9\u06d6\u06d8\u06e6\u06dc\u06e8\u06dc\u06e1\u06d6\u06d9\u06d9\u06d9\u06dc\u06da\u06e6\u06e4\u06e6\u06d8";
                continue;
            }
            // Reached only by leaving toResult. The state set here chooses the step that finishes
            // this call.
            state = "\u06d7\u06e4\u06e1\u06d6\u06d6\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06da\u06db\u06df\u06d9\u06d9\u06e6\u06d8\u06d6\u06e4\u06e1\u06d6\u06da\u06e7\u06d9\u06d7";
        }
    }

    void cleanOptions() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e1\u06e8\u06e8\u06d8\u06dc\u06e0\u06db\u06dc\u06d8\u06e4\u06df\u06e0\u06e3\u06e0\u06e1\u06e8\u06e9\u06e3\u06e4\u06e3";
        states: while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x52def358) {
                case -1768375309:
                    actionButton.setText(Strings.lookupText("", ""));
                    state = "\u06d8\u06d8\u06e8\u06d9\u06eb\u06e4\u06e9\u06e1\u06d9\u06e8\u06dd\u06ec\u06eb\u06e7\u06d9\u06e7\u06d7\u06eb\u06d9\u06eb";
                    continue;
                case -1566861606:
                    container3.setVisibility(View.VISIBLE);
                    state = "\u06df\u06e1\u06de\u06eb\u06eb\u06e7\u06e5\u06e1\u06d6\u06e1\u06ea\u06df\u06ec\u06e0\u06df\u06e4\u06ec\u06db\u06e1\u06d9";
                    continue;
                case -1043813256:
                    return;
                case -683566752:
                    headerView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06db\u06da\u06e0\u06d9\u06d7\u06e7\u06d6\u06e4\u06d9\u06d8\u06e0\u06e3\u06d7\u06dd\u06d6\u06eb\u06ea\u06de\u06e5";
                    continue;
                case -604144874:
                    pendingCount = 0;
                    state = "\u06d7\u06d9\u06dc\u06da\u06da\u06e5\u06d9\u06e7\u06e0\u06da\u06de\u06de\u06d8\u06e2\u06e8\u06e8\u06ea\u06da\u06e4\u06db";
                    continue;
                case -236603500:
                    actionLayout.setVisibility(View.GONE);
                    state = "\u06ec\u06db\u06eb\u06d7\u06e4\u06d6\u06e9\u06dc\u06db\u06e3\u06df\u06e2\u06d6\u06dd\u06ec\u06dc\u06d9\u06d9\u06d8\u06d9";
                    continue;
                case 64911639:
                    adapter.notifyDataSetChanged();
                    state = "\u06df\u06e2\u06d9\u06e4\u06eb\u06d6\u06ea\u06e0\u06e5\u06df\u06e2\u06d6\u06ec\u06e1\u06e0\u06de\u06de\u06d8\u06dc\u06e5";
                    continue;
                case 874867511:
                    {
                        String branch = "\u06e5\u06db\u06e5\u06dd\u06ec\u06e9\u06d6\u06d7\u06dc\u06df\u06d9\u06db\u06ea\u06df\u06e6\u06db\u06e4\u06df\u06e7\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd8e782a3) {
                                case -1274635144:
                                    branch = "\u06e6\u06ea\u06e2\u06ea\u06e4\u06e2\u06dd\u06e2\u06d8\u06e0\u06e1\u06e8\u06e0\u06e4\u06df\u06e4\u06e8\u06de\u06eb\u06ec";
                                    continue;
                                case 323739675:
                                    state = "\u06d9\u06db\u06d8\u06e3\u06d8\u06d6\u06e2\u06e8\u06e2\u06e7\u06e3\u06eb\u06df\u06d6\u06e7\u06e6\u06de\u06df\u06ec\u06e1";
                                    continue states;
                                case 894173222:
                                    state = "\u06df\u06e1\u06de\u06eb\u06eb\u06e7\u06e5\u06e1\u06d6\u06e1\u06ea\u06df\u06ec\u06e0\u06df\u06e4\u06ec\u06db\u06e1\u06d9";
                                    continue states;
                                case 2102799165:
                                    branch = count > 0
                                            ? "\u06ea\u06e9\u06e3\u06de\u06e8\u06ec\u06d6\u06e1\u06d8\u06e4\u06d6\u06e2\u06e2\u06e5\u06e6\u06e1\u06de\u06eb\u06df\u06eb"
                                            : "\u06dc\u06e7\u06e8\u06e9\u06dc\u06db\u06d7\u06dc\u06e3\u06dc\u06e5\u06dd\u06dd\u06e7\u06dd\u06da\u06ea\u06d6\u06d7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1866905155:
                    state = "\u06d8\u06eb\u06e1\u06ec\u06d9\u06d9\u06e0\u06dc\u06dd\u06df\u06e8\u06db\u06dc\u06e2\u06e5\u06e9\u06d6\u06e4\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills in the installed application's label and description for each application item.
    public void loadAppLabels() {

        final PackageManager pm = getApplicationContext().getPackageManager();
        try {
            Iterator items_iter = items.iterator();
            while (items_iter.hasNext()) {
                FileItem item = (FileItem) items_iter.next();
                if (!item.isApplication()) {
                    continue;
                }

                item.setPackageName(item.getPackageName());

                String description = item.getLabel();
                if (description != null) {
                    continue;
                }

                try {
                    ApplicationInfo ai = pm.getApplicationInfo(item.getPackageName(), 0);
                    if (ai == null) {
                        continue;
                    }
                    String v_description = (String) pm.getApplicationLabel(ai);
                    if (v_description == null) {
                        continue;
                    }
                    if (!v_description.equals("")) {
                        item.setLabel(v_description);
                        item.setDescription(Strings.lookupText("", ""));
                    }
                } catch (Exception ex) {
                    // package not found or label unavailable: skip this item
                }
            }
        } catch (Exception ex) {
        }
    }

    void buildLabels() {
        String branch = "\u06e8\u06d7\u06d8\u06dc\u06d6\u06e8\u06e8\u06de\u06ea\u06d7\u06de\u06e5\u06e7\u06df\u06e9\u06e4\u06d6\u06eb\u06e6\u06ec";
        PreferenceStore prefs2 = null;
        SdCardPathFinder finder = null;
        StringBuilder primaryBuilder = null;
        StringBuilder alternateBuilder = null;
        StringBuilder secondaryBuilder = null;
        FileItem item = null;
        FileItem item2 = null;
        PreferenceStore prefs = null;
        // Each step picks the next one through the state string.
        BOUND: while (true) {
            STEP: switch (branch.hashCode() ^ 0x34 ^ 0x4b07d054) {
                case -2102082038:
                    footerEntry = prefs2.filterField;
                    branch = "\u06e9\u06d7\u06e6\u06ec\u06e3\u06e0\u06db\u06dd\u06d8\u06e3\u06d8\u06e5\u06e8\u06ec\u06e7\u06e6\u06e2\u06e7\u06e1\u06e1";
                    continue;
                case -2063446547:
                    changed = true;
                    branch = "\u06e0\u06dc\u06e9\u06e0\u06d9\u06ea\u06ec\u06e1\u06d7\u06dc\u06e8\u06e0\u06eb\u06e2\u06db\u06e1\u06e4\u06d9\u06e0\u06e2";
                    continue;
                case -2018543482:
                    prefs = presenter;
                    branch = "\u06ea\u06e0\u06e0\u06db\u06d7\u06ec\u06e9\u06e9\u06d6\u06d7\u06e5\u06dc\u06d9\u06db\u06ec\u06e3\u06d6\u06db\u06e3\u06e5";
                    continue;
                case -2018432297:
                    pendingItem = new FileItem(StringDecoder.decode("",
                            ""));
                    branch = "\u06e0\u06e5\u06d7\u06e1\u06da\u06de\u06e5\u06e1\u06e6\u06dc\u06db\u06db\u06dc\u06de\u06e9\u06de\u06da\u06e1\u06e5\u06e6";
                    continue;
                case -1924880983:
                    item = prefs.cacheItem;
                    branch = "\u06da\u06dd\u06e1\u06eb\u06ec\u06e7\u06df\u06ec\u06e3\u06e6\u06e3\u06ec\u06d6\u06e4\u06dc\u06dd\u06e2\u06e9\u06da\u06df";
                    continue;
                case -1903191055:
                    primaryText = primaryBuilder.toString();
                    branch = "\u06e9\u06e5\u06e2\u06e0\u06df\u06db\u06ec\u06e3\u06e3\u06ec\u06e9\u06eb\u06de\u06d9\u06e8\u06e2\u06e8\u06d7\u06ec\u06d8";
                    continue;
                case -1875006473:
                    changed = finder.foundFlag;
                    branch = "\u06dd\u06eb\u06dc\u06d8\u06eb\u06df\u06e3\u06e5\u06e0\u06e8\u06e0\u06df\u06de\u06e7\u06e4\u06e0\u06e8\u06e8\u06de\u06e9";
                    continue;
                case -1806021244:
                    {
                        String check = "\u06e4\u06da\u06e9\u06df\u06e9\u06e7\u06e3\u06e1\u06de\u06e8\u06e2\u06e9\u06ec\u06ec\u06ec\u06e1\u06e3\u06d6\u06d7\u06ec";
                        while (true) {
                            switch (check.hashCode() ^ 0x174aecc0) {
                                case 598757901:
                                    check = presenter.cacheItem.getPath()
                                            .equals(ItemConstants.REFERENCE_VALUE)
                                            ? "\u06e3\u06df\u06dd\u06e2\u06df\u06d8\u06dc\u06dd\u06e1\u06df\u06de\u06de\u06e9\u06e6\u06dd\u06d7\u06e6\u06df\u06e8\u06d9"
                                            : "\u06d8\u06e7\u06df\u06e7\u06e0\u06df\u06e2\u06ea\u06e5\u06ec\u06db\u06ea\u06da\u06dc\u06e3\u06e8\u06e6\u06e2\u06e1\u06d8";
                                    continue;
                                case 1268057114:
                                    branch = "\u06e1\u06d9\u06e7\u06e6\u06ec\u06d6\u06e6\u06db\u06dc\u06e1\u06db\u06d8\u06e5\u06eb\u06de\u06e9\u06e3\u06e6\u06db\u06e3";
                                    continue BOUND;
                                case 1318197710:
                                    branch = "\u06e8\u06e0\u06eb\u06e8\u06e5\u06e4\u06e0\u06e6\u06dd\u06e6\u06d8\u06d9\u06eb\u06ea\u06ea\u06dc\u06df\u06e0\u06e7\u06d7";
                                    continue BOUND;
                                case 1956696918:
                                    check = "\u06db\u06e0\u06e6\u06d7\u06dd\u06d9\u06d6\u06e1\u06ea\u06e4\u06d9\u06db\u06e3\u06e9\u06d6\u06ec\u06e2\u06e3\u06ec\u06e3";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1778140893:
                    activeItem = item;
                    branch = "\u06d6\u06d6\u06ea\u06da\u06d7\u06d9\u06ea\u06db\u06da\u06e5\u06da\u06df\u06e8\u06e8\u06d9\u06db\u06e6\u06df\u06e4\u06da";
                    continue;
                case -1370435023:
                    {
                        String check = "\u06df\u06de\u06dc\u06d9\u06e9\u06dc\u06ec\u06ec\u06ea\u06da\u06dd\u06e0\u06e8\u06e2\u06db\u06d7\u06df\u06e2\u06d6\u06dd";
                        while (true) {
                            switch (check.hashCode() ^ 0xf13723a) {
                                case -1986348529:
                                    branch = "\u06dd\u06df\u06e5\u06eb\u06dd\u06e5\u06eb\u06e1\u06db\u06e3\u06e5\u06d7\u06db\u06da\u06e8\u06e8\u06e5\u06db\u06d7\u06d8";
                                    continue BOUND;
                                case -100734536:
                                    check = "\u06de\u06df\u06e2\u06e9\u06ea\u06ec\u06dc\u06e2\u06dd\u06e6\u06d6\u06de\u06d9\u06e6\u06e5\u06e6\u06e5\u06da\u06eb\u06db";
                                    continue;
                                case 768717646:
                                    check = item2 != null
                                            ? "\u06e6\u06da\u06e5\u06da\u06e6\u06eb\u06e0\u06dc\u06dc\u06d8\u06e1\u06e8\u06e7\u06d6\u06eb\u06d8\u06ec\u06d9\u06de\u06dd"
                                            : "\u06de\u06db\u06e6\u06e0\u06e1\u06df\u06db\u06ea\u06e6\u06e0\u06d6\u06d8\u06d6\u06d8\u06e1\u06e0\u06e1\u06e5\u06e2\u06dc";
                                    continue;
                                case 1750312901:
                                    break STEP;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1346984994:
                    primaryText = alternateBuilder.toString();
                    branch = "\u06ec\u06e9\u06e5\u06e5\u06d7\u06de\u06e1\u06e1\u06ec\u06dc\u06e6\u06e9\u06e8\u06e0\u06e0\u06d6\u06e0\u06e5\u06e7\u06e7";
                    continue;
                case -861896630:
                    branch = "\u06d7\u06e0\u06e0\u06e6\u06e4\u06df\u06e5\u06ec\u06d6\u06eb\u06da\u06e0\u06e0\u06e3\u06eb\u06dd\u06ea\u06e8\u06dd\u06d9";
                    continue;
                case -850898547:
                    secondaryBuilder = new StringBuilder();
                    branch = "\u06d9\u06e1\u06e8\u06e8\u06e4\u06de\u06df\u06d9\u06e7\u06d9\u06dc\u06e6\u06ea\u06e5\u06e5\u06dd\u06da\u06de\u06d9\u06d8";
                    continue;
                case -755366823:
                    {
                        alternateBuilder.append(StringDecoder.decode("", ""));
                        branch = "\u06d7\u06e3\u06db\u06e0\u06e2\u06e9\u06da\u06db\u06e2\u06e1\u06d9\u06db\u06dc\u06dd\u06ea\u06e5\u06e7\u06e4\u06e5\u06dd";
                        continue;
                    }
                case -533354653:
                    activeItem = prefs2.cacheItem;
                    branch = "\u06dd\u06df\u06e5\u06e4\u06df\u06e8\u06eb\u06dd\u06df\u06df\u06e7\u06df\u06e7\u06d8\u06eb\u06df\u06e5\u06db\u06e6\u06ea";
                    continue;
                case -328010802:
                    secondaryText = finder.secondaryPath;
                    branch = "\u06e0\u06dc\u06e9\u06e0\u06d9\u06ea\u06ec\u06e1\u06d7\u06dc\u06e8\u06e0\u06eb\u06e2\u06db\u06e1\u06e4\u06d9\u06e0\u06e2";
                    continue;
                case -300097404:
                    primaryBuilder = new StringBuilder();
                    branch = "\u06e8\u06dc\u06e7\u06d7\u06df\u06d9\u06e3\u06e1\u06e7\u06e7\u06e0\u06de\u06ec\u06dd\u06e2\u06eb\u06dc\u06e3\u06e3\u06df";
                    continue;
                case -174706660:
                    {
                        String check = "\u06ec\u06e2\u06ec\u06ec\u06ea\u06e5\u06d9\u06ea\u06e4\u06dc\u06d6\u06d6\u06e3\u06da\u06e7\u06d8\u06d8\u06df\u06e8\u06d9";
                        while (true) {
                            switch (check.hashCode() ^ 0x4cc6ce01) {
                                case -1821949634:
                                    branch = "\u06de\u06dd\u06df\u06e9\u06d7\u06e7\u06d6\u06e9\u06e6\u06ec\u06db\u06e2\u06e0\u06d9\u06d7\u06da\u06e5\u06d6\u06ec\u06e9";
                                    continue BOUND;
                                case -1750213357:
                                    break STEP;
                                case -973777413:
                                    check = "\u06ea\u06e0\u06ec\u06e8\u06ec\u06df\u06d8\u06de\u06d7\u06eb\u06e6\u06ea\u06eb\u06dd\u06df\u06e5\u06da\u06e9\u06d7\u06e5";
                                    continue;
                                case 952759129:
                                    check = item != null
                                            ? "\u06e6\u06df\u06e5\u06df\u06dc\u06e3\u06ea\u06db\u06da\u06db\u06e1\u06ec\u06e0\u06d8\u06dd\u06e6\u06d9\u06df\u06ea\u06eb"
                                            : "\u06d6\u06e0\u06ea\u06eb\u06e1\u06db\u06dc\u06d9\u06e1\u06ea\u06ea\u06de\u06df\u06e5\u06d7\u06e4\u06e7\u06db\u06d9\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 69632413:
                    secondaryText = secondaryBuilder.toString();
                    branch = "\u06e8\u06ec\u06dd\u06eb\u06df\u06e3\u06d6\u06e4\u06e9\u06d9\u06e9\u06e1\u06e1\u06e0\u06e4\u06e7\u06ea\u06eb\u06e1\u06df";
                    continue;
                case 284921006:
                    {
                        secondaryBuilder.append(StringDecoder.decode("", ""));
                        branch = "\u06e9\u06e0\u06d9\u06db\u06e1\u06e3\u06df\u06ea\u06db\u06df\u06ec\u06df\u06da\u06e5\u06e1\u06de\u06eb\u06e3\u06de\u06e2";
                        continue;
                    }
                case 360777889:
                    prefs2 = presenter;
                    branch = "\u06ea\u06da\u06d9\u06e4\u06dc\u06d7\u06da\u06dd\u06d9\u06d6\u06d7\u06d6\u06ec\u06e0\u06dd\u06d7\u06d6\u06e9\u06de\u06eb";
                    continue;
                case 399162550:
                    footerEntry = item2;
                    branch = "\u06d6\u06e5\u06ea\u06e0\u06e2\u06d6\u06d9\u06e6\u06db\u06e7\u06df\u06e6\u06d8\u06dc\u06d9\u06e8\u06e9\u06db\u06ea\u06d9";
                    continue;
                case 410691754:
                case 1035817787:
                    return;
                case 500451993:
                    branch = "\u06d9\u06e3\u06e1\u06dc\u06e9\u06e3\u06dd\u06e4\u06e0\u06e3\u06e4\u06de\u06e4\u06d6\u06e5\u06eb\u06e6\u06d8\u06e9\u06e6";
                    continue;
                case 628332445:
                    finder = new SdCardPathFinder(presenter);
                    branch = "\u06e1\u06e0\u06e2\u06d6\u06d6\u06e4\u06ec\u06e6\u06e8\u06e2\u06ea\u06d8\u06e0\u06e9\u06dd\u06e3\u06ea\u06e8\u06df\u06d9";
                    continue;
                case 836026196:
                    primaryText = finder.primaryPath;
                    branch = "\u06dc\u06d8\u06d8\u06e5\u06d7\u06e9\u06eb\u06dc\u06db\u06d9\u06e1\u06e9\u06d7\u06d6\u06d8\u06e0\u06ec\u06eb\u06e4\u06da";
                    continue;
                case 1159359571:
                    alternateBuilder = new StringBuilder();
                    branch = "\u06d8\u06d8\u06d7\u06e6\u06e8\u06e7\u06e4\u06e4\u06e5\u06e9\u06dc\u06e7\u06d7\u06e3\u06e7\u06e8\u06de\u06e0\u06da\u06e7";
                    continue;
                case 1385877226:
                    finder.configure();
                    branch = "\u06db\u06dd\u06e8\u06e5\u06de\u06e0\u06df\u06ea\u06dc\u06d6\u06ec\u06e0\u06e8\u06da\u06df\u06da\u06e4\u06da\u06e7\u06e1";
                    continue;
                case 1560189438:
                    {
                        String check = "\u06d8\u06de\u06d9\u06e6\u06e0\u06e6\u06e5\u06d7\u06e0\u06d8\u06d6\u06e7\u06e8\u06e8\u06e3\u06e0\u06eb\u06de\u06dc\u06e2";
                        while (true) {
                            switch (check.hashCode() ^ 0xa764ea98) {
                                case -1054994677:
                                    branch = "\u06e5\u06e4\u06e6\u06d6\u06e0\u06e5\u06e9\u06e2\u06e9\u06e7\u06db\u06e8\u06ec\u06e0\u06e9\u06e7\u06de\u06d9\u06de\u06e2";
                                    continue BOUND;
                                case -794505710:
                                    check = "\u06e0\u06ec\u06dc\u06ec\u06d7\u06e4\u06e4\u06dc\u06e7\u06ec\u06eb\u06e7\u06e5\u06e1\u06dc\u06e0\u06e7\u06e4\u06df\u06d7";
                                    continue;
                                case -773628593:
                                    check = prefs.viewMode == 0
                                            ? "\u06e9\u06e2\u06e5\u06e3\u06ec\u06e4\u06d8\u06e2\u06e5\u06e2\u06dd\u06e1\u06dd\u06e3\u06d8\u06de\u06dd\u06da\u06d9\u06d6"
                                            : "\u06ea\u06e5\u06e1\u06da\u06da\u06d7\u06e1\u06e5\u06e3\u06e7\u06eb\u06d8\u06e3\u06e6\u06df\u06e4\u06dd\u06e5\u06dc\u06d9";
                                    continue;
                                case 845077816:
                                    branch = "\u06d7\u06e3\u06d7\u06e5\u06e2\u06df\u06da\u06eb\u06de\u06e4\u06e1\u06db\u06e2\u06e5\u06e2\u06e8\u06ea\u06e9\u06db\u06ec";
                                    continue BOUND;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1601467287:
                    {
                        primaryBuilder.append(StringDecoder.decode("", ""));
                        branch = "\u06da\u06e4\u06e9\u06de\u06de\u06d7\u06eb\u06e0\u06db\u06de\u06eb\u06d7\u06db\u06ec\u06e4\u06dd\u06e7\u06e6\u06e4\u06d7";
                        continue;
                    }
                case 1632036435:
                    changed = false;
                    branch = "\u06d7\u06e0\u06e0\u06e6\u06e4\u06df\u06e5\u06ec\u06d6\u06eb\u06da\u06e0\u06e0\u06e3\u06eb\u06dd\u06ea\u06e8\u06dd\u06d9";
                    continue;
                case 1710345912:
                    {
                        primaryBuilder.append(activeItem.getPath());
                        branch = "\u06e0\u06e7\u06d8\u06dc\u06e5\u06dc\u06e6\u06d6\u06dc\u06e6\u06e6\u06d9\u06e9\u06e0\u06df\u06de\u06df\u06e7\u06e3\u06e7";
                        continue;
                    }
                case 1739208203:
                    {
                        alternateBuilder.append(activeItem.getPath());
                        branch = "\u06e7\u06df\u06ea\u06d9\u06d7\u06da\u06de\u06d6\u06e7\u06ec\u06ea\u06e5\u06db\u06de\u06d6\u06e8\u06d8\u06dd\u06d6\u06d8";
                        continue;
                    }
                case 1817387752:
                    item2 = prefs.filterField;
                    branch = "\u06e7\u06eb\u06eb\u06d7\u06dd\u06e4\u06d8\u06e4\u06d9\u06e4\u06eb\u06e3\u06d6\u06e7\u06e9\u06de\u06d9\u06e2\u06e3\u06df";
                    continue;
                case 2055086401:
                    {
                        secondaryBuilder.append(footerEntry.getPath());
                        branch = "\u06e1\u06e7\u06df\u06e9\u06d6\u06d7\u06e7\u06e6\u06e8\u06e9\u06e4\u06e2\u06d8\u06df\u06e5\u06dc\u06e6\u06df\u06e4\u06db";
                        continue;
                    }
                default:
                    continue;
            }
            branch = "\u06df\u06ea\u06dc\u06db\u06eb\u06d9\u06ec\u06d7\u06e4\u06e8\u06db\u06de\u06e6\u06eb\u06dd\u06e5\u06e5\u06eb\u06e7\u06e3";
        }
    }

    void rebuildList(boolean isRefresh) {
        PreferenceStore store = this.presenter;
        List unchecked = store.uncheckedList;
        store.uncheckedList = null;
        // Reuse the list handed over by the presenter, else collect the selected items.
        if (unchecked != null) {
            this.resultList = unchecked;
        } else {
            this.resultList = new ArrayList<>();
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                FileItem wrapper = (FileItem) iterator.next();
                if (wrapper.isSelected()) {
                    this.resultList.add(wrapper);
                }
            }
        }
        if (this.resultList.size() == 0) {
            return;
        }
        this.container3.setVisibility(8);
        this.headerView.setVisibility(8);
        this.footerView.setVisibility(0);
        if (isRefresh) {
            this.moveMode = true;
            this.pendingCount = 1;
            this.labelView.setText(Strings.lookupText("", ""));
            this.actionRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentItem.isAvailable(targetItem)) {
                        Toast.makeText(context, Strings.lookupText("", ""), 0).show();
                    } else if (copyTask == null) {
                        copyTask = new FileCopyTask(context, handler11);
                        copyTask.startTransfer(resultList, currentItem.getPath(), moveMode, true);
                    }
                }
            });
        } else {
            this.moveMode = false;
            this.pendingCount = 2;
            this.labelView.setText(Strings.lookupText("", ""));
            this.actionRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentItem.isAvailable(targetItem)) {
                        Toast.makeText(context, Strings.lookupText("", ""), 0).show();
                    } else if (copyTask == null) {
                        copyTask = new FileCopyTask(context, handler11);
                        copyTask.startTransfer(resultList, currentItem.getPath(), moveMode, false);
                    }
                }
            });
        }
        this.actionButton.setText(Strings.lookupText("", ""));
        this.adapter.notifyDataSetChanged();
    }

    /**
     * onResume runs as a state loop. Each case does one step, stores the next state in string and
     * continues. The method returns only from cases 1011948090 and 1908415511.
     */
    @Override
    protected void onResume() {
        // Control flow is driven by the hash of the current state string.
        String string = "\u06db\u06e2\u06e8\u06da\u06d6\u06e5\u06e0\u06e1\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8";
        // These locals are filled in by the states, not here. preferenceStore and preferenceStore2
        // both become aliases of presenter, so writes through them change presenter itself.
        PreferenceStore preferenceStore = null;
        FileItem fileItem = null;
        // i3 holds a copy of presenter.phase and i2 a copy of presenter.remaining. The branch
        // tests read these copies, so a later reset of presenter.phase or presenter.remaining is
        // not seen until the copying state runs again.
        int i3 = 0;
        PreferenceStore preferenceStore2 = null;
        int i2 = 0;
        // The three labelled blocks below act as exits. Breaking countBranch, itemBranch or
        // phaseBranch jumps past the switch to the fixed next state assigned at the end of that
        // block.
        dispatch: while (true) {
            phaseBranch: {
                itemBranch: {
                    // String.hashCode is fixed by the Java language spec, so each literal always
                    // maps to the same case. Changing any literal or either XOR constant reroutes
                    // the flow, and every new state must still hash to a listed case.
                    countBranch: switch (string.hashCode() ^ 0x160 ^ 0x514f4c66) {
                        case -1888820278:
                            // This writes through the alias, so it is presenter.phase that becomes
                            // 0.
                            preferenceStore2.phase = 0;
                            string = "\u06ec\u06dc\u06e5\u06d6\u06e8\u06e7\u06e0\u06e5\u06e0\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06e7\u06da\u06db\u06e4\u06e8\u06e2\u06e2\u06da\u06e5\u06d8";
                            continue;
                        // Both keys leave through phaseBranch and land on the same next state as
                        // the presenter.phase reset in case 230362792.
                        case -1696156595:
                        case 1306721083:
                            break phaseBranch;
                        case -1601405703:
                            adapter.refreshSizes(true);
                            string = "\u06d9\u06d7\u06da\u06e5\u06e8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e7\u06eb\u06dc\u06e8\u06d8";
                            continue;
                        case -1574512690:
                            string = "\u06db\u06e5\u06dc\u06d8\u06db\u06e7\u06eb\u06d8\u06da\u06e2\u06d6\u06ec\u06df\u06d6\u06e8\u06d8";
                            continue;
                        case -1427458602:
                            {
                                String string2 = "\u06d8\u06d9\u06e2\u06e0\u06db\u06df\u06e1\u06e2\u06e2\u06e0\u06da\u06e0\u06d7\u06e5\u06d9\u06e7\u06d9\u06e1\u06d8";
                                // This inner loop has no normal exit. It leaves only by a labelled
                                // break or by continue dispatch, so the case never falls through
                                // into the one below it. The same holds for every inner loop in
                                // this switch.
                                while (true) {
                                    switch (string2.hashCode() ^ 0xb825b2f5) {
                                        case -1050411868:
                                            break itemBranch;
                                        case -850678407:
                                            // This picks the next state by whether the pending
                                            // item is a directory. A null fileItem here would
                                            // throw NullPointerException.
                                            string2 = fileItem.isDirectory()
                                                    ? "\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06d6\u06e8\u06da\u06dc\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7"
                                                    : "\u06e6\u06e1\u06d8\u06d7\u06e1\u06e7\u06db\u06e2\u06e1\u06d8\u06eb\u06e7\u06d9\u06da\u06ec\u06e6\u06d8\u06e8\u06d6\u06db\u06e2\u06e6\u06d8\u06ec\u06e8\u06d9\u06e5\u06e2\u06e1";
                                            continue;
                                        case 36398504:
                                            string2 = "\u06e7\u06da\u06e1\u06d8\u06e7\u06e7\u06e5\u06e4\u06e7\u06e5\u06e0\u06dc\u06e7\u06d8\u06ec\u06df\u06ec\u06e0\u06e8\u06d6\u06e1\u06e2\u06db\u06d7\u06eb\u06e1\u06d8\u06d7\u06da\u06d6\u06d8";
                                            continue;
                                        case 1478971444:
                                            string = "\u06eb\u06ec\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06e6\u06db\u06ec\u06e0\u06dc\u06db\u06e5\u06dc\u06e8\u06df\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1414034065:
                            updateViews(true);
                            string = "\u06e5\u06d8\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06e0\u06e4\u06d6\u06da\u06db\u06eb\u06ec\u06d8\u06e5";
                            continue;
                        case -1339520425:
                            presenter.phase = 0;
                            string = "\u06e6\u06e4\u06e7\u06da\u06e0\u06dc\u06e0\u06e2\u06ec\u06db\u06e6\u06ec\u06e8\u06eb\u06e4";
                            continue;
                        case -1283266756:
                            // This takes over the presenter's pending item. Case -1255716230 sets
                            // pendingItem to null, so if that ran first, currentItem would be
                            // null.
                            currentItem = preferenceStore.pendingItem;
                            string = "\u06e2\u06db\u06e0\u06db\u06e1\u06e1\u06e5\u06d9\u06e2\u06df\u06df\u06d7\u06e2\u06d8\u06e1\u06ec\u06e1\u06e5\u06d8\u06df\u06e6\u06d9";
                            continue;
                        case -1255716230:
                            // Clearing pendingItem after it is copied keeps a later resume from
                            // picking up the same item again.
                            preferenceStore.pendingItem = null;
                            string = "\u06e7\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06d6\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06e6\u06eb\u06e8\u06e0\u06d8\u06e0\u06da\u06df\u06db";
                            continue;
                        case -1212638632:
                            {
                                String string2 = "\u06d9\u06e7\u06eb\u06e1\u06e1\u06e6\u06d8\u06d9\u06e8\u06e6\u06ec\u06db\u06dc\u06d8\u06ec\u06dc\u06e6\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xb937bb6a) {
                                        case -2011631168:
                                            // i2 is the copy of presenter.remaining. This test and
                                            // the i2 == 1 test in case 1213050457 choose the path
                                            // by the count value.
                                            string2 = i2 == 2
                                                    ? "\u06e2\u06eb\u06e5\u06d8\u06e7\u06e1\u06e8\u06d9\u06da\u06ec\u06db\u06e5\u06d8\u06da\u06d6\u06e5\u06df\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6\u06e6\u06e2\u06d6"
                                                    : "\u06eb\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e0\u06e2\u06df\u06e1\u06e6\u06d8\u06d7\u06e4\u06e7";
                                            continue;
                                        case -1208266484:
                                            string = "\u06d7\u06e4\u06e1\u06d8\u06ec\u06dc\u06e6\u06e2\u06eb\u06d7\u06e7\u06db\u06e8\u06d8\u06da\u06d7\u06d9\u06e7\u06dc";
                                            continue dispatch;
                                        case -188168861:
                                            break countBranch;
                                        case 653471659:
                                            string2 = "\u06d9\u06ec\u06e6\u06d9\u06df\u06e8\u06e0\u06dc\u06e0\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A plain break also leaves the switch. It lands on the same exit state as
                        // break countBranch.
                        case -1137275043:
                            break;
                        case -835624482:
                            {
                                String string2 = "\u06da\u06d8\u06eb\u06d8\u06e4\u06e5\u06ec\u06e4\u06eb\u06e2\u06d6\u06e2\u06ec\u06e7\u06df\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xfa3c1216) {
                                        case -991178967:
                                            string2 = "\u06e2\u06ec\u06d8\u06d8\u06db\u06db\u06e5\u06d7\u06e0\u06d8\u06e0\u06d7\u06dc\u06e4\u06df\u06df\u06d9\u06e8\u06ec\u06d8\u06eb\u06da\u06e2\u06db\u06dc";
                                            continue;
                                        case -463109434:
                                            // i3 is the copy of the phase. Together with the tests
                                            // in cases 1744405628 and 113352873, this tells phases
                                            // 1, 2 and 3 apart.
                                            string2 = i3 == 2
                                                    ? "\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06e2\u06ec\u06d9\u06d9\u06e5\u06d9\u06e1\u06d9\u06df\u06e6"
                                                    : "\u06d9\u06e8\u06e5\u06d8\u06df\u06e6\u06e5\u06df\u06ec\u06e6\u06d8\u06da\u06e5\u06df\u06e4\u06d9\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8";
                                            continue;
                                        case -335403310:
                                            string = "\u06df\u06e1\u06e6\u06e8\u06da\u06dc\u06e4\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06db\u06e4\u06eb\u06da\u06d6\u06d6\u06d7\u06df\u06e8\u06e0\u06dc\u06e5";
                                            continue dispatch;
                                        case 496455152:
                                            string = "\u06e5\u06db\u06d6\u06d8\u06d9\u06dc\u06e0\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06e2\u06e0\u06e1\u06e2\u06e2\u06d9\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -668407883:
                            // This only aliases presenter; it does not copy it.
                            preferenceStore = presenter;
                            string = "\u06db\u06da\u06eb\u06d9\u06dc\u06e5\u06dc\u06db\u06d9\u06e2\u06ec\u06e5\u06d8\u06dc\u06e5\u06e4";
                            continue;
                        case -599619262:
                            // The call sits inside the loop, so it runs only when its state is
                            // reached, not necessarily first.
                            super.onResume();
                            string = "\u06e2\u06e5\u06da\u06e4\u06d9\u06df\u06e4\u06eb\u06e4\u06db\u06e5\u06d8\u06e0\u06e1\u06e5\u06df\u06e5\u06d8";
                            continue;
                        case -448046252:
                            presenter.remaining = 0;
                            string = "\u06e2\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06ec\u06ec\u06e6\u06d9\u06d7";
                            continue;
                        case -249150050:
                            // fileItem stays null until this copy runs, and it is null whenever
                            // presenter has no pending item.
                            fileItem = preferenceStore2.pendingItem;
                            string = "\u06ec\u06d9\u06ec\u06d9\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d7\u06e4\u06d9\u06e2\u06e6\u06e0\u06e8\u06d6\u06d8";
                            continue;
                        case -203740870:
                            {
                                String string2 = "\u06d8\u06e7\u06dc\u06da\u06d6\u06e4\u06e0\u06ec\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06e1\u06e2\u06d9\u06df\u06e7\u06e8\u06d8";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xb99fee1a) {
                                        case -1534592235:
                                            // This tests the ready flag. Once case 604479206 has
                                            // set it to true, it stays true for the rest of this
                                            // call.
                                            string2 = !preferenceStore2.ready
                                                    ? "\u06e1\u06d6\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06e1\u06eb\u06eb\u06da\u06eb\u06e2\u06e1\u06d9\u06e7\u06e5\u06dc\u06e6\u06e5\u06e7\u06d8\u06dc\u06e7\u06e4"
                                                    : "\u06e0\u06eb\u06e7\u06ec\u06e7\u06d9\u06ec\u06e7\u06e4\u06d9\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06ec\u06e1\u06e1\u06ec\u06db";
                                            continue;
                                        case -498217839:
                                            string = "\u06d7\u06da\u06d6\u06e4\u06d7\u06da\u06e4\u06e7\u06d7\u06d6\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06d6\u06d9\u06dc";
                                            continue dispatch;
                                        case -326407522:
                                            string2 = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9";
                                            continue;
                                        case -166574196:
                                            string = "\u06ec\u06e2\u06dc\u06dc\u06d7\u06e1\u06df\u06df\u06ec\u06e4\u06e4\u06e0\u06d7\u06e0\u06da\u06d6\u06df\u06d6\u06d8\u06d8\u06e8\u06e4";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -65811121:
                            {
                                String string2 = "\u06d7\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06e7\u06eb\u06e1\u06d8\u06e6\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06e2\u06e1\u06db\u06e6\u06df\u06db\u06d8\u06e4\u06df\u06e6\u06ec";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x45d1260d) {
                                        case -1084032572:
                                            string = "\u06e6\u06e1\u06db\u06e8\u06eb\u06d7\u06e6\u06e0\u06e1\u06d8\u06e5\u06e4\u06e4\u06eb\u06d9\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06da\u06da\u06da\u06e2\u06dc\u06e4\u06eb\u06e4";
                                            continue dispatch;
                                        case -874663235:
                                            // This picks the path for a missing pending item.
                                            // isDirectory() in case -1427458602 cannot be called
                                            // on null.
                                            string2 = fileItem != null
                                                    ? "\u06e5\u06db\u06d7\u06ec\u06ec\u06d8\u06d8\u06ec\u06ec\u06d9\u06d7\u06d6\u06e5\u06d9\u06df\u06e1\u06e8\u06df\u06e8\u06d8\u06ec\u06e7\u06db"
                                                    : "\u06d6\u06e4\u06e6\u06e8\u06e0\u06d6\u06dc\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06db\u06e0\u06e4\u06d7\u06e6\u06e1\u06eb\u06dc\u06d6";
                                            continue;
                                        case 132391681:
                                            string2 = "\u06df\u06ec\u06db\u06ec\u06db\u06d8\u06d8\u06db\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06e8\u06e5\u06dc\u06e2\u06e4\u06e6\u06d6\u06e1\u06e7\u06d8\u06ec\u06e6\u06e2";
                                            continue;
                                        case 1041394135:
                                            break itemBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 27091120:
                            // This copies presenter.remaining. The resets to 0 in cases -448046252
                            // and 2071545282 do not change the copy already taken.
                            i2 = presenter.remaining;
                            string = "\u06e2\u06d8\u06d6\u06e7\u06e6\u06e1\u06d8\u06e7\u06d6\u06d9\u06e7\u06db\u06e5\u06d8\u06e4\u06e2\u06e0\u06d6\u06d7\u06e1\u06d8";
                            continue;
                        case 113352873:
                            {
                                String string2 = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06e0\u06e2\u06df\u06e6\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06da\u06df\u06e7\u06dc\u06e1\u06d9\u06dc\u06eb\u06e0\u06eb";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x7c8b4d63) {
                                        case -446976079:
                                            string2 = i3 == 3
                                                    ? "\u06e2\u06e0\u06d6\u06d8\u06d7\u06df\u06e5\u06e2\u06e7\u06e6\u06e5\u06db\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06d8\u06e8"
                                                    : "\u06ec\u06d7\u06d6\u06d8\u06e0\u06d8\u06db\u06d7\u06d8\u06e2\u06dc\u06e5\u06e7\u06d8\u06eb\u06e4\u06db\u06e4\u06e4\u06e1\u06d7\u06e2\u06d8";
                                            continue;
                                        case -345302774:
                                            break phaseBranch;
                                        case -6035396:
                                            string2 = "\u06d6\u06e5\u06e4\u06df\u06e1\u06e4\u06e6\u06e1\u06e6\u06d8\u06d8\u06df\u06ec\u06e0\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06d9\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8";
                                            continue;
                                        case 1807186251:
                                            string = "\u06dc\u06e1\u06e8\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06e8\u06d9\u06db\u06dc\u06da\u06dc\u06e6\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 230362792:
                            presenter.phase = 0;
                            string = "\u06db\u06e1\u06e1\u06d7\u06d6\u06d6\u06d9\u06e5\u06e1\u06e8\u06e7\u06eb\u06e2\u06e2\u06e1\u06e4\u06da\u06d7\u06e1\u06e4\u06df";
                            continue;
                        case 458031127:
                            setChecked(false);
                            string = "\u06e7\u06da\u06da\u06e4\u06db\u06d7\u06e8\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06d8\u06db";
                            continue;
                        case 558596666:
                            adapter.notifyDataSetChanged();
                            string = "\u06eb\u06e7\u06e6\u06d8\u06d9\u06e1\u06d9\u06e1\u06d9\u06e5\u06d8\u06df\u06e4\u06df\u06e7\u06e7\u06df\u06d7\u06d8\u06d8\u06e0\u06e7\u06e6\u06dc\u06da\u06d9\u06e1\u06df\u06d8\u06d8";
                            continue;
                        case 604479206:
                            preferenceStore2.ready = true;
                            string = "\u06e8\u06d7\u06e6\u06e4\u06e2\u06e5\u06d8\u06e8\u06ec\u06e4\u06ec\u06da\u06e2\u06e0\u06ec\u06e6\u06e4\u06e1\u06e0\u06d7\u06eb\u06e5\u06d8\u06d7\u06e1\u06db\u06df\u06e6\u06e8";
                            continue;
                        case 936555252:
                            // This is the Umeng analytics hook for the resumed page. Umeng expects
                            // each onResume call to be matched by MobclickAgent.onPause.
                            MobclickAgent.onResume(this);
                            string = "\u06ec\u06d8\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06e7\u06e2\u06ec\u06d9\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e8\u06d7\u06d7\u06e0\u06d7\u06e0\u06e6\u06d6";
                            continue;
                        case 1003316522:
                            i3 = preferenceStore2.phase;
                            string = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e7\u06dc\u06e8\u06e4\u06dc\u06e0\u06e4\u06df\u06d6\u06eb\u06e8\u06d8\u06e2\u06e4\u06ec";
                            continue;
                        case 1011948090:
                        case 1908415511:
                            return;
                        case 1213050457:
                            {
                                String string2 = "\u06e6\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06e8\u06eb\u06d8\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06e1\u06e1\u06df\u06dc\u06e0\u06eb\u06ec\u06e2\u06da";
                                while (true) {
                                    switch (string2.hashCode() ^ 0xa3df63aa) {
                                        case 156402817:
                                            string = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06db\u06df\u06dc\u06da\u06d6\u06d8\u06df\u06e8\u06d7\u06e4\u06e1\u06eb";
                                            continue dispatch;
                                        case 287027561:
                                            string2 = i2 == 1
                                                    ? "\u06d8\u06db\u06d9\u06df\u06e5\u06db\u06dc\u06e4\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06e0\u06e6\u06d7\u06d8\u06e8\u06d9\u06db\u06e6\u06e0\u06df\u06d8"
                                                    : "\u06d6\u06ec\u06e8\u06d9\u06e1\u06e1\u06df\u06e2\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e6\u06e5";
                                            continue;
                                        case 1236421629:
                                            string = "\u06e4\u06db\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06e6\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e6\u06db";
                                            continue dispatch;
                                        case 2099493473:
                                            string2 = "\u06e6\u06e8\u06e5\u06e6\u06e7\u06da\u06d6\u06e8\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06ec\u06e4\u06e6\u06d6\u06dc\u06db\u06df\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1229809674:
                            adapter.refresh(currentItem, -2);
                            string = "\u06df\u06dc\u06e8\u06e2\u06e5\u06d7\u06dc\u06d7\u06e4\u06e2\u06dc\u06db\u06e7\u06e6\u06e4\u06d6\u06e4\u06e5\u06d9\u06e8\u06d8\u06e4\u06e5\u06e8";
                            continue;
                        case 1481338904:
                            presenter.phase = 0;
                            string = "\u06da\u06d6\u06e1\u06df\u06d8\u06e5\u06d8\u06e6\u06e1\u06d6\u06db\u06e4\u06e1\u06e6\u06e4\u06df\u06d6\u06e2\u06e1\u06dc\u06d6\u06e0\u06df\u06e1\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8";
                            continue;
                        case 1675257922:
                            preferenceStore2 = presenter;
                            string = "\u06d7\u06d8\u06e1\u06d6\u06e4\u06db\u06df\u06e8\u06e5\u06db\u06eb\u06d8\u06eb\u06d6\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06e0\u06eb\u06ec\u06d8\u06e8\u06d7\u06d6\u06d8";
                            continue;
                        case 1744405628:
                            {
                                String string2 = "\u06ec\u06db\u06ec\u06e2\u06e6\u06db\u06e2\u06e8\u06d8\u06df\u06e1\u06e0\u06e1\u06e4\u06e4";
                                while (true) {
                                    switch (string2.hashCode() ^ 0x2cb97585) {
                                        case -1507852394:
                                            string = "\u06d9\u06e0\u06db\u06db\u06dc\u06d6\u06d7\u06e5\u06e0\u06da\u06d8\u06e7\u06d8\u06e8\u06eb\u06e2\u06e8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06e2\u06db";
                                            continue dispatch;
                                        case -1095931167:
                                            string2 = "\u06e5\u06e0\u06d9\u06e7\u06d9\u06df\u06e2\u06ec\u06d7\u06e5\u06e1\u06e1\u06d6\u06e2\u06db\u06e4\u06db\u06e7\u06da\u06e8\u06ec\u06df\u06e4\u06d9\u06e1\u06e5\u06e7\u06d8";
                                            continue;
                                        case 506903070:
                                            string2 = i3 == 1
                                                    ? "\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06eb\u06eb\u06e2\u06e8\u06df\u06d7\u06e7\u06d9\u06e8\u06d8\u06e1\u06e4\u06d6\u06df\u06ec\u06df\u06e6\u06da\u06e2"
                                                    : "\u06e8\u06e1\u06e2\u06e1\u06eb\u06e8\u06dc\u06e6\u06e0\u06e7\u06dc\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06ec\u06d8\u06d6\u06ec";
                                            continue;
                                        case 1895410102:
                                            string = "\u06e5\u06db\u06e4\u06dc\u06e8\u06e2\u06d9\u06e5\u06df\u06e5\u06e5\u06db\u06d6\u06ec\u06eb\u06d9\u06e7\u06e2";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1767376835:
                            setChecked(true);
                            string = "\u06d8\u06dc\u06e6\u06e4\u06d6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06e8\u06e2\u06d9\u06e4\u06d8\u06e7\u06e7\u06e2\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06db\u06e4\u06e1\u06da";
                            continue;
                        case 2071545282:
                            presenter.remaining = 0;
                            string = "\u06ec\u06d8\u06e1\u06d8\u06db\u06e1\u06dc\u06d6\u06ec\u06e7\u06e1\u06e8\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06d7\u06ec";
                            continue;
                        default:
                            continue;
                    }
                    // This is the same next state as after presenter.remaining = 0 in case
                    // -448046252. Both break countBranch and case -1137275043 continue from here.
                    string = "\u06e2\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e8\u06e8\u06db\u06d9\u06e0\u06ec\u06ec\u06e6\u06d9\u06d7";
                    continue;
                }
                // This is the same next state as after pendingItem is cleared in case -1255716230.
                // Both break itemBranch paths go on from here.
                string = "\u06e7\u06e7\u06e6\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d7\u06e4\u06d6\u06e1\u06db\u06e1\u06dc\u06d8\u06db\u06db\u06e1\u06e6\u06eb\u06e8\u06e0\u06d8\u06e0\u06da\u06df\u06db";
                continue;
            }
            // This is the same next state as after the presenter.phase reset in case 230362792.
            // Every break phaseBranch lands here.
            string = "\u06db\u06e1\u06e1\u06d7\u06d6\u06d6\u06d9\u06e5\u06e1\u06e8\u06e7\u06eb\u06e2\u06e2\u06e1\u06e4\u06da\u06d7\u06e1\u06e4\u06df";
        }
    }

	private void initViews() {
		searchInput = (EditText) findViewById(R.id.edit_input);
		loadingLayout = (LinearLayout) findViewById(R.id.main_top_search);

		Handler mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1) {
					items = (List<FileItem>) msg.obj;
					adapter.reload();
					adapter.refreshSizes(false);
				} else {
					return;
				}
			}
		};

		searchInput.addTextChangedListener(new ContactSearch(this, mHandler));

		View searchIcon = (ImageView) findViewById(R.id.img_search);
		searchIcon.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				if (enabled) {
					Toast.makeText(context, R.string.txt_main_stop_count_size, 0).show();
					FileUtils2.stopCountSize();
				} else {
					enabled = true;
				}

				allItems = items;
				loadingLayout.setVisibility(View.VISIBLE);
				((InputMethodManager) getSystemService(Strings.lookupText("", ""))).showSoftInput(searchInput, 
						InputMethodManager.SHOW_IMPLICIT);
				inputActive = false;
				container.setVisibility(View.GONE);

				searchInput.requestFocus();
			}

		});

		View closeButton = (ImageButton) findViewById(R.id.btn_close_search);

		closeButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				((InputMethodManager) context.getSystemService(Strings.lookupText("", "")))
						.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
				resetSearch();
				loadingLayout.setVisibility(View.GONE);
				container.setVisibility(View.VISIBLE);
				searchInput.setText("");
			}
		});

		clearButton = (ImageButton) findViewById(R.id.btn_path_jump);

		clearButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Jump to the typed path: a directory opens itself, an existing file opens its parent
				if (searchInput.getText() != null && searchInput.getText().toString().startsWith(Strings.lookupText("",""))) {
					
					FileItem pathFile = new FileItem(searchInput.getText().toString());
					if(pathFile.isDirectory()) {						
						currentItem = pathFile;
					} else if(pathFile.exists()) {
						currentItem = pathFile.getParentFile();
					} else
						Toast.makeText(context, Strings.lookupText("",""), Toast.LENGTH_LONG).show();
				}
				
				adapter.refresh(currentItem, -2 );
			}
		});

	}

    // Updates the panels' visibility and animations; the order of steps is driven by string-hash states.
    final void setExpanded(boolean expanded) {
        // This literal picks the first case run; each step chooses the next by assigning another
        // literal to state, so editing any of these strings reroutes the whole method.
        String state = "\u06db\u06e4\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06e0\u06d8\u06da\u06df\u06dc\u06e7\u06d9\u06db\u06e7\u06dc\u06d8";
        stateLoop: while (true) {
            skipBlock: {
                // The selector is the string's hashCode XORed with two constants, so every case
                // label must equal that value for some state literal; changing a constant without
                // updating the labels breaks every transition.
                switchBlock: switch (state.hashCode() ^ 0x5c ^ 0xf30802c8) {
                    case -1874395740:
                        container3.startAnimation(bottomEnterAnim);
                        state = "\u06d9\u06da\u06d6\u06dc\u06dc\u06da\u06e6\u06e0\u06da\u06e2\u06e0\u06d6\u06d9\u06e7\u06db\u06d7\u06dc\u06d7\u06d8\u06e4\u06d6\u06e2\u06e6\u06e5\u06d8";
                        continue;
                    case -1819654397:
                        {
                            // Each inner loop only settles on a branch or leaves the method's
                            // switch through a labeled break or continue, so control never falls
                            // through into the next case label.
                            String inner = "\u06e2\u06db\u06dc\u06e5\u06e4\u06e0\u06d7\u06dc\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06da\u06db\u06d9\u06e1\u06d8\u06d8\u06d7\u06da\u06db\u06da\u06e7\u06e1";
                            while (true) {
                                switch (inner.hashCode() ^ 0x4f7999ab) {
                                    case -1879051625:
                                        inner = "\u06d7\u06d8\u06e5\u06d8\u06e7\u06d6\u06e7\u06e7\u06e5\u06d9\u06e7\u06e1\u06dc\u06d9\u06eb\u06e4\u06e5\u06e1\u06e0\u06e6\u06e6\u06d6\u06e8\u06e7\u06e0\u06e2\u06e2\u06db";
                                        continue;
                                    case -905453731:
                                        // Breaking skipBlock skips the assignment after the switch
                                        // and lands on the final state assignment inside the outer
                                        // loop.
                                        break skipBlock;
                                    case 950093720:
                                        state = "\u06db\u06d9\u06ec\u06d9\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d9\u06e7\u06d9\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06d8\u06e0";
                                        continue stateLoop;
                                    case 1058327471:
                                        // This reads the parameter, which shadows the field of the
                                        // same name, so the choice follows the caller's argument
                                        // rather than the stored flag.
                                        inner = !expanded ? "\u06dc\u06d8\u06e8\u06d7\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06db\u06d7\u06e2\u06e0\u06e2"
                                                : "\u06e5\u06eb\u06e1\u06e6\u06e4\u06db\u06e4\u06e1\u06e2\u06e4\u06eb\u06ec\u06e4\u06e4\u06e8\u06ec\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06e4\u06e1\u06e6\u06d7\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1708515374:
                        state = "\u06d8\u06d8\u06d6\u06e5\u06ec\u06ec\u06e7\u06e4\u06d6\u06e4\u06e0\u06e6\u06e1\u06e4\u06e7\u06df\u06e5\u06e6\u06d9\u06e8\u06e0\u06d7\u06e5\u06d6\u06e1\u06e6\u06e1";
                        continue;
                    case -1555089770:
                        {
                            String inner = "\u06e4\u06dc\u06e0\u06d7\u06d8\u06e0\u06e1\u06dc\u06dc\u06da\u06e1\u06da\u06d8\u06e0\u06e2\u06d7\u06d6\u06e7\u06df\u06e6\u06d6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x8364a3dd) {
                                    case -2018816643:
                                        // The path taken depends on container3's visibility at the
                                        // moment of the call, so calling this while the view is
                                        // already shown leads to a different sequence than calling
                                        // it while hidden.
                                        inner = container3.getVisibility() == View.VISIBLE
                                                ? "\u06e0\u06da\u06e6\u06e8\u06d7\u06e7\u06eb\u06e4\u06e4\u06e8\u06ec\u06ec\u06da\u06d8"
                                                : "\u06e7\u06e5\u06df\u06e7\u06e4\u06dc\u06e5\u06da\u06e8\u06da\u06e4\u06d6\u06d7\u06d9\u06eb\u06e1\u06d7";
                                        continue;
                                    case -1177507819:
                                        break skipBlock;
                                    case 1244571739:
                                        state = "\u06e2\u06da\u06da\u06e1\u06df\u06d6\u06e5\u06d6\u06d6\u06e0\u06e8\u06d8\u06ec\u06e7\u06da";
                                        continue stateLoop;
                                    case 2003656666:
                                        inner = "\u06e4\u06d9\u06e8\u06ec\u06e7\u06d7\u06e8\u06db\u06d9\u06e0\u06d8\u06e5\u06d8\u06db\u06d8\u06ec\u06e7\u06e0\u06e4\u06e6\u06da\u06ec\u06e0\u06d8\u06e1\u06d6\u06e0\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1522122361:
                        {
                            String inner = "\u06d6\u06e4\u06d8\u06d8\u06d7\u06db\u06da\u06e0\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06e7\u06eb\u06e0\u06eb\u06d6\u06dc\u06df\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x1f5dd664) {
                                    case -369789652:
                                        inner = "\u06e5\u06e7\u06e7\u06eb\u06eb\u06e2\u06e7\u06e7\u06e5\u06d8\u06eb\u06e1\u06db\u06eb\u06e6\u06db";
                                        continue;
                                    case 109457886:
                                        // Breaking switchBlock leaves the switch but stays inside
                                        // skipBlock, so the assignment just after the switch runs
                                        // next.
                                        break switchBlock;
                                    case 994398491:
                                        // This also tests the parameter, not the field.
                                        inner = expanded ? "\u06e8\u06df\u06e7\u06ec\u06d7\u06e5\u06da\u06e2\u06e1\u06d8\u06e4\u06e2\u06d6\u06ec\u06db\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8"
                                                : "\u06e6\u06e4\u06d8\u06d8\u06eb\u06e7\u06da\u06e2\u06d9\u06dc\u06db\u06d7\u06dc\u06e6\u06e8\u06d8\u06d7\u06e8\u06e2\u06e0\u06e5\u06d9\u06dc\u06ec\u06df\u06d8\u06e4\u06d7";
                                        continue;
                                    case 1816267823:
                                        state = "\u06da\u06db\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e1\u06e8\u06db\u06dc\u06e5\u06e4\u06e1\u06df\u06eb\u06e2\u06e5\u06e5\u06e8\u06d9\u06db\u06eb\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1072068384:
                        bottomActionPanel.setVisibility(View.GONE);
                        state = "\u06d7\u06d7\u06e8\u06e6\u06e5\u06d6\u06e7\u06da\u06e5\u06e2\u06da\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e6\u06e4\u06df\u06e2\u06dc\u06e4\u06d7\u06e6\u06d9\u06e1\u06e6\u06d8";
                        continue;
                    case -1009820630:
                        container3.startAnimation(bottomExitAnim);
                        state = "\u06e5\u06d6\u06e4\u06e4\u06e4\u06d6\u06e1\u06d9\u06e5\u06d8\u06e0\u06dc\u06d7\u06eb\u06d9\u06e8";
                        continue;
                    case -1001453479:
                        container3.setVisibility(View.GONE);
                        state = "\u06dc\u06ec\u06d9\u06df\u06ec\u06e2\u06d8\u06ec\u06eb\u06e8\u06e6\u06d8\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06da\u06e0";
                        continue;
                    case -880918984:
                        {
                            String inner = "\u06ec\u06ec\u06d8\u06d8\u06dc\u06d8\u06da\u06e5\u06da\u06d6\u06d8\u06e5\u06d9\u06e5\u06e7\u06d7\u06d9\u06eb\u06d9\u06dc\u06d8\u06d9\u06e7\u06d6\u06e8\u06e4\u06e2\u06d6\u06e1\u06d6";
                            while (true) {
                                switch (inner.hashCode() ^ 0x9f7061bf) {
                                    case -2001800072:
                                        inner = "\u06d9\u06e2\u06e6\u06d8\u06d7\u06db\u06e1\u06da\u06da\u06d6\u06eb\u06e1\u06d9\u06d9\u06e6\u06e0";
                                        continue;
                                    case -1549142673:
                                        break switchBlock;
                                    case 619320123:
                                        state = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06e6\u06dc\u06df\u06eb\u06e1\u06d8\u06d9\u06e6\u06dc\u06e7\u06e5\u06eb\u06e0\u06e4\u06e8\u06e6\u06e8\u06d8\u06df\u06d6\u06e5";
                                        continue stateLoop;
                                    case 1194336457:
                                        // A zero pendingCount and a nonzero one lead to different
                                        // next states.
                                        inner = pendingCount == 0
                                                ? "\u06e6\u06df\u06d6\u06e2\u06db\u06e4\u06e7\u06eb\u06dc\u06d8\u06db\u06e5\u06db\u06e7\u06d8\u06e5\u06d6\u06ec"
                                                : "\u06d7\u06d8\u06e1\u06d8\u06e5\u06dc\u06dc\u06d8\u06e6\u06e0\u06d6\u06ec\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06d8\u06e7\u06e4\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // These two labels are the only way out of the method; every other case loops
                    // back to the dispatch.
                    case -864251045:
                    case -601395375:
                        return;
                    case -536568725:
                        container3.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06ec\u06df\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06dc\u06e4\u06e7\u06d9\u06db\u06e0\u06e8\u06e1\u06da\u06e0\u06e6\u06df\u06e5\u06d6";
                        continue;
                    case 238106284:
                        // The counter is cleared as one step of the sequence rather than at entry,
                        // so it changes only on paths that reach this case.
                        tickCount = 0;
                        state = "\u06db\u06e7\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06d7\u06d9\u06e8\u06d9\u06d7";
                        continue;
                    case 1356192381:
                        state = "\u06da\u06dc\u06da\u06d7\u06db\u06da\u06da\u06ec\u06e8\u06d9\u06e4\u06e6\u06d8\u06d9\u06e6\u06da\u06e4\u06df";
                        continue;
                    case 1960347364:
                        {
                            String inner = "\u06e4\u06e8\u06e2\u06e1\u06da\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06dc\u06e1\u06df\u06da";
                            while (true) {
                                switch (inner.hashCode() ^ 0xb8f4c37d) {
                                    case -1954014641:
                                        inner = "\u06eb\u06db\u06ec\u06e6\u06e5\u06eb\u06d8\u06ec\u06e8\u06e6\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06e0\u06e4";
                                        continue;
                                    case -1638943612:
                                        break switchBlock;
                                    case -1605856281:
                                        state = "\u06dc\u06dc\u06e1\u06dc\u06d8\u06e1\u06e2\u06e7\u06db\u06eb\u06e1\u06e5\u06df\u06e0\u06e5\u06eb\u06e0\u06d7\u06df\u06dc\u06e7\u06da\u06ec\u06dc\u06e8\u06da\u06d9";
                                        continue stateLoop;
                                    case 1558354503:
                                        // This is the reverse of the visibility test in the other
                                        // inner block, so the two blocks send visible and hidden
                                        // panels to opposite paths.
                                        inner = container3.getVisibility() != View.VISIBLE
                                                ? "\u06e7\u06da\u06d6\u06e8\u06d7\u06df\u06e4\u06e1\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06eb\u06e1\u06e0\u06e0\u06d8\u06e5\u06df\u06e2"
                                                : "\u06e2\u06e7\u06ec\u06e7\u06d8\u06e7\u06db\u06e8\u06e1\u06d8\u06d7\u06d7\u06e6\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2038719294:
                        bottomActionPanel.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06e0\u06e1\u06db\u06d8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d9\u06d8\u06e0\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06d9\u06d6\u06e6\u06d8\u06eb\u06e6\u06e0\u06d9\u06db\u06d6";
                        continue;
                    // A state value that matches no label is tested again unchanged, so every
                    // literal assigned to state must map to a listed case.
                    default:
                        continue;
                }
                // Reached only when an inner loop breaks switchBlock.
                state = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06e1\u06db\u06e7\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e1\u06df\u06db\u06e4\u06eb\u06e2\u06d9\u06ec\u06e1\u06d8\u06ec\u06e0\u06e7";
                continue;
            }
            // This literal is the same one assigned after tickCount is reset, so this path
            // continues to the same case as that step.
            state = "\u06db\u06e7\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06d7\u06d9\u06e8\u06d9\u06d7";
        }
    }

    public long scanEntries() {
        List list = items;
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
        if (page == 1 || presenter.markedEntries.contains(currentItem)) {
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
        for (int index = 0; index < items.size(); index++) {
            if (items.get(index) == null) {
                continue;
            }
            FileItem entry = items.get(index);
            if (entry.isDirectory()) {
                directoryCount++;
                int skipped = 0;

                StringBuilder builder = new StringBuilder();
                builder.append(internalStorage.getPath());
                builder.append(Strings.lookupText("", ""));
                if (entry.getPath().equals(builder.toString()) && !scanRestricted) {
                    skipped = 1;
                }

                StringBuilder builder1 = new StringBuilder();
                builder1.append(internalStorage.getPath());
                builder1.append(Strings.lookupText("", ""));
                if (entry.getPath().equals(builder1.toString()) && !scanRestricted) {
                    skipped = 1;
                }

                StringBuilder builder2 = new StringBuilder();
                builder2.append(internalStorage.getPath());
                builder2.append(Strings.lookupText("", ""));
                if (entry.getPath().startsWith(builder2.toString()) && !presenter.enabled) {
                    skipped = 1;
                }

                StringBuilder builder3 = new StringBuilder();
                builder3.append(internalStorage.getPath());
                builder3.append(Strings.lookupText("", ""));
                if (entry.getPath().startsWith(builder3.toString()) && !presenter.enabled
                        && !FileInfoSettings.getInstance().isReady()) {
                    skipped = 1;
                }

                if (skipFiltered && ScanPathStore.getInstance().isExcluded(entry)) {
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
                        entry.setTotalSize(cachedSize);
                        entry.setCount((int) cachedCount);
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
                        entry.setCount(childCount);
                        entry.setTotalSize(scannedSize);
                        float elapsed = System.currentTimeMillis() - scanStart;
                        entry.setScanTime(elapsed / 1000.0F);
                        lastElapsed = elapsed;
                        dirSize = scannedSize;
                    }
                    total += dirSize;
                    count = entry.getCount() + count + 1;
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
        if (scanRestricted && !presenter.markedEntries.contains(currentItem)
                && !presenter.pinnedEntries.contains(currentItem)
                && SessionManager.getInstance().getCurrent() != null) {
            FileNode parentNode = (FileNode) presenter.getValues().get(currentItem.getPath());
            if (parentNode == null) {
                presenter.getValues().put(currentItem.getPath(),
                        new FileNode(total, count, currentItem.getParentPath(), null));
            } else if (parentNode.size >= 0L) {
                parentNode.size = total;
                parentNode.count = count;
            }
        }
        ignoreCache = false;
        presenter.isLoading = false;
        return total;
    }

    // Control flow is driven by string hash states.
    void updateViews(boolean isPage1) {
        String s = "\u06dd\u06d8\u06eb\u06e1\u06e7\u06e2\u06e9\u06e9\u06db\u06e6\u06ec\u06e4\u06da\u06db\u06dd\u06d6\u06dc\u06ec\u06e2\u06d8";
        StringBuilder builder = null;
        TextView view = null;
        StringBuilder builder1 = null;
        TextView view1 = null;
        StringBuilder builder2 = null;
        TextView view2 = null;
        PreferenceStore store = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x10e ^ 0x35379df7) {
                case -2134572373:
                case -984443016:
                case -780185319:
                case 316612850:
                case 622045234:
                case 780710038:
                    return;
                case -2124099590:
                    {
                        String s1 = "\u06e2\u06ea\u06e6\u06dd\u06d8\u06eb\u06e7\u06e7\u06ea\u06df\u06d8\u06d6\u06dd\u06e4\u06dd\u06e2\u06df\u06d6\u06ea\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb6a2e309) {
                                case -1652251603:
                                    s1 = isPage1 ? "\u06d6\u06d9\u06ec\u06e0\u06d7\u06d7\u06e8\u06e4\u06e6\u06e5\u06e5\u06e0\u06e7\u06e1\u06dc\u06d7\u06dd\u06ea\u06e0\u06e6"
                                            : "\u06df\u06d9\u06e5\u06e4\u06dc\u06d9\u06e3\u06e0\u06ea\u06ec\u06e5\u06e1\u06e5\u06d6\u06dd\u06e3\u06de\u06e6\u06d7\u06d6";
                                    continue;
                                case -1233814084:
                                    s = "\u06ea\u06dc\u06e4\u06e5\u06d8\u06d6\u06e5\u06e3\u06e7\u06e1\u06e6\u06d9\u06e6\u06e6\u06ec\u06ea\u06dd\u06de\u06df\u06de";
                                    continue l1;
                                case 80087302:
                                    s = "\u06e5\u06dd\u06e7\u06da\u06e7\u06e4\u06e0\u06dd\u06e4\u06dd\u06d9\u06d9\u06e6\u06e8\u06e9\u06db\u06d9\u06db\u06df\u06ec";
                                    continue l1;
                                case 2119405962:
                                    s1 = "\u06d8\u06de\u06e9\u06d9\u06e5\u06db\u06e9\u06e2\u06da\u06de\u06d8\u06e9\u06e1\u06d8\u06dd\u06de\u06e0\u06ec\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1968532417:
                    view = footerLayout;
                    s = "\u06e9\u06eb\u06e2\u06e2\u06d8\u06de\u06db\u06db\u06db\u06d9\u06d8\u06e9\u06e0\u06dd\u06e8\u06e9\u06e9\u06e7\u06e6\u06e4";
                    continue;
                case -1915844684:
                    s = "\u06de\u06ea\u06e9\u06da\u06eb\u06d9\u06d9\u06e6\u06e7\u06e5\u06dd\u06dd\u06e0\u06e4\u06e9\u06e2\u06d9\u06da\u06da\u06e2";
                    continue;
                case -1889955612:
                    {
                        builder.append(TextCodec.decode("", ""));
                        s = "\u06ec\u06d6\u06e7\u06e8\u06d8\u06e4\u06de\u06dc\u06db\u06de\u06e1\u06d8\u06db\u06e0\u06e5\u06dc\u06e1\u06e4\u06e8\u06e0";
                        continue;
                    }
                case -1341926992:
                    builder = new StringBuilder();
                    s = "\u06e0\u06e3\u06d6\u06e4\u06dc\u06e7\u06e2\u06e3\u06e0\u06dd\u06e6\u06e0\u06df\u06da\u06e3\u06ea\u06e0\u06e9\u06e2\u06e0";
                    continue;
                case -1334852295:
                    store = presenter;
                    s = "\u06e5\u06d8\u06e6\u06d9\u06e9\u06e9\u06e8\u06da\u06eb\u06e7\u06e8\u06e9\u06eb\u06de\u06db\u06e0\u06e1\u06ea\u06e7\u06e2";
                    continue;
                case -1319367184:
                    footerLayout.setVisibility(0);
                    s = "\u06e3\u06ec\u06e9\u06eb\u06e8\u06e1\u06db\u06df\u06d6\u06e8\u06e7\u06e1\u06d7\u06eb\u06e5\u06d6\u06ea\u06e0\u06e6\u06d8";
                    continue;
                case -957305606:
                    {
                        String s1 = "\u06dc\u06dd\u06e9\u06e2\u06ea\u06e0\u06eb\u06eb\u06db\u06e0\u06d8\u06e2\u06de\u06e4\u06e9\u06e8\u06e7\u06dc\u06eb\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0x31afa743) {
                                case -1393743047:
                                    s1 = "\u06e3\u06dc\u06e3\u06e2\u06dc\u06e4\u06dd\u06d7\u06d9\u06e6\u06d6\u06da\u06e8\u06e7\u06e5\u06d7\u06de\u06da\u06e9\u06db";
                                    continue;
                                case -860076337:
                                    s = "\u06e2\u06e3\u06da\u06dc\u06ec\u06e2\u06e0\u06e9\u06e3\u06d8\u06e3\u06e6\u06e3\u06de\u06e1\u06e2\u06e3\u06d7\u06e5\u06d9";
                                    continue l1;
                                case -685494318:
                                    break l2;
                                case 369492521:
                                    s1 = store.viewMode == 2
                                            ? "\u06dc\u06e9\u06dd\u06e5\u06eb\u06e5\u06e1\u06e9\u06d7\u06e4\u06e2\u06da\u06d8\u06e1\u06e8\u06e2\u06e4\u06e2\u06db\u06ea"
                                            : "\u06e0\u06dc\u06e2\u06d9\u06ea\u06ea\u06dd\u06db\u06e7\u06ea\u06e9\u06e5\u06d6\u06ec\u06d8\u06e9\u06df\u06eb\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -830148073:
                    {
                        builder1.append(TextCodec.decode("", ""));
                        s = "\u06df\u06e6\u06e9\u06e0\u06d6\u06da\u06dc\u06e5\u06e0\u06df\u06e2\u06e3\u06e1\u06ec\u06d6\u06da\u06dc\u06d6\u06da\u06ea";
                        continue;
                    }
                case -637519600:
                    view1.setText(builder1.toString());
                    s = "\u06eb\u06ec\u06e1\u06e7\u06e7\u06db\u06e1\u06da\u06e8\u06e5\u06d7\u06db\u06e6\u06e8\u06d6\u06ec\u06dc\u06e9\u06db\u06d8";
                    continue;
                case -303445266:
                    s = "\u06d9\u06d6\u06e0\u06dd\u06e7\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06e8\u06e3\u06dd\u06e1\u06e7\u06db\u06e0\u06da";
                    continue;
                case -246241651:
                    view2 = footerLayout;
                    s = "\u06e7\u06da\u06e5\u06e9\u06eb\u06d7\u06e0\u06e8\u06e4\u06e9\u06e4\u06ec\u06e4\u06d8\u06e0\u06e9\u06db\u06e0\u06eb\u06e9";
                    continue;
                case -198752524:
                    {
                        String s1 = "\u06d6\u06d9\u06de\u06da\u06df\u06df\u06dd\u06d6\u06e1\u06de\u06da\u06df\u06e4\u06ec\u06df\u06d9\u06eb\u06e5\u06d8\u06e0";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf3d1a0fd) {
                                case -869840925:
                                    s1 = "\u06dc\u06e8\u06d8\u06d8\u06df\u06e8\u06e5\u06e7\u06dd\u06e3\u06d9\u06ea\u06e1\u06e8\u06d6\u06dc\u06de\u06d9\u06e2\u06e0";
                                    continue;
                                case -496869682:
                                    s = "\u06d9\u06e8\u06e7\u06e8\u06d9\u06db\u06e4\u06e3\u06d9\u06de\u06e9\u06e7\u06e6\u06de\u06d9\u06de\u06dd\u06e7\u06d6\u06e4";
                                    continue l1;
                                case 156773505:
                                    s = "\u06e8\u06db\u06e5\u06e8\u06dc\u06d7\u06e0\u06d8\u06e5\u06e4\u06eb\u06dd\u06eb\u06d6\u06de\u06e5\u06d7\u06df\u06dc\u06eb";
                                    continue l1;
                                case 1441452905:
                                    s1 = changed
                                            ? "\u06e6\u06eb\u06ea\u06d7\u06e8\u06e0\u06df\u06e0\u06db\u06e8\u06d6\u06dc\u06e8\u06db\u06da\u06de\u06ec\u06da\u06e5\u06de"
                                            : "\u06ea\u06e1\u06d6\u06de\u06eb\u06df\u06d9\u06d7\u06e0\u06e0\u06d7\u06e9\u06e4\u06de\u06e4\u06d8\u06eb\u06e1\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -71574915:
                    {
                        builder1.append(StorageUtils2.formatGigabytes(StorageUtils2.getAvailableBytes(activeItem)));
                        s = "\u06e8\u06e2\u06e0\u06d9\u06d9\u06e5\u06e4\u06d8\u06ec\u06e2\u06d9\u06d6\u06d6\u06e9\u06eb\u06e8\u06e4\u06e2\u06e7\u06db";
                        continue;
                    }
                case 8090696:
                    {
                        String s1 = "\u06dc\u06de\u06ea\u06d7\u06da\u06e9\u06e7\u06e6\u06e5\u06d9\u06d9\u06ec\u06e8\u06e9\u06da\u06e8\u06db\u06e4\u06e6\u06e7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4d714781) {
                                case -1033482148:
                                    s1 = "\u06db\u06e6\u06e1\u06eb\u06e9\u06e8\u06e6\u06d8\u06da\u06d7\u06d7\u06db\u06e2\u06de\u06d8\u06e1\u06da\u06da\u06dc\u06d7";
                                    continue;
                                case 493408198:
                                    s = "\u06e8\u06de\u06e0\u06eb\u06df\u06d8\u06dd\u06d7\u06e2\u06e8\u06e2\u06dd\u06eb\u06d9\u06db\u06d6\u06da\u06d8\u06e8\u06e0";
                                    continue l1;
                                case 499498612:
                                    s = "\u06de\u06db\u06e2\u06e5\u06d7\u06e9\u06ea\u06e4\u06df\u06e1\u06d9\u06df\u06da\u06e0\u06d8\u06dd\u06ec\u06dc\u06e3\u06e1";
                                    continue l1;
                                case 1013161542:
                                    s1 = currentItem.isSameAs(pendingItem)
                                            ? "\u06eb\u06de\u06e8\u06e1\u06dc\u06ea\u06e1\u06e6\u06e3\u06dd\u06da\u06d8\u06db\u06eb\u06d6\u06e0\u06e0\u06e0\u06e6\u06dc"
                                            : "\u06d9\u06e3\u06de\u06de\u06d9\u06dd\u06d9\u06d6\u06d7\u06e1\u06e1\u06e1\u06d6\u06ec\u06db\u06d9\u06e6\u06e3\u06d8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 158313763:
                    builder1 = new StringBuilder();
                    s = "\u06de\u06ea\u06de\u06ea\u06e7\u06eb\u06e9\u06eb\u06de\u06e8\u06dc\u06ea\u06e8\u06e6\u06de\u06d9\u06df\u06db\u06df\u06e2";
                    continue;
                case 251094056:
                    {
                        builder2.append(StorageUtils2.formatGigabytes(StorageUtils2.getAvailableBytes(footerEntry)));
                        s = "\u06e9\u06d6\u06d6\u06db\u06de\u06da\u06d9\u06da\u06da\u06e0\u06e3\u06e6\u06eb\u06db\u06eb\u06d7\u06d9\u06d6\u06df\u06e2";
                        continue;
                    }
                case 316161697:
                    view2.setText(builder2.toString());
                    s = "\u06dc\u06d7\u06d7\u06de\u06e0\u06e7\u06ec\u06da\u06e9\u06e9\u06ec\u06e4\u06e7\u06ec\u06dc\u06e2\u06d8\u06dc\u06d7\u06e2";
                    continue;
                case 339578221:
                    footerLayout.setVisibility(4);
                    s = "\u06e2\u06d8\u06db\u06e5\u06d7\u06e2\u06d9\u06eb\u06df\u06e0\u06dd\u06e4\u06eb\u06dd\u06e6\u06d8\u06e3\u06e7\u06df\u06dd";
                    continue;
                case 446893029:
                    footerLayout.setVisibility(8);
                    s = "\u06d7\u06e7\u06ec\u06e0\u06e5\u06e1\u06e9\u06d9\u06e0\u06d8\u06e8\u06d6\u06e2\u06e6\u06ea\u06da\u06de\u06d7\u06d7\u06df";
                    continue;
                case 727613073:
                    view1 = footerLayout;
                    s = "\u06df\u06df\u06e7\u06ea\u06eb\u06ec\u06ea\u06da\u06df\u06dc\u06ea\u06d9\u06d8\u06dc\u06e5\u06e1\u06e5\u06de\u06dc\u06ec";
                    continue;
                case 873448744:
                    view.setText(builder.toString());
                    s = "\u06dc\u06d7\u06d7\u06de\u06e0\u06e7\u06ec\u06da\u06e9\u06e9\u06ec\u06e4\u06e7\u06ec\u06dc\u06e2\u06d8\u06dc\u06d7\u06e2";
                    continue;
                case 971698872:
                    {
                        String s1 = "\u06de\u06db\u06d6\u06d6\u06ec\u06df\u06e3\u06e0\u06e4\u06e8\u06da\u06ec\u06e6\u06da\u06e9\u06ec\u06dc\u06e3\u06e2\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd03fa634) {
                                case -1958901569:
                                    s1 = "\u06d8\u06e9\u06de\u06d6\u06dd\u06e2\u06e8\u06e7\u06ea\u06dc\u06ec\u06e3\u06dc\u06ec\u06e7\u06e9\u06e8\u06e7\u06ea\u06e1";
                                    continue;
                                case 229063729:
                                    break l2;
                                case 407993065:
                                    s = "\u06df\u06e7\u06dc\u06e7\u06e6\u06da\u06e8\u06e1\u06e9\u06eb\u06d7\u06dd\u06d7\u06dc\u06d8\u06e5\u06e6\u06de\u06e6\u06e1";
                                    continue l1;
                                case 909039306:
                                    s1 = store.sortMode == 0
                                            ? "\u06e9\u06e9\u06e9\u06d8\u06db\u06e9\u06d8\u06e1\u06d7\u06e0\u06db\u06e3\u06e3\u06e3\u06dc\u06dc\u06ec\u06dd\u06e1\u06d6"
                                            : "\u06e9\u06e9\u06e9\u06d8\u06db\u06e9\u06d8\u06e1\u06d7\u06e0\u06db\u06e3\u06e3\u06e3\u06dc\u06dc\u06ec\u06dd\u06e1\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1229072679:
                    builder2 = new StringBuilder();
                    s = "\u06e6\u06e7\u06e5\u06e1\u06df\u06e4\u06e8\u06e0\u06e2\u06ea\u06d8\u06d9\u06e8\u06dd\u06de\u06ec\u06dd\u06de\u06e4\u06e7";
                    continue;
                case 1310344351:
                    {
                        builder.append(StorageUtils2.formatGigabytes(StorageUtils2.getAvailableBytes(activeItem)));
                        s = "\u06ea\u06ec\u06e6\u06ec\u06da\u06e0\u06de\u06d6\u06e0\u06e6\u06df\u06d9\u06ec\u06e9\u06d7\u06ec\u06d8\u06e4\u06e1\u06e3";
                        continue;
                    }
                case 1337755027:
                    {
                        builder2.append(TextCodec.decode("", ""));
                        s = "\u06da\u06ea\u06e8\u06df\u06d7\u06e3\u06e8\u06e0\u06dc\u06e0\u06e6\u06da\u06dd\u06e9\u06da\u06e0\u06e6\u06de\u06d6\u06da";
                        continue;
                    }
                case 1692737430:
                    {
                        String s1 = "\u06eb\u06dd\u06d6\u06dd\u06de\u06e0\u06e5\u06d8\u06e8\u06de\u06dc\u06da\u06db\u06e5\u06e8\u06e8\u06d8\u06e4\u06e0\u06e9";
                        while (true) {
                            switch (s1.hashCode() ^ 0x5b252d1c) {
                                case -2084636419:
                                    s1 = "\u06e4\u06de\u06d6\u06e0\u06eb\u06e2\u06df\u06d9\u06e5\u06e8\u06e9\u06e0\u06d6\u06de\u06da\u06ec\u06d9\u06d7\u06e8\u06dd";
                                    continue;
                                case 299848465:
                                    s = "\u06e3\u06eb\u06eb\u06e6\u06e8\u06ec\u06dc\u06e3\u06d6\u06d8\u06d6\u06da\u06eb\u06db\u06d8\u06ea\u06dd\u06e4\u06ea\u06df";
                                    continue l1;
                                case 977861378:
                                    s = "\u06df\u06de\u06e3\u06dc\u06eb\u06e7\u06d6\u06da\u06e2\u06db\u06e7\u06eb\u06e2\u06e2\u06d7\u06d9\u06d6\u06e6\u06eb\u06e4";
                                    continue l1;
                                case 1128014912:
                                    s1 = footerLayout == null
                                            ? "\u06e6\u06dd\u06e2\u06e8\u06e0\u06e3\u06e3\u06e0\u06e4\u06ec\u06d7\u06eb\u06e7\u06e4\u06ec\u06e8\u06d7\u06e0\u06e4\u06d6"
                                            : "\u06dd\u06e1\u06e9\u06d6\u06d9\u06ea\u06eb\u06df\u06e8\u06df\u06df\u06de\u06e2\u06e1\u06db\u06d8\u06db\u06d7\u06e3\u06dd";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            s = "\u06d6\u06ea\u06d8\u06e3\u06dc\u06e3\u06d9\u06eb\u06e8\u06e4\u06dc\u06e4\u06d6\u06e2\u06e1\u06de\u06e2\u06e0\u06d8\u06d8";
        }
    }

@Override
public void finish() {
    // Obfuscated control flow: the string's hash selects the next step
    String state = "\u06d6\u06d6\u06df\u06d8\u06e5\u06d7\u06e8\u06e7\u06da\u06eb\u06db\u06da\u06d8\u06e5\u06e2\u06e0\u06da\u06d9\u06e5\u06d9\u06e4\u06d6\u06dc\u06e2";
    // The loop ends only through the case that returns; each other case must move state to a value
    // that still matches a case.
    while (true) {
        switch (state.hashCode() ^ 0x30d ^ 0x5d9c8aa2) {
            case 1457680095 :
                // The activity still closes through the normal framework path.
                super.finish();
                state = "\u06df\u06e2\u06e6\u06df\u06db\u06e4\u06eb\u06e7\u06e6\u06e0\u06e0\u06d9\u06da\u06da\u06da";
                break;
            case -1150560846 :
                return;
            case 1531648169 :
                // Saves the current page so it can be read after this activity is gone.
                presenter.viewMode  = pageIndex ;
                state = "\u06df\u06d9\u06e1\u06e0\u06ec\u06e1\u06e0\u06d7\u06df\u06e5\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06d9\u06e2\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d7\u06e8\u06eb\u06ec\u06d8\u06d8";
                break;
            case 1925319682:
                PageEntries.addEntries(presenter, tabIndex, step);
                state = "\u06e2\u06eb\u06dc\u06d8\u06e2\u06dc\u06ec\u06ec\u06e0\u06e7\u06e0\u06dc\u06eb\u06e8\u06e2\u06d7\u06d7\u06e2\u06d6\u06ec\u06d6\u06d8\u06d7\u06da\u06d7";
                break;
            case -1707250744:
                // Android applies this only when it is called right after finish() or
                // startActivity().
                overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
                state = "\u06ec\u06e5\u06ec\u06d7\u06eb\u06d8\u06df\u06e5\u06e6\u06eb\u06e7\u06e1\u06ec\u06df\u06e4\u06db\u06eb\u06e5\u06d8\u06eb\u06db\u06db";
                break;
            case 1625343263:
                state = "\u06e8\u06eb\u06e8\u06d8\u06e7\u06e5\u06df\u06e0\u06da\u06d8\u06db\u06e7\u06dc\u06ec\u06d6\u06da";
                break;
            }
    }
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Obfuscated control flow: the string's hash selects the next step
    String state = "\u06d8\u06e0\u06e0\u06df\u06eb\u06db\u06e2\u06ec\u06d9\u06d8\u06ec\u06e2\u06e7\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8\u06d8";
    while (true) {
        // The loop leaves only through the case that returns.
        switch (state.hashCode() ^ 0x2f8 ^ 0x63902279) {
            case -752763100 :
                state = "\u06e6\u06dc\u06df\u06da\u06e8\u06d9\u06e4\u06e6\u06e8\u06d7\u06d6\u06d7\u06eb\u06d6\u06d8\u06e8\u06eb\u06e7\u06e1\u06da\u06e4\u06e0\u06db\u06d8\u06d8\u06df\u06e1\u06d8";
                break;
            case -212150371:
                FileIntents.handleIntent(requestCode, resultCode, data, context3, presenter, handler3);
                state = "\u06d8\u06e4\u06dc\u06da\u06e6\u06e6\u06d8\u06e1\u06e6\u06e2\u06da\u06e4\u06d9\u06ec\u06dc\u06ec\u06e7\u06ec\u06d6\u06d8\u06db\u06e8\u06d9";
                break;
            case 38720396 :
                state = "\u06dc\u06e1\u06d6\u06d8\u06e5\u06eb\u06db\u06d7\u06dc\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06df\u06d9\u06dc\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8";
                break;
            case 1376540242:
                state = "\u06e4\u06d6\u06d6\u06d8\u06e4\u06e0\u06dc\u06e7\u06e1\u06e1\u06d6\u06e7\u06d8\u06e8\u06e5\u06e6\u06e8\u06e7\u06e2\u06d7\u06dc\u06d8";
                break;
            case 1528064744:
                return;
            case -331369094 :
                state = "\u06ec\u06ec\u06d8\u06ec\u06db\u06da\u06e4\u06dc\u06e8\u06df\u06e6\u06dc\u06db\u06e1\u06e1\u06e8\u06db\u06da\u06eb\u06db\u06d9\u06e4\u06e5\u06d9\u06da\u06e2\u06d7";
                break;
            }
    }
}

    // The screen: its views, the messages its dialogs, popups and threads send, and going back

    /** binds the main layout's views (BaseController sets it) and opens the storage list */
    protected void bindViews() {
        presenter = (PreferenceStore) getApplicationContext();
        handler = new MainHandler();
        uiHandler = handler;
        handler3 = handler;
        container = findViewById(R.id.layout_main);
        listView = findViewById(R.id.listMainFileInfo);
        titleView = findViewById(R.id.txt_path);
        statusText = findViewById(R.id.txt_top);
        loadingText = findViewById(R.id.txt_top_info);
        headerLayout = headerView = storageLayout = findViewById(R.id.main_top2);
        countLabel = findViewById(R.id.txt_count_size);
        actionButton2 = findViewById(R.id.btnStopCountDirectorySize);
        footerLayout = findViewById(R.id.main_sd_info);
        container3 = findViewById(R.id.main_checked_visible);
        bottomActionPanel = findViewById(R.id.layout_bottom);
        countView = findViewById(R.id.txt_top_visible_checked_count);
        countView2 = findViewById(R.id.txt_top_visible_checked_count_size);
        iconImage = findViewById(R.id.img_toolbar_regular_clear);
        buttonText = findViewById(R.id.txt_toolbar_regular_clear);
        selectedEntry = new PathListView((androidx.recyclerview.widget.RecyclerView) findViewById(R.id.linkPath), this, handler);
        bottomEnterAnim = AnimationUtils.loadAnimation(this, R.anim.layout_bottom_enter);
        bottomExitAnim = AnimationUtils.loadAnimation(this, R.anim.layout_bottom_exit);
        adapter = new PageAdapter(this);
        listView.setAdapter(adapter);
        initViews();
        buildLabels();
        internalStorage = presenter.cacheItem;
        externalStorage = presenter.filterField;
        hasExternalStorage = externalStorage != null && externalStorage.exists();
        countLabel.setOnClickListener(v -> startCounting());
        actionButton2.setOnClickListener(v -> stopCounting());
        footerLayout.setOnClickListener(v -> new StorageSelectDialog(this, presenter).bindOptions(hasExternalStorage ? presenter.viewMode : 0, handler));
        findViewById(R.id.btn_toolbar_add_regular_clear).setOnClickListener(new ClickHandler());
        findViewById(R.id.btn_multifunction).setOnClickListener(v -> {
            MultifunctionMenu menu = new MultifunctionMenu(this, new SelectHandler(), 0);
            menu.fileInfo = currentItem;
            menu.setupPopup();
            menu.updateState(0, false, count, !showHidden);
            menu.showAsDropDown(v);
        });
        findViewById(R.id.btn_select_type).setOnClickListener(v -> {
            for (FileItem item : items) if (item.isChecked()) currentItem2 = item;
            if (currentItem2 != null) new SelectTypeDialog(this, new SelectHandler(), presenter).bindItem(currentItem2, adapter.loader);
        });
        findViewById(R.id.btn_file_more).setOnClickListener(v -> {
            List selection = new ArrayList();
            for (FileItem item : items) if (item.isChecked()) selection.add(currentItem2 = item);
            presenter.selectedCount = count;
            FileMorePopup controller = new FileMorePopup(this, presenter);
            controller.showMenu(currentItem2, handler, v, 1, handler);
            controller.populate(selection);
        });
        findViewById(R.id.btn_checked_top_visible_cancel).setOnClickListener(v -> callback.show());
        findViewById(R.id.btn_toolbar_sort).setOnClickListener(v -> new SortDialog(this).setSortState(callback, callback.cacheFile, presenter.sortMode));
        // the paste bar: the selection is copied or moved into the folder shown (rebuildList, cleanOptions)
        footerView = actionLayout = findViewById(R.id.main_copy_visible);
        labelView = findViewById(R.id.txt_copy);
        actionRow = findViewById(R.id.btn_copy_do);
        actionButton = findViewById(R.id.btn_copy_cancel);
        handler11 = handler;
        actionButton.setOnClickListener(v -> cleanOptions());
        findViewById(R.id.btn_copy_create_directory).setOnClickListener(v -> new CreateFileDialog(this).setup(currentItem, handler));
        ImageButton star = findViewById(R.id.btn_main_star);
        star.setVisibility(presenter.menu.items.isEmpty() ? View.GONE : View.VISIBLE);
        findViewById(R.id.btn_more).setOnClickListener(v -> {
            MainMenuPopup menu = new MainMenuPopup(this, presenter);
            menu.initViews();
            menu.setupMyButton(handler);
            menu.refresh(handler, star);
            menu.showAsDropDown(v);
        });
        star.setOnClickListener(v -> {
            MainMenuPopup menu = new MainMenuPopup(this, presenter);
            menu.initViews();
            menu.hideLayout(handler, star);
            menu.showAsDropDown(v);
        });
        currentItem = rootItem;
        adapter.refresh(null, -2);
    }

    /** stops the folder-size count: the thread leaves off at its next folder */
    void stopCounting() {
        enabled = true;
        cancelled = true;
        FileUtils2.stopCountSize();
        actionButton2.setVisibility(View.GONE);
    }

    /** back goes up one folder, from a storage root to the storage list, and from there out */
    public boolean goBack() {
        if (loadingLayout.getVisibility() == View.VISIBLE) {
            findViewById(R.id.btn_close_search).performClick();
        } else if (container3.getVisibility() == View.VISIBLE) {
            callback.show();
        } else if (currentItem == null || currentItem.isSameAs(rootItem)) {
            return false;
        } else {
            FileItem parent = currentItem.getParent();
            boolean storageRoot = currentItem.isSameAs(internalStorage) || hasExternalStorage && currentItem.isSameAs(externalStorage);
            currentItem = storageRoot || parent == null ? rootItem : parent;
            adapter.refresh(currentItem, -1);
        }
        return true;
    }

    class MainHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (msg.obj != null) {
                        countLabel.setText(getString(R.string.txt_attribute_file_size) + msg.obj);
                        actionButton2.setVisibility(View.GONE);
                        enabled = true;
                    }
                    break;
                case 3:
                    adapter.notifyDataSetChanged();
                    break;
                case 4:
                    presenter.sortMode = msg.arg1;
                case 9:
                    sortItems(items, callback.cacheFile);
                    adapter.reload();
                    break;
                case 7:
                    currentItem = presenter.viewMode == 2 ? externalStorage : internalStorage;
                    adapter.refresh(currentItem, -2);
                    break;
                case 20:
                    new SdCardPermissionDialog(AbstractPageActivity.this).showPermissionRequest(AbstractPageActivity.this);
                    break;
                case 12:
                case 16:
                    rebuildList(msg.what == 12);
                    break;
                case 22:
                case 33: {
                    // the file popup's rename and delete act on the selection
                    List selection = new ArrayList();
                    for (FileItem item : items) if (item.isSelected()) selection.add(item);
                    if (msg.what == 22) new RenameListDialog(AbstractPageActivity.this).showRename(selection, this);
                    else new FileInfoEntry(AbstractPageActivity.this).prepareDelete(selection, callback, false, 2);
                    break;
                }
                case 15:
                    copyTask = null;
                    cleanOptions();
                case 6:
                case 14:
                    adapter.refresh(currentItem, -1);
                    break;
                case 18:
                    presenter.menu.add(currentItem);
                    findViewById(R.id.btn_main_star).setVisibility(View.VISIBLE);
                    break;
                case 2102:
                case 34:
                    FileItem folder = msg.obj instanceof FileItem ? (FileItem) msg.obj : new FileItem((String) msg.obj);
                    if (folder.isDirectory()) {
                        currentItem = folder;
                        adapter.refresh(folder, -2);
                    }
                    break;
            }
        }
    }

    /** what the selection popups (MultifunctionMenu, SelectTypeDialog) send; 50 shows the hidden files, 51 (HideFileSettingDialog) hides them */
    class SelectHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) setChecked(true);
            else if (msg.what == 5 || msg.what == 6) selectRange(msg.what == 5);
            else if (msg.what >= 11 && msg.what <= 20) applySelection(msg.what);
            else if (msg.what == 50 || msg.what == 51) {
                showHidden = msg.what == 50;
                adapter.refresh(currentItem, -2);
            }
        }
    }

    /** invert (every row) or range (the rows between the first and the last checked) */
    void selectRange(boolean invert) {
        int first = -1, last = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked()) {
                if (first < 0) first = i;
                last = i;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            FileItem item = items.get(i);
            item.setChecked(invert ? !item.isChecked() : item.isChecked() || i > first && i < last);
        }
        recount();
    }

    /** counts the checked rows, their size and files, and shows the bottom bar while any is checked */
    void recount() {
        count = 0;
        totalBytes = 0;
        selectedCount = 0;
        for (FileItem item : items) {
            if (item.isChecked()) {
                count++;
                consume(item, true);
            }
        }
        showCount();
        setExpanded(count > 0);
        adapter.notifyDataSetChanged();
    }

    // The selection, hidden count, folder size, loading state and refresh that the list's threads and handlers call

    /** select the files within the given percent of the current item's size, as rules 13 to 16 */
    int countReady(int percent) {
        int selected = 0;
        long size = currentItem2.getLength(), window = size * percent / 100;
        for (FileItem item : items) {
            if (!item.isSelected() && !item.isDirectory() && Math.abs(item.getLength() - size) <= window) item.setSelected(true);
            if (item.isSelected()) {
                selected++;
                consume(item, true);
            }
        }
        return selected;
    }

    /** check or uncheck every row, with the counts and the bottom bar */
    void setChecked(boolean checked) {
        for (FileItem item : items) item.setChecked(checked);
        recount();
    }

    /** the checks are dropped before a long list is counted */
    void resetSelection() {
        for (FileItem item : items) item.setChecked(false);
        count = 0;
        totalBytes = 0;
        selectedCount = 0;
    }

    int hiddenCount;

    void setHiddenCount(int count) {
        hiddenCount = count;
    }

    void incrementHiddenCount() {
        hiddenCount++;
    }

    int getHiddenCount() {
        return hiddenCount;
    }

    /** a folder whose size is not counted yet: its size from the counted folders, else one more to count */
    void computeSize(FileItem folder, boolean cached) {
        FileNode node = (FileNode) presenter.getValues().get(folder.getPath());
        if (cached && node != null && node.size >= 0) {
            folder.setTotalSize(node.size);
            bytesDone += node.size;
        } else {
            counter++;
        }
    }

    void setBusy(boolean busy) {
        presenter.busy = busy;
    }

    FileItem getCurrentFolder() {
        return internalStorage;
    }

    void cancelTasks() {
        if (worker != null) worker.interrupt();
    }

    boolean scanCancelled, scanFinished, quietMode, notifyPending, titlePending, filtering;
    long totalSize;
    TextView progressView;
    View progressBar;

    void loadPath(String path) {
        rootPath = path;
    }

    void updateStatus() {
        headerLayout.setVisibility(View.VISIBLE);
        selectedEntry.setPaths(currentItem.getPath());
    }

    void updateTitle() {
        titleView.setText(currentItem.getName());
    }

    void restoreSelection(int position) {
        scrollPosition = position;
    }

    void showLoading(boolean show) {
        if (progressBar != null) progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    List sortItems(List list, int type) {
        FileUtils2.openFile(list, callback.cacheFile > 0 ? callback.cacheFile : type, presenter.sortMode, null, null);
        return list;
    }

    /** shows the counted sizes in the rows, the totals and the storage footer */
    void refreshViews() {
        runOnUiThread(() -> {
            adapter.refreshSizes(false);
            updateViews(false);
        });
    }

    static void setScanning(AbstractPageActivity activity, boolean scanning) {
        activity.scanning = scanning;
    }

    static void setProgress(AbstractPageActivity activity, int count) {
        activity.count2 = count;
    }

    static int getSelectionCount(AbstractPageActivity activity) {
        return activity.count;
    }

    static void selectRow(AbstractPageActivity activity, int position) {
        activity.currentIndex = position;
    }

    static void setRefreshing(AbstractPageActivity activity, boolean refreshing) {
        activity.refreshFlag = refreshing;
    }

    static void setLoadingVisible(AbstractPageActivity activity, boolean visible) {
        activity.showLoading(visible);
    }


    public class PageAdapter extends BaseAdapter {
        final AbstractPageActivity activity = AbstractPageActivity.this;
        /** the list positions to return to, one for each folder opened */
        List<Integer> selected = new ArrayList<>();

        int count = 0;

        LayoutInflater inflater;

        String computingLabel = AbstractPageActivity.this.getString(R.string.txt_main_top_computing_time);

        Handler handler = new ScanResultHandler(this);

        boolean forceReload;

        public String summary;

        /** the header's label, redrawn with the list; nothing makes one */
        Label label;

        interface Label {
            void refresh();
        }

        int blueColor = AbstractPageActivity.this.getResources().getColor(R.color.remark_color_blue);

        String lastModifiedLabel = AbstractPageActivity.this.getString(R.string.txt_attribute_file_lasttime);

        /**
         * Colors and labels below are read from the enclosing activity when the adapter is
         * constructed, so the activity must already have its resources.
         */
        int greenColor = getResources().getColor(R.color.remark_color_green);

        int redColor = getResources().getColor(R.color.remark_color_red);

        List rows;

		AppIconLoader loader;

		boolean enabled;

		String secondLabel = getString(R.string.txt_main_top_second);

		String emptyValue = "";

        /** leaves (false) or enters the search's filtered list */
        public void filter(boolean on) {
            filtering = on;
            reload();
        }

        public View getView(int position, View view, ViewGroup parent) {
            ItemHolder holder;
            if (view == null) {
                view = inflater.inflate(R.layout.file_item, parent, false);
                holder = new ItemHolder();
                holder.itemLayout = view.findViewById(R.id.layout_bg);
                holder.iconView = view.findViewById(R.id.fileIcon);
                holder.labelView = view.findViewById(R.id.fileName);
                holder.summaryView = view.findViewById(R.id.fileInfo);
                holder.dateView = view.findViewById(R.id.fileLastModified);
                holder.checkBox = view.findViewById(R.id.checkBox);
                view.setTag(holder);
                view.setOnClickListener(v -> toggleItem((ItemHolder) v.getTag(), true));
                view.setOnLongClickListener(v -> {
                    toggleItem((ItemHolder) v.getTag(), false);
                    return true;
                });
            } else {
                holder = (ItemHolder) view.getTag();
            }
            FileItem item = items.get(position);
            holder.position = position;
            holder.itemData = item;
            holder.labelView.setText(item.getName());
            holder.iconView.setImageResource(item.isDirectory() ? R.drawable.folder_icon : R.drawable.file_default_icon);
            String size;
            if (item == internalStorage || item == externalStorage) {
                size = item == internalStorage ? internalSummary : externalSummary;
            } else if (!item.isDirectory()) {
                size = formatSize(item.getLength());
            } else if (item.getTotalSize() < 0) {
                size = "";
            } else {
                size = formatSize(item.getTotalSize()) + "  " + item.getCount() + "  " + computingLabel + item.getScanTime() + secondLabel;
            }
            holder.summaryView.setText(size);
            holder.dateView.setText(lastModifiedLabel + DateFormat.getDateTimeInstance().format(new java.util.Date(item.lastModified())));
            holder.checkBox.setVisibility(container3.getVisibility());
            holder.checkBox.setChecked(item.isChecked());
            return view;
        }

        public void refreshSizes(boolean checkSizes) {
            AbstractPageActivity task = AbstractPageActivity.this;
            if (checkSizes) {
                // drop the items that are no longer selected
                for (int i = 0; i < task.items.size(); i++) {
                    if (!task.items.get(i).isSelected()) {
                        task.items.remove(i);
                        i--;
                    }
                }
                count = task.items.size();
                notifyDataSetChanged();
            }

            task.setHiddenCount(0);
            task.bytesDone = 0L;
            task.counter = 0;
            long totalSize = 0L;
            Iterator iter = task.items.iterator();
            while (iter.hasNext()) {
                FileItem currentEntity = (FileItem) iter.next();
                if (currentEntity.isHidden()) {
                    task.incrementHiddenCount();
                }
                long entrySize;
                if (currentEntity.isDirectory()) {
                    if (currentEntity.getTotalSize() < 0L) {
                        // size of the directory is not known yet, compute it
                        task.computeSize(currentEntity, true);
                        entrySize = 0L;
                    } else {
                        entrySize = currentEntity.getTotalSize();
                    }
                } else {
                    entrySize = currentEntity.getLength();
                }
                totalSize = totalSize + entrySize;
            }
            task.totalSize = totalSize;

            if (task.getHiddenCount() != 0) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode("", ""));
                sb.append(task.getHiddenCount());
                sb.append(StringDecoder.decode("", ""));
                task.countView.setText(sb.toString());
            }

            String countSuffix;
            if (task.counter > 0) {
                task.setBusy(true);
                countSuffix = StringDecoder.decode("", "");
            } else {
                task.setBusy(false);
                countSuffix = "";
            }

            long sizeVal = task.bytesDone;
            if (sizeVal > 0L) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(task.adapter.formatSize(task.bytesDone));
                sb2.append(StringDecoder.decode("", ""));
                sb2.append(countSuffix);
                task.countView2.setText(sb2.toString());
            } else {
                task.countView2.setText("");
            }

            NumberFormat sizeFormat = new DecimalFormat(StringDecoder.decode("", ""));
            // size in kilobytes, stays 1 when the total is below one kilobyte
            float kiloBytes = 1.0F;
            String sizeText;
            if (totalSize >= 1024L) {
                kiloBytes = totalSize / 1024.0F;
                StringBuilder sb3 = new StringBuilder();
                sb3.append(sizeFormat.format(kiloBytes));
                sb3.append(StringDecoder.decode("", ""));
                sizeText = sb3.toString();
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(sizeFormat.format(totalSize));
                sb3.append(StringDecoder.decode("", ""));
                sizeText = sb3.toString();
            }
            if (kiloBytes >= 1024.0F) {
                StringBuilder sb4 = new StringBuilder();
                sb4.append(sizeFormat.format(kiloBytes / 1024.0F));
                sb4.append(StringDecoder.decode("", ""));
                sizeText = sb4.toString();
            }

            StringBuilder sb5 = new StringBuilder();
            sb5.append(task.getString(R.string.txt_attribute_file_size));
            sb5.append(sizeText);
            task.countLabel.setText(sb5.toString());
        }

			// Formats a byte count using the largest unit that keeps the value below 1024.
			public String formatSize(long size) {
				NumberFormat df = new DecimalFormat(StringDecoder.decode("", ""));
				if (size < 1024L) {
					StringBuilder sb3 = new StringBuilder();
					sb3.append(df.format(size));
					sb3.append(StringDecoder.decode("", ""));
					return sb3.toString();
				}
				float kb = size / 1024.0F;
				if (kb < 1024.0F) {
					StringBuilder sb2 = new StringBuilder();
					sb2.append(df.format(kb));
					sb2.append(StringDecoder.decode("", ""));
					return sb2.toString();
				}
				float mb = kb / 1024.0F;
				if (mb < 1024.0F) {
					StringBuilder sb4 = new StringBuilder();
					sb4.append(df.format(mb));
					sb4.append(StringDecoder.decode("", ""));
					return sb4.toString();
				}
				float gb = mb / 1024.0F;
				StringBuilder sb = new StringBuilder();
				sb.append(df.format(gb));
				sb.append(StringDecoder.decode("", ""));
				return sb.toString();
			}

			public String formatText(String text) {
				return FileInfoUtils.getFileType(text);
			}

        // Checks `text` for the primary prefix, then for the secondary one, and cuts
        // as many characters as the found prefix is long off the front of `text`.
        // Text holding neither prefix is returned untouched; null is returned when
        // nothing is left after the cut.
        public String extractAfterPrefix(String text) {
            String prefix;
            // Primary is tested first, so a text holding both prefixes is cut by the primary
            // prefix's length.
            if (text.contains(internalStorage.getPath())) {
                prefix = internalStorage.getPath();
            } else if (text.contains(externalStorage.getPath())) {
                prefix = externalStorage.getPath();
            } else {
                return text;
            }
            // Since contains() matched, text is at least as long as prefix, so this never goes out
            // of range.
            String rest = text.substring(prefix.length());
            if (rest.length() > 0) {
                return rest;
            }
            return null;
        }

        public void refresh(final FileItem item, final int position) {
            summary = null;
            if (AppSettings.getInstance().scanLocked) {
                return;
            }
            if (AbstractPageActivity.this.getCurrentFolder() == null) {
                AbstractPageActivity.this.statusText.setText(R.string.txt_toast_23);
                return;
            }
            AbstractPageActivity.this.cancelTasks();
            AbstractPageActivity.this.pendingRefresh = false;
            AbstractPageActivity.this.scanCancelled = false;

            // At the top level the available storages are listed with their sizes
            if (item == null || item.isSameAs(AbstractPageActivity.this.rootItem)) {
                AbstractPageActivity.this.presenter.mode = AbstractPageActivity.this.hasExternalStorage ? 1 : 0;
                AbstractPageActivity.this.presenter.elapsedTime = 0L;

                List list = new ArrayList<>();
                list.add(AbstractPageActivity.this.internalStorage);
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                builder.append(StorageUtils2.formatSize(StorageUtils2.getAvailableBytes(AbstractPageActivity.this.internalStorage)));
                builder.append(StringDecoder.decode("",
                        ""));
                builder.append(StorageUtils2.formatSize(StorageUtils2.getTotalBytes(AbstractPageActivity.this.internalStorage)));
                AbstractPageActivity.this.internalSummary = builder.toString();

                if (AbstractPageActivity.this.hasExternalStorage && Build.VERSION.SDK_INT >= 21) {
                    list.add(AbstractPageActivity.this.externalStorage);
                    StringBuilder builder1 = new StringBuilder();
                    builder1.append(StringDecoder.decode("", ""));
                    builder1.append(StorageUtils2.formatSize(StorageUtils2.getAvailableBytes(AbstractPageActivity.this.externalStorage)));
                    builder1.append(StringDecoder.decode("",
                            ""));
                    builder1.append(StorageUtils2.formatSize(StorageUtils2.getTotalBytes(AbstractPageActivity.this.externalStorage)));
                    AbstractPageActivity.this.externalSummary = builder1.toString();
                } else {
                    AbstractPageActivity.this.externalSummary = StringDecoder.decode("",
                            "");
                }

                if (AbstractPageActivity.this.storageLayout.getVisibility() == 0) {
                    AbstractPageActivity.this.headerLayout.setVisibility(8);
                    AbstractPageActivity.this.footerLayout.setVisibility(8);
                }

                Message message = new Message();
                message.what = 2;
                message.arg1 = position;
                message.obj = list;
                handler.sendMessage(message);
                return;
            }

            // Open the storage the item lies on
            if (item.getPath().contains(AbstractPageActivity.this.internalStorage.getPath())) {
                AbstractPageActivity.this.loadPath(AbstractPageActivity.this.internalStorage.getPath());
            } else if (item.getPath().contains(AbstractPageActivity.this.externalStorage.getPath())) {
                AbstractPageActivity.this.loadPath(AbstractPageActivity.this.externalStorage.getPath());
            } else {
                AbstractPageActivity.this.loadPath(AbstractPageActivity.this.internalStorage.getPath());
            }

            // Keep a copy of the current view settings
            FileItem previous = AbstractPageActivity.this.savedItem;
            if (previous != null) {
                AbstractPageActivity.this.savedItem = new FileItem(previous.getBasePath());
            } else {
                AbstractPageActivity.this.savedItem = new FileItem("");
            }
            AbstractPageActivity.this.savedItem.setBasePath(AbstractPageActivity.this.currentItem.getBasePath());
            if (AbstractPageActivity.this.currentItem.getIndex() >= 0) {
                AbstractPageActivity.this.savedItem.setIndex(AbstractPageActivity.this.currentItem.getIndex());
            }
            AbstractPageActivity.this.savedItem.setMode(AbstractPageActivity.this.currentItem.getMode());
            AbstractPageActivity.this.savedItem.setOrder(AbstractPageActivity.this.currentItem.getOrder());

            AbstractPageActivity.this.scannedCount = 0;
            AbstractPageActivity.this.lastScanTime = 0L;
            AbstractPageActivity.this.scanFinished = false;

            if (FileScanner.getState() == 1) {
                FileScanner.clear();
                forceReload = true;
            }
            FileScanner.fileCount = 0;
            FileScanner.reset();

            AbstractPageActivity.this.selectedCount = 0;
            AbstractPageActivity.this.needRefresh = true;
            AbstractPageActivity.this.listChanged = true;
            AbstractPageActivity.this.setHiddenCount(0);

            AbstractPageActivity.this.presenter.mode = 2;
            AbstractPageActivity.this.presenter.elapsedTime = 0L;
            AbstractPageActivity.this.updateStatus();

            if (AbstractPageActivity.this.loadingText.getVisibility() == 0) {
                AbstractPageActivity.this.loadingText.setVisibility(4);
            }

            if (position == -1) {
                AbstractPageActivity.this.restoreSelection(-1);
                forceReload = false;
            } else {
                forceReload = true;
            }

            AbstractPageActivity.this.showLoading(true);
            AbstractPageActivity.this.scanning = true;
            AbstractPageActivity.this.handler.sendEmptyMessage(5);

            AbstractPageActivity.this.worker = new Thread() {
                @Override
                public void run() {
                    FileScanner.reset();
                    List scanned = FileScanner.scan(null,
                            item, AbstractPageActivity.this.showHidden,
                            PageAdapter.this.forceReload, AbstractPageActivity.this.presenter,
                            AbstractPageActivity.this.worker);
                    if (ScanController.getInstance().isStopped()) {
                        return;
                    }
                    List sorted = AbstractPageActivity.this.sortItems(scanned, 29);

                    Message message1 = new Message();
                    message1.what = 2;
                    message1.arg1 = position;
                    message1.obj = sorted;
                    PageAdapter.this.handler.sendMessage(message1);

                    if (!AbstractPageActivity.this.firstHintShown) {
                        StringBuilder builder3 = new StringBuilder();
                        builder3.append(StringDecoder.decode("",
                                ""));
                        builder3.append(AbstractPageActivity.this.internalStorage.getDisplayName());
                        String name = item.getDisplayName();
                        if (name.equals(builder3.toString())) {
                            AbstractPageActivity.this.firstHintShown = true;
                            AbstractPageActivity.this.handler.sendEmptyMessage(211);
                        }
                    }

                    if (!AbstractPageActivity.this.secondHintShown) {
                        StringBuilder builder4 = new StringBuilder();
                        builder4.append(StringDecoder.decode("",
                                ""));
                        builder4.append(AbstractPageActivity.this.internalStorage.getDisplayName());
                        String name = item.getDisplayName();
                        if (name.equals(builder4.toString())) {
                            AbstractPageActivity.this.secondHintShown = true;
                            AbstractPageActivity.this.handler.sendEmptyMessage(2111);
                        }
                    }
                }
            };
            AbstractPageActivity.this.worker.start();
        }

        public PageAdapter(Context context) {
            // Takes its initial count from the activity's list, if there is one.
            List list = AbstractPageActivity.this.items;
            if (list != null) {
                count = list.size();
            }
            inflater = getLayoutInflater();
            rows = new ArrayList();
            // A no-argument Handler binds to the constructing thread's Looper, so build the
            // adapter on a thread that has one, normally the main thread.
            Handler mHandler = new Handler();
            loader = AppIconLoader.getInstance(context);
            loader.setHandler(mHandler);
        }

        public void refresh() {
            loader.release();
        }

        /** Takes the item count from the host's list and notifies the adapter's observers. */
        public void reload() {
            List list = null;
            String state = "\u06da\u06e0\u06da\u06e8\u06e5\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06e2\u06ec\u06d9\u06e7";
            loop:
            while (true) {
                // The switch key is the state string's hash XORed with fixed constants. A key that
                // matches no case reaches default and loops again, so the method ends only at the
                // return.
                switch (state.hashCode() ^ 0x2c6 ^ 0x76eb4e12) {
                    case -1617956483:
                        // Reads the host's field at call time. Only its size is kept, so later
                        // changes to the list are not seen until reload runs again.
                        list = AbstractPageActivity.this.items;
                        state = "\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06d8\u06e7\u06db\u06da\u06d8\u06d6\u06e4\u06d8\u06d6\u06d6\u06d8";
                        continue;
                    case -1614499829:
                        state = "\u06e8\u06d7\u06d7\u06da\u06df\u06e5\u06d8\u06e6\u06e7\u06dc\u06e4\u06e5\u06e4\u06ec\u06e2\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06eb\u06df";
                        continue;
                    case -114768683:
                        return;
                    case 6566271:
                        // Throws NullPointerException if reached while list is null.
                        this.count = list.size();
                        state = "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d6\u06e4\u06e7\u06e6\u06e8\u06ec\u06e1\u06eb\u06da\u06d9\u06d6";
                        continue;
                    case 23664189:
                        // Runs after count is set, so observers that call getCount during the
                        // notification see the new size. Adapter observers such as list views
                        // expect this on the main thread.
                        notifyDataSetChanged();
                        state = "\u06dc\u06d6\u06dc\u06d8\u06d6\u06df\u06e7\u06eb\u06e2\u06df\u06eb\u06e0\u06e1\u06d8\u06e4\u06d6\u06da\u06db\u06e6\u06d6\u06e6\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06da\u06df\u06e0";
                        continue;
                    case 601240625:
                        {
                            String innerState = "\u06e1\u06d9\u06e6\u06d8\u06e6\u06d7\u06e4\u06e7\u06e8\u06d6\u06d8\u06df\u06dc\u06e8\u06eb\u06dc\u06e0";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb35ac3aa) {
                                    case -1033617175:
                                        state = "\u06e6\u06db\u06e2\u06d9\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06dc\u06d7\u06e5\u06db\u06d9\u06eb\u06e6\u06d8\u06df\u06e6\u06d7\u06e5\u06d7\u06e4\u06e0\u06e8\u06e6\u06d8";
                                        continue loop;
                                    case -923134982:
                                        // The next state depends on whether the list read above is
                                        // null. This check guards the size() call.
                                        innerState = list != null
                                                ? "\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e2\u06d6\u06da\u06e4\u06e8\u06eb\u06d7\u06e0\u06e6"
                                                : "\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06e7\u06e4\u06e2\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06eb\u06e4\u06e6\u06d8\u06db\u06df\u06dc\u06dc\u06d8";
                                        continue;
                                    case -363930008:
                                        innerState = "\u06dc\u06e4\u06d8\u06d6\u06dc\u06d7\u06e1\u06e6\u06e6\u06e6\u06dc\u06e5\u06e6\u06df\u06eb";
                                        continue;
                                    case 345610242:
                                        state = "\u06e1\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d6\u06e4\u06e7\u06e6\u06e8\u06ec\u06e1\u06eb\u06da\u06d9\u06d6";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Never reached by falling through. The block above leaves only through
                    // continue loop.
                    default:
                        continue;
                }
            }
        }

        @Override
        public int getCount() {
            String state = "\u06db\u06d9\u06df\u06e6\u06ec\u06d8\u06e8\u06dc\u06e0\u06e4\u06df\u06e5\u06d8\u06e7\u06e2\u06eb\u06d8\u06d7\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06e2\u06e8";
            loop:
            while (true) {
                // Each break leaves the switch with result assigned and goes straight to the
                // return.
                int result;
                switch (state.hashCode() ^ 0x267 ^ 0x8045c0d2) {
                    case -745019679:
                        state = "\u06e1\u06db\u06ec\u06d6\u06d8\u06d7\u06d7\u06e0\u06ec\u06ec\u06e5\u06e7\u06d9\u06dc\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06e7\u06e7\u06e4\u06d8\u06e6";
                        continue;
                    case -727521600:
                        // One of the two possible results. The other is the cached count.
                        result = 0;
                        break;
                    case -315345742:
                        {
                            String innerState = "\u06e5\u06dc\u06d6\u06d8\u06e4\u06e7\u06da\u06e6\u06dc\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d6\u06e5\u06d9\u06eb\u06e7";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x5c21a8ce) {
                                    case -1797112285:
                                        state = "\u06eb\u06e8\u06e8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06dc\u06ec\u06e1\u06e2\u06e5";
                                        continue loop;
                                    case -1730600384:
                                        innerState = "\u06df\u06dc\u06e5\u06d8\u06e7\u06d8\u06e2\u06e0\u06eb\u06e8\u06d8\u06da\u06e8\u06e5\u06db\u06df\u06e5\u06e2\u06da\u06eb\u06eb\u06d9\u06e0\u06eb\u06e6\u06dc";
                                        continue;
                                    case -423147086:
                                        state = "\u06dc\u06df\u06dc\u06eb\u06db\u06e8\u06df\u06df\u06e0\u06df\u06e7\u06e6\u06d6\u06e6\u06e6\u06e6\u06e2";
                                        continue loop;
                                    case -239207238:
                                        // The host list is only tested for null here. The count
                                        // itself comes from the field set by reload.
                                        innerState = AbstractPageActivity.this.items == null
                                                ? "\u06da\u06e2\u06da\u06e1\u06eb\u06e2\u06d7\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06db\u06d9\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06dc\u06d6\u06ec\u06e8\u06d8"
                                                : "\u06df\u06df\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06ec\u06d8\u06eb\u06df\u06e8\u06df\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06eb\u06df\u06e7\u06ec\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Never reached by falling through, since the inner loop exits only through
                    // continue loop. The count is 0 until reload has run.
                    case 543576666:
                        result = this.count;
                        break;
                    default:
                        continue;
                }
                return result;
            }
        }

        @Override
        public Object getItem(int position) {
            String state = "\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06db\u06df\u06da\u06d7\u06e6\u06db\u06dc\u06e8\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06e1\u06dc\u06d8\u06d6\u06d6\u06db";
            // The only value this method can return is null.
            while (true) {
                switch (state.hashCode() ^ 0x152 ^ 0x46de1fd9) {
                    case -704779222:
                        state = "\u06d7\u06df\u06e8\u06e0\u06e7\u06e4\u06e8\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d7\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8";
                        continue;
                    case -642031963:
                        state = "\u06e7\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06d9\u06d8\u06e5\u06e5\u06ec\u06e0\u06e0\u06e7\u06ec\u06da\u06e2\u06e4\u06ec\u06eb\u06da\u06e6\u06e1";
                        continue;
                    case 2024934322:
                        return null;
                    default:
                        continue;
                }
            }
        }

        @Override
        public long getItemId(int position) {
            String state = "\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06e0\u06d9\u06d6\u06e4\u06e4\u06e6\u06e6\u06db\u06e4\u06eb\u06db\u06d8\u06d6\u06e7\u06e8\u06e1\u06db\u06e4\u06e0\u06e6";
            // The only value this method can return is 0, so items have no distinct ids.
            while (true) {
                switch (state.hashCode() ^ 0x149 ^ 0xd493ec16) {
                    case 1289538173:
                        state = "\u06ec\u06eb\u06d9\u06ec\u06d9\u06e1\u06e2\u06eb\u06d8\u06d8\u06e1\u06e5\u06df\u06d8\u06df\u06e7";
                        continue;
                    case 1512587923:
                        return 0L;
                    case 2054495319:
                        state = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06df\u06db\u06e5\u06e7\u06da\u06d8\u06e2\u06d6\u06e2\u06ec\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    class PanelListener implements StepCallback {
        /** the sort type the sort dialog picked (0: none yet) */
        int cacheFile;

        /**
         * Captures the enclosing instance, so the callback keeps the task alive while it is held.
         */
        final AbstractPageActivity host = AbstractPageActivity.this;

        /**
         * Clears the walked items from the presenter's selection and refreshes the adapter. Which
         * steps run is decided by the state loop below.
         */
        @Override
        public void reset() {
            // 控制流由字符串哈希驱动的状态机
            String state = "\u06da\u06d8\u06e8\u06e6\u06d9\u06d8\u06e4\u06d7\u06d7\u06e6\u06da\u06e8\u06dc\u06e5\u06e1\u06d6\u06e4\u06e8\u06d8\u06ec\u06d6\u06e2\u06d7\u06e4\u06df";
            // These locals start null and are filled by individual states. A state that
            // dereferences one must be reached only after the state that assigns it.
            AbstractPageActivity task = null;
            FileItem item = null;
            Iterator iterator = null;
            AbstractPageActivity owner = null;
            FileItem current = null;
            // The loop is left only by the `return` cases or by an exception. Every other path
            // sets a new state and goes round again.
            stateLoop: while (true) {
                resume: {
                    // The case value comes from the state string's hash mixed with fixed
                    // constants. Editing any state string, or either constant, changes which case
                    // it reaches.
                    advance: switch (state.hashCode() ^ 0x2a ^ 0xf8a75927) {
                        case -2040724569:
                            task = host;
                            state = "\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e0\u06e0\u06d8\u06e6\u06d8\u06df\u06e4\u06e0\u06d8\u06e6\u06e1\u06d8\u06d9\u06d8\u06d8\u06df\u06dc\u06d7\u06e1\u06e0";
                            continue;
                        case -1894475886:
                        case -425977068:
                            // The only normal exit from `reset()`.
                            return;
                        case -1892922336:
                            {
                                // Removes only from the presenter's selection, not from
                                // `host.items`, so the list being iterated is not modified here.
                                host.presenter.getSelection()
                                        .remove(item.getKey());
                                state = "\u06e7\u06d7\u06e1\u06d8\u06db\u06e2\u06eb\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06d7\u06e7\u06e2\u06e6\u06d8";
                                continue;
                            }
                        case -1803759375:
                            {
                                // Each nested loop works the same way as the outer one. A local
                                // `branch` string picks a step. `continue stateLoop` hands a new
                                // state to the outer switch. `break resume` falls to the shared
                                // state assignment at the end of the outer loop.
                                String branch = "\u06da\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06dc\u06e5\u06d9\u06eb\u06d6\u06ec\u06e1\u06dc\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06d6\u06e4\u06e2\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x38d061e3) {
                                        case -2106392713:
                                            branch = "\u06dc\u06e5\u06e8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06eb\u06e2\u06dc\u06df\u06da";
                                            continue;
                                        case -1180471865:
                                            // Leaves both switches, so the state set at the bottom
                                            // of the outer loop applies.
                                            break resume;
                                        case -584969308:
                                            // Dereferences `current`. If this is reached while
                                            // `current` is still null, it throws
                                            // NullPointerException.
                                            branch = current.getParent() != null
                                                    ? "\u06eb\u06e7\u06e1\u06d8\u06d6\u06e5\u06d9\u06e4\u06e7\u06e4\u06e1\u06ec\u06d6\u06da\u06e4\u06e2\u06e5\u06e7\u06e7\u06df\u06dc\u06d8\u06d8\u06d9\u06db\u06e1"
                                                    : "\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06eb\u06df\u06df\u06eb\u06db\u06e1\u06d8";
                                            continue;
                                        case 422948943:
                                            state = "\u06e7\u06e6\u06e8\u06d8\u06db\u06d8\u06df\u06e2\u06d7\u06e8\u06e7\u06ec\u06d6\u06d8\u06e5\u06e4\u06da\u06d9\u06e1\u06e8";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1721332690:
                            {
                                String branch = "\u06dc\u06e7\u06e7\u06ec\u06e8\u06dc\u06d8\u06e8\u06ec\u06e8\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06ec\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf3dd7e85) {
                                        case -738226808:
                                            // The branch depends on the global AppSettings
                                            // instance, so the same task can take different paths
                                            // under different settings.
                                            branch = AppSettings.getInstance()
                                                    .isEnabled()
                                                    ? "\u06e8\u06e8\u06e1\u06e8\u06d7\u06da\u06d7\u06dc\u06e5\u06d8\u06ec\u06db\u06e1\u06d9\u06e1\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06eb\u06e8"
                                                    : "\u06d6\u06d8\u06d7\u06e4\u06e8\u06e6\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06e1\u06da\u06e8\u06e4\u06e7\u06e7\u06eb\u06e4\u06e8\u06d8";
                                            continue;
                                        case -527605092:
                                            state = "\u06ec\u06db\u06e0\u06da\u06e8\u06df\u06e1\u06e0\u06d6\u06dc\u06e1\u06e7\u06d8\u06db\u06d6\u06e5\u06d8\u06dc\u06df\u06e4\u06e1\u06e4\u06eb";
                                            continue stateLoop;
                                        case 441589218:
                                            branch = "\u06da\u06e6\u06d9\u06d7\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06e5\u06e4\u06eb\u06da\u06e6\u06d8\u06da\u06e2\u06ec\u06e2\u06db\u06e6\u06d8\u06da\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1053365858:
                                            break resume;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1227335414:
                            {
                                String branch = "\u06da\u06da\u06db\u06da\u06e7\u06e5\u06e0\u06da\u06df\u06ec\u06d6\u06e7\u06e4\u06df\u06e5\u06e1\u06e2\u06e5\u06e5\u06e6\u06d6\u06e0\u06d8\u06eb\u06e0\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x22875933) {
                                        case -782478569:
                                            branch = "\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06ec\u06e0\u06e6\u06eb\u06db\u06ec\u06e7\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8";
                                            continue;
                                        case -760479907:
                                            break resume;
                                        case -743831454:
                                            // The null check on `items` is made through `owner`,
                                            // which holds the same `host` reference.
                                            branch = owner.items != null
                                                    ? "\u06e7\u06e6\u06d6\u06e1\u06e2\u06da\u06e2\u06d9\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d6\u06dc\u06df\u06e1\u06d8"
                                                    : "\u06e4\u06dc\u06e1\u06e1\u06e7\u06e2\u06e1\u06eb\u06ec\u06e8\u06d9\u06d6\u06e0\u06d8";
                                            continue;
                                        case 1635925089:
                                            state = "\u06da\u06ec\u06da\u06e8\u06e0\u06eb\u06e0\u06dc\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06e5\u06e0\u06e0\u06e5\u06df";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -867084460:
                            // Needs `task` to have been assigned from `host` first. Otherwise this
                            // throws NullPointerException.
                            task.adapter.refreshSizes(true);
                            state = "\u06eb\u06ec\u06dc\u06d8\u06d6\u06e8\u06e1\u06db\u06db\u06dc\u06e7\u06d6\u06d8\u06dc\u06d6\u06eb\u06e2\u06d9\u06e5\u06d8\u06d7\u06d8\u06eb\u06e8\u06d6\u06d7\u06e2\u06e0";
                            continue;
                        case -820256185:
                            {
                                String branch = "\u06e7\u06d6\u06ec\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06d8\u06df\u06da\u06ec\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe5679422) {
                                        case -1507643946:
                                            branch = "\u06d7\u06ec\u06e6\u06eb\u06e7\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e6\u06d7\u06e8\u06e8\u06d6\u06d8\u06e6\u06d7\u06e4";
                                            continue;
                                        case -328852769:
                                            // Guards `iterator.next()`. Taking the `next()` state
                                            // without a true `hasNext()` throws
                                            // NoSuchElementException.
                                            branch = iterator.hasNext()
                                                    ? "\u06dc\u06e5\u06e1\u06d6\u06e8\u06da\u06d8\u06e8\u06df\u06e2\u06e0\u06e0\u06da\u06d9\u06df\u06d6\u06d6\u06d8\u06ec\u06db\u06ec\u06e1\u06e1\u06e6\u06d8"
                                                    : "\u06ec\u06e1\u06e7\u06db\u06e0\u06dc\u06d8\u06d8\u06da\u06ec\u06e7\u06e7\u06e2\u06e1\u06d7\u06e5\u06d8\u06d7\u06e5\u06df";
                                            continue;
                                        case 112013569:
                                            state = "\u06da\u06e2\u06e5\u06ec\u06d7\u06df\u06e7\u06ec\u06e7\u06db\u06e0\u06e6\u06d9\u06e8\u06da\u06e7\u06da\u06dc\u06ec\u06eb\u06eb";
                                            continue stateLoop;
                                        case 165899103:
                                            break resume;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -769852229:
                            {
                                String branch = "\u06d6\u06eb\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06d7\u06db\u06dc\u06ec\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb013019d) {
                                        case -805648958:
                                            break resume;
                                        case -528836878:
                                            // `getSelection()` is also dereferenced without a
                                            // check when a key is removed. A null selection
                                            // reaching that state throws.
                                            branch = owner.presenter.getSelection() != null
                                                    ? "\u06d9\u06e7\u06e6\u06e1\u06dc\u06d6\u06e2\u06e7\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06d9\u06e6\u06d9\u06e2\u06e7\u06d7\u06ec\u06d9\u06e5\u06e6\u06d8"
                                                    : "\u06eb\u06eb\u06d8\u06e4\u06e7\u06dc\u06db\u06e4\u06e8\u06e7\u06e8\u06d9\u06da\u06e5\u06e1\u06e2\u06e1\u06d9\u06e6\u06e5\u06dc";
                                            continue;
                                        case -270528242:
                                            state = "\u06e7\u06e4\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06e0\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06e1\u06e4\u06e2\u06e1\u06e8\u06e2";
                                            continue stateLoop;
                                        case 939881510:
                                            branch = "\u06e7\u06d9\u06e6\u06d8\u06d6\u06e5\u06ec\u06eb\u06eb\u06e2\u06e5\u06da\u06e5\u06e4\u06e0\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -194873073:
                            // Snapshot of `currentItem`. Later changes to the field are not seen
                            // through `current`. The adapter update below reads `task.currentItem`
                            // directly instead.
                            current = host.currentItem;
                            state = "\u06d6\u06d7\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06e8\u06e7\u06d8\u06e4\u06d6\u06ec\u06ec\u06eb\u06e8\u06e1\u06df\u06e1\u06d9\u06da\u06e8\u06db\u06d7\u06da";
                            continue;
                        case 93431949:
                            {
                                String branch = "\u06d7\u06eb\u06e8\u06d8\u06d6\u06e0\u06ec\u06df\u06d7\u06dc\u06e2\u06e6\u06d6\u06da\u06e6\u06dc";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x16277865) {
                                        case -279242484:
                                            state = "\u06d8\u06db\u06e6\u06ec\u06dc\u06dc\u06e7\u06eb\u06e2\u06ec\u06d7\u06e6\u06d8\u06e7\u06d6\u06d6\u06d6\u06e1\u06df";
                                            continue stateLoop;
                                        case 815700289:
                                            branch = "\u06d6\u06db\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06da\u06d6\u06d6\u06d8\u06e6\u06dc\u06e1\u06da\u06dc\u06e1\u06ec\u06d8\u06ec\u06e1\u06ec\u06dc\u06d8\u06d6\u06da\u06e6\u06d8";
                                            continue;
                                        case 922696161:
                                            // Branches on a fixed type code of the current item.
                                            branch = item.getType() == -9
                                                    ? "\u06d7\u06d6\u06d6\u06e7\u06d6\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e1\u06da\u06e2\u06e5\u06df\u06e2\u06d9\u06df"
                                                    : "\u06e5\u06eb\u06e2\u06d9\u06d8\u06e1\u06e4\u06dc\u06e1\u06d8\u06e5\u06dc\u06e4\u06dc\u06dc\u06e4\u06e4\u06df\u06d7\u06e2\u06e7\u06e0\u06e5\u06e2\u06e8";
                                            continue;
                                        case 1985388901:
                                            // Leaves only the outer switch. The state then set is
                                            // the same one that follows creating the iterator, so
                                            // control returns to the `hasNext()` check.
                                            break advance;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 750319336:
                            state = "\u06da\u06da\u06e4\u06e4\u06e7\u06ec\u06eb\u06e6\u06dc\u06e5\u06db\u06d6\u06e6\u06da\u06e6\u06e2\u06e7\u06db\u06e7\u06e7\u06dc\u06d8\u06e0\u06da\u06eb";
                            continue;
                        case 911549201:
                            {
                                String branch = "\u06e0\u06e8\u06d7\u06e5\u06ec\u06dc\u06d8\u06d9\u06e2\u06e0\u06d7\u06dc\u06da\u06d7\u06e7\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4ced4de6) {
                                        case -1584125597:
                                            state = "\u06da\u06e0\u06eb\u06e2\u06e2\u06d9\u06d6\u06e1\u06df\u06e2\u06e7\u06ec\u06e4\u06e1\u06d8\u06e8\u06e0\u06e4\u06d9\u06e1\u06e8\u06e7\u06d8";
                                            continue stateLoop;
                                        case -823613085:
                                            branch = "\u06e6\u06eb\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06d9\u06eb\u06e2\u06d7\u06eb\u06db\u06e8\u06e0\u06d6\u06e5\u06df\u06d8\u06e6";
                                            continue;
                                        case 30210414:
                                            state = "\u06e5\u06e0\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06d9\u06e4\u06e0\u06dc\u06e0\u06e1\u06ec\u06d6\u06e1\u06d8\u06eb";
                                            continue stateLoop;
                                        case 1464758204:
                                            // Path choice depends on the task's `editing` flag at
                                            // the time this state runs.
                                            branch = task.editing
                                                    ? "\u06eb\u06dc\u06e5\u06d8\u06e4\u06e4\u06d8\u06df\u06e2\u06e4\u06d8\u06e8\u06e5\u06d8\u06da\u06eb\u06eb\u06e6\u06dc\u06e1\u06e5\u06df\u06e8\u06d8\u06e5\u06e0\u06eb"
                                                    : "\u06e5\u06df\u06db\u06da\u06dc\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06ec\u06e4\u06e4\u06e2\u06e6\u06d6\u06dc\u06d8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 973925394:
                            {
                                String branch = "\u06dc\u06d7\u06e5\u06d8\u06e2\u06d6\u06df\u06da\u06e7\u06e6\u06d8\u06db\u06e7\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06ec\u06e6\u06e8\u06da\u06e8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xff69b014) {
                                        case -2062264708:
                                            branch = "\u06e2\u06e7\u06e6\u06df\u06e8\u06e1\u06d8\u06e8\u06d7\u06d9\u06eb\u06ec\u06db\u06e2\u06e0\u06eb\u06dc\u06e8\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e4\u06dc";
                                            continue;
                                        case -1919425156:
                                            // A locked item takes a different branch. One outcome
                                            // also leaves via `break advance` and returns to the
                                            // iteration check.
                                            branch = !item.exists()
                                                    ? "\u06e0\u06dc\u06dc\u06e2\u06e4\u06e2\u06e5\u06ec\u06e4\u06eb\u06e1\u06e1\u06df\u06d8\u06d9\u06da\u06e6\u06e7\u06d8\u06df\u06e5\u06e5\u06d8"
                                                    : "\u06dc\u06da\u06da\u06e4\u06e4\u06eb\u06e0\u06d7\u06e1\u06e0\u06da\u06d9\u06e2\u06e7\u06db\u06da\u06d6";
                                            continue;
                                        case -1846696516:
                                            state = "\u06e8\u06db\u06d6\u06d8\u06eb\u06e5\u06e4\u06e2\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06df\u06e6\u06df\u06d6\u06d6\u06e2\u06d6\u06e1\u06da\u06d9\u06da";
                                            continue stateLoop;
                                        case 1343715546:
                                            break advance;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1018031777:
                            // `owner` and `task` both alias `host`. They are separate locals only
                            // because each is assigned in its own state.
                            owner = host;
                            state = "\u06d8\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06db\u06e8\u06d9\u06e4\u06d6\u06d8\u06e8\u06e0\u06d9\u06d7\u06eb\u06d6\u06e0\u06dc\u06e5\u06d8\u06eb\u06e1\u06e8\u06e6\u06da\u06e5";
                            continue;
                        case 1204658701:
                            {
                                String branch = "\u06d6\u06e0\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06df\u06df\u06ec\u06db\u06e5\u06d8\u06da\u06d8\u06e0\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x28886b5c) {
                                        case -450999495:
                                            branch = "\u06ec\u06e5\u06df\u06d9\u06d9\u06dc\u06d8\u06d6\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06d8";
                                            continue;
                                        case 716640348:
                                            break resume;
                                        case 1275309440:
                                            branch = current != null
                                                    ? "\u06e8\u06e7\u06da\u06e4\u06ec\u06d9\u06d6\u06e4\u06e0\u06d6\u06e0\u06d6\u06d6\u06e8\u06d8\u06d8\u06ec\u06e0\u06d9\u06d9\u06df\u06d8\u06e4\u06da"
                                                    : "\u06e4\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06da\u06dc\u06e7\u06e7\u06da\u06e7\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06df\u06e7\u06db\u06d6\u06d7";
                                            continue;
                                        case 1408561208:
                                            state = "\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06da\u06eb\u06da\u06dc\u06d8\u06d8\u06d6\u06d6";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1361675573:
                            // Unchecked cast from the raw list. `item` keeps this value until the
                            // next call to `next()`.
                            item = (FileItem) iterator.next();
                            state = "\u06e6\u06ec\u06e1\u06e5\u06e7\u06e2\u06d8\u06e2\u06d9\u06eb\u06e4\u06e1\u06d9\u06e1\u06d6\u06e6\u06d6\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e0\u06e2\u06e5";
                            continue;
                        case 1516018602:
                            // Exits the outer switch, so this state moves on to the iteration
                            // check as well.
                            break;
                        case 1913455149:
                            // Throws NullPointerException if `host.items` is still null when this
                            // state runs.
                            iterator = host.items.iterator();
                            state = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8";
                            continue;
                        case 1966362272:
                            {
                                String branch = "\u06e0\u06e6\u06df\u06df\u06da\u06df\u06dc\u06db\u06df\u06e6\u06e5\u06db\u06db\u06e6\u06e7\u06e4\u06d7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa0a9e528) {
                                        case -1676500704:
                                            // Branches on `pendingRefresh` of the enclosing task.
                                            branch = host.pendingRefresh
                                                    ? "\u06e1\u06e0\u06eb\u06e4\u06d7\u06d6\u06da\u06db\u06e8\u06eb\u06e2\u06d7\u06eb\u06eb\u06d9\u06e1\u06e4\u06e7\u06d7\u06d7\u06df\u06da\u06ec\u06e0\u06dc\u06d7"
                                                    : "\u06e7\u06d6\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06e0\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06e7\u06e0\u06e7\u06e5\u06e2\u06e0";
                                            continue;
                                        case -566855267:
                                            state = "\u06eb\u06db\u06e7\u06e8\u06e8\u06df\u06e4\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6";
                                            continue stateLoop;
                                        case -121334120:
                                            state = "\u06e1\u06d7\u06e6\u06e7\u06e4\u06e6\u06e0\u06d6\u06d7\u06e1\u06e2\u06d8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e4\u06d8\u06da\u06e2\u06e5\u06db\u06df\u06dc\u06db\u06da\u06d8";
                                            continue stateLoop;
                                        case 267335917:
                                            branch = "\u06da\u06e5\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06e4\u06d7\u06d8\u06e0\u06d8\u06da\u06e5\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2002332930:
                            // Updates only the task's current item, passing the fixed code -2. It
                            // then moves to the same state as one outcome of the `pendingRefresh`
                            // branch.
                            task.adapter.refresh(task.currentItem, -2);
                            state = "\u06eb\u06db\u06e7\u06e8\u06e8\u06df\u06e4\u06e6\u06dc\u06e5\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6";
                            continue;
                        // An unmatched state is retried unchanged, so a string that matches no
                        // case never advances.
                        default:
                            continue;
                    }
                    // Reached only by `break advance` or the plain `break`. It always resumes at
                    // the state that follows iterator creation.
                    state = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d7\u06e8";
                    continue;
                }
                // Reached by every `break resume`. All of those paths continue from this single
                // state.
                state = "\u06d7\u06e1\u06e5\u06d7\u06ec\u06d8\u06d8\u06dc\u06d7\u06df\u06eb\u06d9\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9";
            }
        }

        // Flattened state machine: each case runs one step and picks the next state string.
        @Override
        public void show() {
            // page stays null until the case that assigns host runs, so the cases that write
            // selectedCount and totalBytes through page must only be reached after that
            // assignment.
            AbstractPageActivity page = null;
            String state = "\u06db\u06eb\u06e0\u06dc\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06e6\u06db\u06ec\u06e8\u06df\u06eb\u06ec\u06e6\u06d6\u06d8";
            int next = 0;
            int index = 0;
            dispatch: while (true) {
                // The switch key is state.hashCode() XORed with two constants that combine to
                // 0x7b261160, so renaming any state string or changing either constant sends it to
                // a different case.
                switch (state.hashCode() ^ 0x22c ^ 0x7b26134c) {
                    case -1816035020:
                        // The adapter is told to redraw after item state changes, so rows do not
                        // keep showing stale checkbox states.
                        host.adapter.notifyDataSetChanged();
                        state = "\u06d8\u06dc\u06e2\u06e1\u06dc\u06d7\u06df\u06e2\u06d6\u06dc\u06ec\u06e6\u06da\u06e7\u06e8\u06d8";
                        continue;
                    case -1506275343:
                        state = "\u06d9\u06e6\u06e0\u06df\u06ec\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06e8\u06dc\u06e2\u06eb\u06eb\u06e5\u06da\u06e7\u06e8\u06d9\u06d6\u06d8\u06e5\u06d8\u06d6\u06db\u06e2";
                        continue;
                    case -1445340278:
                        state = "\u06db\u06e1\u06d7\u06db\u06e2\u06d8\u06e1\u06e1\u06ec\u06d8\u06d9\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06e8\u06d9";
                        continue;
                    case -1119709283:
                        // The selection count and byte total are zeroed together with the
                        // checkboxes, so the counters match the now-unchecked list.
                        page.selectedCount = 0;
                        state = "\u06e6\u06ec\u06da\u06dc\u06db\u06e0\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06e0\u06dc\u06e8\u06e0\u06e1\u06da";
                        continue;
                    case -1115895426:
                        return;
                    case -910322507:
                        state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06eb\u06db\u06e0\u06eb\u06e5\u06e6\u06e0\u06dc";
                        index = next;
                        continue;
                    case -762714040:
                        // Index advances in two steps, next = index + 1 and then index = next, so
                        // with three items the pass visits 0, 1 and 2 and exits when index reaches
                        // 3.
                        next = index + 1;
                        state = "\u06e0\u06e5\u06e1\u06d8\u06e1\u06dc\u06db\u06db\u06dc\u06df\u06db\u06e5\u06e0\u06e7\u06d6\u06e1\u06e8\u06d7\u06d8\u06d8\u06da\u06e1\u06e1";
                        continue;
                    case -741730599:
                        {
                            host.count = 0;
                            state = "\u06db\u06e8\u06d8\u06e4\u06dc\u06e8\u06d6\u06df\u06e7\u06e8\u06d9\u06e6\u06db\u06da\u06d8\u06ec\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06ec\u06e2\u06d7";
                            continue;
                        }
                    case -547335114:
                        {
                            String subState = "\u06d7\u06e4\u06d7\u06ec\u06ec\u06e5\u06d8\u06db\u06e4\u06e8\u06d7\u06e8\u06e8\u06e7\u06dc\u06e6\u06d6\u06e5\u06e5\u06da\u06db\u06e7\u06e1\u06da\u06e4\u06db\u06d8\u06d8";
                            while (true) {
                                switch (subState.hashCode() ^ 0xa05b1b09) {
                                    case -1977583727:
                                        subState = "\u06db\u06d7\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06e8\u06d6\u06e5\u06d8\u06db\u06d9\u06e0\u06dc\u06dc\u06df\u06e7\u06df\u06da\u06e5\u06d8";
                                        continue;
                                    case -1461233782:
                                        state = "\u06d8\u06dc\u06e2\u06e1\u06dc\u06d7\u06df\u06e2\u06d6\u06dc\u06ec\u06e6\u06da\u06e7\u06e8\u06d8";
                                        continue dispatch;
                                    case -1361808139:
                                        // A visibility of 0 is View.VISIBLE, so the branch taken
                                        // depends on whether the container3 is currently shown.
                                        subState = host.container3.getVisibility() == 0
                                                ? "\u06da\u06e4\u06df\u06e4\u06dc\u06d9\u06d9\u06df\u06d7\u06e8\u06d9\u06eb\u06ec\u06e2\u06dc\u06e7\u06d8\u06da\u06e2\u06eb\u06d6\u06d8\u06d6\u06e7\u06d9\u06e6\u06df\u06d6"
                                                : "\u06dc\u06e8\u06e1\u06da\u06e5\u06df\u06e8\u06d6\u06e5\u06e0\u06df\u06e2\u06d9\u06e5\u06e1\u06d8\u06eb\u06d6\u06e2\u06d8\u06eb\u06ec\u06e2\u06e6\u06d7";
                                        continue;
                                    case -873989076:
                                        state = "\u06e8\u06e8\u06e6\u06e0\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e4\u06dc\u06ec\u06e4\u06e8\u06da\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -462565332:
                        {
                            String subState = "\u06dc\u06db\u06e6\u06d6\u06e0\u06d7\u06d9\u06e7\u06e2\u06e0\u06e4\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e8\u06ec";
                            while (true) {
                                switch (subState.hashCode() ^ 0x35812dc1) {
                                    case -2130091910:
                                        // This is the loop test for the uncheck pass. With an
                                        // empty items list, 0 < 0 fails at once and no item is
                                        // touched.
                                        subState = index < host.items.size()
                                                ? "\u06e2\u06e1\u06da\u06e7\u06e6\u06df\u06e4\u06e0\u06ec\u06e5\u06e2\u06ec\u06d7\u06d6\u06e5\u06d8"
                                                : "\u06e1\u06d8\u06ec\u06e6\u06e7\u06df\u06eb\u06d7\u06da\u06dc\u06da\u06e5\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06db\u06d9\u06d6\u06d6\u06e4\u06d7\u06db\u06e5\u06d7";
                                        continue;
                                    case 16531641:
                                        state = "\u06e2\u06df\u06dc\u06e7\u06da\u06d7\u06e1\u06dc\u06d9\u06e2\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06eb\u06e5\u06d8\u06e4\u06df\u06d8\u06d8";
                                        continue dispatch;
                                    case 296047585:
                                        state = "\u06dc\u06d7\u06ec\u06d7\u06e0\u06e5\u06d8\u06eb\u06d7\u06e6\u06e7\u06d9\u06e1\u06da\u06e2\u06d8\u06e2\u06eb\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06e2\u06e7";
                                        continue dispatch;
                                    case 480907447:
                                        subState = "\u06d9\u06e0\u06e1\u06d8\u06e8\u06d7\u06d9\u06e2\u06e6\u06e1\u06d8\u06da\u06e5\u06e2\u06ec\u06da\u06e1\u06dc\u06e8\u06e5\u06e0\u06e4\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 27326715:
                        {
                            host.selecting = false;
                            state = "\u06d7\u06d9\u06e2\u06e5\u06e8\u06dc\u06d8\u06e2\u06da\u06db\u06e2\u06db\u06e2\u06da\u06e2\u06e2\u06e4\u06d8";
                            continue;
                        }
                    case 826112361:
                        state = "\u06e1\u06d6\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e0\u06e0\u06d9\u06e4\u06e6\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06ec\u06d7";
                        continue;
                    case 887879528:
                        state = "\u06db\u06e1\u06d7\u06db\u06e2\u06d8\u06e1\u06e1\u06ec\u06d8\u06d9\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06eb\u06d9\u06e8\u06d9";
                        // The index is reset to 0 before the pass, so each notification clears
                        // every item from the start, not from where an earlier pass stopped.
                        index = 0;
                        continue;
                    // Every element of items is cast to FileItem, so the list must hold
                    // only FileItem objects, or this throws ClassCastException.
                    case 1481666441:
                        host.items.get(index)
                                .setChecked(false);
                        state = "\u06e2\u06dc\u06e0\u06df\u06d9\u06d6\u06d8\u06e6\u06e8\u06ec\u06e0\u06d6\u06dc\u06eb\u06e0\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06e0\u06da\u06df\u06e5\u06e6";
                        continue;
                    case 1614320979:
                        // Zero is written as a long literal to match the long totalBytes field.
                        page.totalBytes = 0L;
                        state = "\u06e8\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e6\u06db\u06e8\u06da\u06da\u06da\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06e1";
                        continue;
                    case 1827376492:
                        page = host;
                        state = "\u06d9\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06df\u06e7\u06d9\u06d9\u06d7\u06dc\u06e8\u06e4\u06e1\u06db";
                        continue;
                    case 1925534738:
                        {
                            String subState = "\u06df\u06e4\u06e5\u06d6\u06ec\u06e0\u06e0\u06d7\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06e0\u06db\u06da\u06d6\u06e4";
                            while (true) {
                                switch (subState.hashCode() ^ 0x725978d7) {
                                    case -1963391141:
                                        // The branch depends on whether the selection count is
                                        // above zero. Zero and negative results take the
                                        // same path.
                                        subState = host.count > 0
                                                ? "\u06da\u06e8\u06d6\u06df\u06db\u06ec\u06e7\u06d8\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e5\u06db\u06e6\u06d9\u06e1\u06d8\u06da\u06dc\u06dc"
                                                : "\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06ec\u06e5\u06e2\u06e0\u06e4\u06d8\u06d7\u06df\u06e0\u06db\u06e4\u06e6\u06ec\u06e1\u06eb\u06e5\u06db\u06e5\u06e6\u06d8\u06e0\u06e5\u06e8";
                                        continue;
                                    case -683364211:
                                        state = "\u06e6\u06ec\u06da\u06dc\u06db\u06e0\u06e7\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e5\u06e0\u06da\u06e0\u06dc\u06e8\u06e0\u06e1\u06da";
                                        continue dispatch;
                                    case 825398826:
                                        subState = "\u06e5\u06e0\u06d7\u06db\u06e8\u06e0\u06ec\u06ec\u06df\u06da\u06e0\u06d8\u06da\u06e5\u06e1\u06d8";
                                        continue;
                                    case 996396603:
                                        state = "\u06e8\u06e4\u06dc\u06d8\u06e4\u06ec\u06dc\u06d6\u06d8\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1962322492:
                        host.setExpanded(false);
                        state = "\u06dc\u06eb\u06e1\u06d8\u06e1\u06e7\u06ec\u06db\u06d6\u06df\u06d6\u06d9\u06e4\u06e2\u06e4\u06df\u06e7\u06df\u06ec";
                        continue;
                    // A state whose key matches no case lands here and loops forever, so every
                    // state string assigned above must hash to one of the listed cases.
                    default:
                        continue;
                }
            }
        }

        @Override
        public void setStep(int position) {
            // As in onItemsChanged, page is null until the case that assigns host runs, and the
            // startTime write dereferences it.
            AbstractPageActivity page = null;
            String state = "\u06e7\u06dc\u06eb\u06e1\u06df\u06db\u06e5\u06e6\u06e2\u06d7\u06e4\u06e5\u06eb\u06ec\u06da\u06eb\u06e6\u06db\u06d9\u06e1\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06e6\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x110 ^ 0xa09f46aa) {
                    case -1895466941:
                        page = host;
                        state = "\u06e4\u06e5\u06db\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06dc\u06d9\u06db\u06da\u06e2\u06e0\u06d6\u06db\u06db\u06e1\u06dc\u06e2\u06da\u06d9\u06eb\u06da\u06da\u06ec\u06e5\u06d8";
                        continue;
                    case -856368708:
                        {
                            // Message code 9 carries no arguments. The handler acts on it later on
                            // its own thread, not inside this call.
                            page.handler.sendEmptyMessage(9);
                            state = "\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06eb\u06eb\u06ec\u06e2\u06dc\u06df\u06d9\u06e0\u06e5\u06d8";
                            continue;
                        }
                    case -296537063:
                        state = "\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06e8\u06e5\u06dc\u06ec\u06e2\u06e1\u06e1\u06e4\u06d7\u06d7\u06e5\u06db\u06e7\u06db\u06da";
                        continue;
                    case -43251017:
                        {
                            // The position becomes the sort mode unchanged.
                            cacheFile = position;
                            state = "\u06d6\u06da\u06db\u06e0\u06d7\u06e2\u06e0\u06d8\u06dc\u06d7\u06e4\u06e4\u06e1\u06db\u06e7\u06df\u06da\u06da";
                            continue;
                        }
                    case 119934168:
                        return;
                    case 458383132:
                        state = "\u06e2\u06eb\u06e8\u06d7\u06da\u06e4\u06d9\u06e7\u06d8\u06d8\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06eb\u06da";
                        continue;
                    case 2129702710:
                        // The selected position is stored as-is in presenter.startTime. No
                        // range check is made here.
                        page.presenter.startTime = position;
                        state = "\u06e5\u06d7\u06dc\u06e2\u06d8\u06d7\u06d8\u06e2\u06e8\u06df\u06dc\u06e2\u06e4\u06e8\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void setPage(int size) {
            // msg starts as null, so the case that creates the Message has to run before the cases
            // that set what and arg1 or send it.
            Message msg = null;
            String state = "\u06ec\u06df\u06ec\u06e5\u06e5\u06e8\u06d8\u06e2\u06e2\u06e7\u06e1\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x45 ^ 0xdddfbebe) {
                    case -1973678071:
                        state = "\u06e8\u06da\u06ec\u06e5\u06e1\u06e0\u06dc\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06eb\u06eb\u06ec\u06e5\u06e4\u06e1\u06e2\u06da\u06e4\u06e5\u06e7\u06e7\u06d8\u06d8";
                        continue;
                    case -490409453:
                        // Message code 4 tells the handler that arg1 holds the new size.
                        msg.what = 4;
                        state = "\u06db\u06ec\u06d6\u06d8\u06e0\u06e0\u06da\u06dc\u06e0\u06db\u06e2\u06e8\u06d8\u06da\u06e4\u06d8\u06d8";
                        continue;
                    case -327477673:
                        state = "\u06e5\u06e1\u06eb\u06e7\u06db\u06e1\u06dc\u06e2\u06d8\u06d8\u06ec\u06ec\u06ec\u06e5\u06e6\u06e6\u06e8\u06e0\u06e7";
                        continue;
                    case -73459325:
                        msg = new Message();
                        state = "\u06e8\u06dc\u06d8\u06d8\u06dc\u06e2\u06e2\u06e7\u06db\u06e2\u06ec\u06db\u06e7\u06d8\u06d7\u06e7\u06e0\u06da\u06e0\u06d8\u06d7\u06e1\u06ec\u06ec\u06da";
                        continue;
                    case 1038554084:
                        {
                            // sendMessage queues the message, so the handler sees the size after
                            // this method has returned, not during it.
                            host.handler.sendMessage(msg);
                            state = "\u06e4\u06e0\u06e4\u06d7\u06eb\u06e5\u06d8\u06df\u06db\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06dc";
                            continue;
                        }
                    case 1189773143:
                        // arg1 is an int, so the size is passed through without conversion.
                        msg.arg1 = size;
                        state = "\u06db\u06dc\u06df\u06dc\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e2\u06e7\u06ec\u06e1\u06e6";
                        continue;
                    case 1424657302:
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * This holds the views of one list row together with the FileItem and position it currently
     * shows, so a recycled row can be rebound without looking its views up again.
     */
    final class ItemHolder {
        final AbstractPageActivity owner = AbstractPageActivity.this;
        LinearLayout itemLayout;
        LinearLayout footerLayout;
        ImageView iconView;
        TextView labelView;
        TextView countView;
        TextView summaryView;
        TextView dateView;
        TextView detailView;
        FileItem itemData;
        TextView timeView;
        int position;
        TextView subtitleView;
        TextView statusView;
        RelativeLayout contentLayout;
        TextView priceView;
        CheckBox checkBox;
        RelativeLayout rightLayout;
        Button actionButton;
        ImageView imageView;
        ImageView badgeView;
        TextView titleView;
        ImageView arrowView;
        ImageView thumbView;
        ImageView flagView;
    }

	class ClickHandler implements View.OnClickListener {
		final AbstractPageActivity owner = AbstractPageActivity.this;

		// Flattened state machine: the hash of the current token selects the next step.
		@Override
		public void onClick(View v) {
			RegularClearHandler clearHandler = null;
			String escape = "\u06e7\u06dd\u06e0\u06dc\u06df\u06d9\u06dd\u06d6\u06db\u06e6\u06d9\u06e3\u06e9\u06ea\u06d6\u06e9\u06d8\u06e6\u06e9\u06da";
			dispatch: while (true) {
				state: switch (escape.hashCode() ^ 0x32f ^ 0xe43f5326) {
				case -2123069319: {
					String innerEscape = "\u06e4\u06e7\u06e0\u06df\u06df\u06df\u06d9\u06db\u06e5\u06e3\u06de\u06dc\u06e8\u06d7\u06e4\u06dc\u06e6\u06d9\u06e4\u06e5";
					while (true)
						switch (innerEscape.hashCode() ^ 0xbae06f6c) {
						case -1117438122:
							innerEscape = currentIndex == 0 ? "\u06e4\u06e7\u06e0\u06df\u06df\u06df\u06d9\u06db\u06e5\u06e3\u06de\u06dc\u06e8\u06d7\u06e4\u06dc\u06e6\u06d9\u06e4\u06e5" : "\u06e4\u06e7\u06e0\u06df\u06df\u06df\u06d9\u06db\u06e5\u06e3\u06de\u06dc\u06e8\u06d7\u06e4\u06dc\u06e6\u06d9\u06e4\u06e5";
							continue;
						case 992714815:
							innerEscape = "\u06e4\u06e7\u06e0\u06df\u06df\u06df\u06d9\u06db\u06e5\u06e3\u06de\u06dc\u06e8\u06d7\u06e4\u06dc\u06e6\u06d9\u06e4\u06e5";
							continue;
						case 1100230765:
							escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
							continue dispatch;
						case 1945215047:
							escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
							continue dispatch;
						default:
							continue;
						}
				}
				case -2101095545:
					escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
					continue;
				case -2052802809:
					Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
					escape = "\u06ec\u06e6\u06d7\u06e9\u06e1\u06ec\u06e8\u06ea\u06d8\u06d7\u06e4\u06d7\u06d7\u06e4\u06de\u06e0\u06db\u06e4\u06dc\u06da";
					continue;
				case -1955723356:
					new GeneralDialog(context).showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), clearHandler, 1, true);
					escape = "\u06e7\u06e9\u06e8\u06db\u06eb\u06dd\u06ec\u06dd\u06d6\u06e2\u06eb\u06d9\u06e5\u06ea\u06df\u06e6\u06de\u06d8\u06d7\u06e3";
					continue;
				case -1464728348: {
					String innerEscape = "\u06e3\u06de\u06e6\u06e6\u06dd\u06ea\u06e8\u06da\u06e1\u06e5\u06e4\u06e4\u06dd\u06e5\u06da\u06dc\u06e3\u06e2\u06e3\u06e9";
					while (true)
						switch (innerEscape.hashCode() ^ 0xabc9499) {
						case -1506191532:
							innerEscape = "\u06e0\u06e1\u06d9\u06e5\u06e2\u06e0\u06d6\u06ec\u06e4\u06dc\u06e9\u06db\u06d6\u06ec\u06de\u06e5\u06ea\u06d9\u06db\u06d9";
							continue;
						case -1368087900:
							escape = "\u06ea\u06e1\u06e3\u06e8\u06d7\u06ea\u06d9\u06ec\u06d8\u06e6\u06eb\u06ea\u06e5\u06e3\u06e7\u06e6\u06ec\u06e7\u06e5\u06ec";
							continue dispatch;
						case -968286760:
							break state;
						case -314471444:
							innerEscape = actionMode ? "\u06de\u06df\u06eb\u06db\u06d8\u06e7\u06d7\u06ec\u06ea\u06dd\u06e3\u06e0\u06df\u06da\u06ec\u06d9\u06d8\u06e7\u06e4\u06e5" : "\u06e0\u06e2\u06e0\u06e9\u06dc\u06eb\u06e4\u06e5\u06df\u06dd\u06dd\u06eb\u06da\u06de\u06e9\u06e8\u06e1\u06e0\u06e9\u06e1";
							continue;
						default:
							continue;
						}
				}
				case -604677336:
				case 957508449:
				case 1012382125:
				case 1853296727:
					return;
				case 185866325: {
					String innerEscape = "\u06e7\u06db\u06e9\u06eb\u06e6\u06e9\u06df\u06d9\u06eb\u06d9\u06e7\u06e8\u06dd\u06df\u06e2\u06d8\u06df\u06e2\u06e7\u06e4";
					while (true)
						switch (innerEscape.hashCode() ^ 0xb6236d6) {
						case -1017469300:
							innerEscape = "\u06d8\u06d8\u06e3\u06d6\u06dd\u06df\u06e4\u06eb\u06d7\u06dc\u06e0\u06de\u06d6\u06df\u06df\u06dc\u06ec\u06de\u06dd\u06dc";
							continue;
						case 290619421:
							escape = "\u06de\u06d9\u06d8\u06da\u06e9\u06e5\u06de\u06e5\u06d6\u06da\u06e4\u06da\u06e4\u06da\u06e8\u06da\u06e2\u06e9\u06e7\u06e3";
							continue dispatch;
						case 708037312:
							innerEscape = SwipeSettings.Controller.getInstance().ready ? "\u06de\u06e9\u06eb\u06e4\u06e8\u06df\u06da\u06e3\u06e5\u06d6\u06e8\u06e9\u06da\u06dc\u06db\u06eb\u06e8\u06ec\u06eb\u06ea"
									: "\u06da\u06db\u06e7\u06e1\u06e5\u06dc\u06df\u06d8\u06ea\u06e0\u06d6\u06e6\u06e7\u06dd\u06df\u06db\u06ec\u06ea\u06ec\u06d6";
							continue;
						case 894822525:
							escape = "\u06dd\u06e0\u06dc\u06e6\u06dc\u06d7\u06eb\u06e2\u06d9\u06e5\u06e0\u06e9\u06e6\u06d7\u06eb\u06df\u06d7\u06e8\u06d8\u06db";
							continue dispatch;
						default:
							continue;
						}
				}
				case 414854892:
					new GeneralDialog(context).showConfirm(Strings.lookupText("", ""), Strings.lookupText("", ""), clearHandler, 1, true);
					escape = "\u06da\u06e1\u06e4\u06da\u06ec\u06e8\u06d9\u06d8\u06de\u06e7\u06eb\u06ec\u06e8\u06e5\u06d6\u06db\u06dd\u06e1\u06da\u06da";
					continue;
				case 453175203:
					clearHandler = new RegularClearHandler(this);
					escape = "\u06e0\u06e9\u06dd\u06e2\u06e3\u06ea\u06e6\u06de\u06e1\u06df\u06d9\u06e8\u06e2\u06da\u06d6\u06dd\u06da\u06db\u06d6\u06d8";
					continue;
				case 690259473:
					escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
					continue;
				case 1116652555: {
					String innerEscape = "\u06e6\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06e3\u06dd\u06e0\u06ea\u06e2\u06e2\u06e9\u06e7\u06df\u06e8\u06de\u06e5\u06de";
					while (true)
						switch (innerEscape.hashCode() ^ 0x98ad205b) {
						case -1666412907:
							innerEscape = currentIndex != count ? "\u06e6\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06e3\u06dd\u06e0\u06ea\u06e2\u06e2\u06e9\u06e7\u06df\u06e8\u06de\u06e5\u06de" : "\u06e6\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06e3\u06dd\u06e0\u06ea\u06e2\u06e2\u06e9\u06e7\u06df\u06e8\u06de\u06e5\u06de";
							continue;
						case -1360009519:
							escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
							continue dispatch;
						case 731311079:
							innerEscape = "\u06e6\u06e6\u06db\u06e0\u06e1\u06d8\u06dc\u06e3\u06dd\u06e0\u06ea\u06e2\u06e2\u06e9\u06e7\u06df\u06e8\u06de\u06e5\u06de";
							continue;
						case 1780772816:
							escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
							continue dispatch;
						default:
							continue;
						}
				}
				case 1590858456:
					break;
				case 1976278992:
					Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
					escape = "\u06e5\u06e8\u06e4\u06ea\u06ea\u06eb\u06df\u06e4\u06db\u06e8\u06ea\u06e8\u06ea\u06eb\u06d9\u06e2\u06d7\u06dd\u06d8\u06ec";
					continue;
				default:
					continue;
				}
				escape = "\u06d7\u06ec\u06dd\u06d8\u06d7\u06e5\u06e6\u06e3\u06e7\u06db\u06de\u06dc\u06e6\u06e5\u06dd\u06d9\u06e0\u06ea\u06e4\u06dc";
			}
		}


	}

}
