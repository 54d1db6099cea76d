package app.settings;

import android.os.Handler;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import candidates.Candidate;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import app.links.DownloadConfig;
import app.settings.FileInfoEntry;
import app.model.FileItem;
import java.util.List;
import matcher.MatchPattern;

/**
 * This class holds the views, handlers, worker threads and flags shared by its subclasses. It
 * declares no methods of its own. Every field initializer here runs only after the
 * AbstractCacheLoader constructor returns. Code running inside that constructor therefore sees
 * these fields as null, false or zero. The storage path is read again each time an instance is
 * created.
 */
public abstract class AbstractHandlerTask extends AbstractCacheLoader {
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
    public LinearLayout footerLayout;
    public LinearLayout optionLayout;
    public LinearLayout headerView;
    public LinearLayout container2;
    public LinearLayout leftPanel;
    public LinearLayout container3;
    public LinearLayout statusLayout;
    FileOperator operator;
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
    ScanTask scanTask;
    DialogActivity dialogActivity;
    public FileInfoApp app;
    int pageIndexValue;
    private Animation animation;
    private Animation bottomEnterAnim;
    private Animation bottomExitAnim;
    private Animation inAnimation;
    private FileMorePopup controller;
    MatchPattern pattern;
    FileItem pendingFile;
    TextView titleView;
    private DialogLoader loader;
    FileInfoView fileInfoView;
    boolean loadingFlag;
    boolean selecting;
    Candidate candidate;
    FileInfoEntry fileInfoEntry;
    PairRegistry pairRegistry;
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
    DatabaseHelper dbHelper;
    FileItem fileItemHolder;
    FileItem fileItemHolder2;
    LinearLayout sideLayout;
    LinearLayout pathLayout;
    LinearLayout toolLayout;
    LinearLayout sortLayout;
    TextView countView3;
    ItemSorter sorter;
    com.zenbevo.fileinfo.utils.FileCopyTask copyTask;
    List pendingItems;
    boolean isPendingFlag;
    public TextView pendingTitle;
    public LinearLayout pendingLayout;
    public com.zenbevo.fileinfo.utils.DatabaseFileHelper dbFileHelper;
    public FileItem selectedItem;
    LinearLayout searchLayout;
    EditText searchInput;
    ImageButton clearButton;
    boolean searchActive;
    boolean handlerFlag;
    public List allItems = null;
    public DownloadConfig calculator = null;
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
    String rootPath = (rootItem = new FileItem(com.zenbevo.fileinfo.utils.StorageUtils.getStoragePath()))
            .getPath();
    /**
     * This reads rootItem, which was set by the rootPath initializer just above. Reordering these
     * two fields throws a NullPointerException while any subclass is being constructed.
     */
    FileItem parentItem = rootItem.getParent();
    boolean flagTrue = true;
    boolean flagFalse = false;
    /**
     * Each instance gets its own Holder, so subclasses never share one.
     */
    Holder holder = new Holder();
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
    private Handler uiHandler;
    public Handler messageHandler;
    private Handler progressHandler;
    private Handler resultHandler;
    boolean refreshFlag;
    Handler delayHandler;
    int selectedIndex;
    long handlerTime;
    int scrollPosition;
    public List resultItems;
}
