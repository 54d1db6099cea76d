/*
 * Shows an activity listing the regular-clear manager's items, with per-row size, type icon and
 * check state, plus top and bottom bars for acting on checked rows. onCreate finds the views and
 * wires the toolbar, then initialize takes the manager's list, marks every item's total size
 * unknown (-1), starts a media-type thread and loadData, and attaches McpAdapter. Background
 * threads do not touch views; they post codes to handler, which redraws the list or the size label
 * on the UI thread. sizeIdle is shared across threads: it is false during a size run, and setting
 * it true makes the size walks stop early. The checked-row count in called must move with every
 * check toggle so the bars show and hide at the right time.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.settings.MediaReader;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import com.zenbevo.fileinfo.utils.FastScroller;
import com.zenbevo.fileinfo.utils.FileUtils2;
import com.zenbevo.fileinfo.utils.SortUtils;
import com.umeng.analytics.MobclickAgent;

import app.dialog.ClickBinder;
import app.icons.IconBinder;
import app.links.DownloadConfig;
import app.links.TaskState;
import app.model.FileItem;
import app.ui.StepCallback;
import app.util.ListUtils;

import java.text.Collator;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Abstract activity base for the regular-clear list. Calls such as openFile, checkUsageLimit,
 * showToastRes, showToastText, applyStatusBar and the context field are not defined here and are
 * reached through the superclass chain.
 */
public abstract class BrowseState extends AbstractCacheLoader {
    /**
     * Fast-scroll list; McpAdapter is attached to it in initialize, and its visible range decides
     * whether a code-3 message redraws.
     */
    public FastScrollListView listView;
    /**
     * Created in initialize just after loadData starts its thread. Handler messages are dispatched
     * on the UI thread only after onCreate returns, so the first code-1 message already finds the
     * adapter set.
     */
    public McpAdapter adapter;
    /**
     * Shows the clear-all label, followed by the formatted total once a size run posts code 11.
     */
    public TextView sizeText;
    public ImageView backBtn;
    public RelativeLayout sortBtn;
    public TextView sortBtnTxt;
    public ImageButton settingBtn;
    public TextView checkedCount;
    public LinearLayout clearAllBtn;
    public LinearLayout deleteBtn;
    public LinearLayout removeBtn;
    public LinearLayout selectAllLayout;
    public LinearLayout checkedBottomLayout;
    public LinearLayout topLayout;
    /**
     * Passed to the icon loader on each bind; false until the first load finishes and while the
     * fast scroller is being dragged, so rows drawn then can skip icon work.
     */
    private boolean loadIcons;
    public FileInfoApp fileInfoApp;
    /**
     * Number of checked rows. It drives the checked-count text, and reaching 0 through unchecking
     * hides both bars; select-all sets it to the list size and cancel or back resets it to 0.
     */
    private int called;
    /**
     * Enter and exit animations for the bottom checked bar (animEnter, animExit) and the top bar
     * (animEnter2, animExit2), loaded in initialize.
     */
    private Animation animEnter;
    private Animation animExit;
    private Animation animEnter2;
    private Animation animExit2;
    /**
     * Hint dialog; created in initialize when the stored flag is false, otherwise lazily by the
     * explain button.
     */
    RegularClearHintDialog ConfirmNotesDialog;
    public RegularClearHelper clearHelper;
    public boolean pendingRefresh;
    /**
     * Byte limit derived in calculateSize from the app's configured limit.
     */
    long largeFileThreshold;
    /**
     * The same list object as regularClearManager.items, not a copy, so sorting and removals here
     * change the manager's list too. Holds TaskState entries, each wrapping a FileItem.
     */
    public List fileList = null;
    public DownloadConfig downloadConfig = null;
    /**
     * Set while the fast scroller is being dragged, cleared when the drag ends.
     */
    private boolean scrolling = false;
    // true while no size calculation is running
    public boolean sizeIdle = true;
    /**
     * Only read by the delete button, which shows a toast when it is set.
     */
    public boolean insideFolder = false;
    public StepListener stepCallback = new StepListener();
    /**
     * Two-state toggle for the select-all button; cancel and back reset it to false so the next
     * select-all checks everything.
     */
    private boolean allSelected = false;
    /**
     * Set after every remove click; finish turns it into returnState 2 on the application object.
     */
    public boolean dirty = false;
    // a collection for the delete dialog is running; the delete dialog
    public boolean running;
    public FileInfoEntry fileInfo;
    // incremented for each size run so an outdated run can stop itself
    int sizeTaskId = 0;
    /**
     * Running count of directory entries listed by getFolderSize; calculateSize resets it before
     * each top-level folder and stores the result with setCount.
     */
    int fileCounter = 0;
    /**
     * Created on the thread that builds the activity, so handleMessage runs on the UI thread and
     * may touch views. Codes: 1 after loadData, 2 and 4 plain redraws, 3 one row's size, 11 a
     * finished total, 15 redraw, 101 redraw plus a new total.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1:
                    // Code 1 follows loadData's size and sort pass. Icons are enabled, the list is
                    // redrawn, and because loadData left sizeIdle false, updateCleanSizeText
                    // normally starts here; its code 11 is what finally sets sizeIdle back to
                    // true.
                    BrowseState.this.loadIcons = true;
                    BrowseState.this.adapter.notifyDataSetChanged();
                    if (!BrowseState.this.sizeIdle) {
                        BrowseState.this.updateCleanSizeText();
                    }
                    break;
                case 2:
                    // Redraws only while FileUtils2 reports a state other than 1.
                    if (FileUtils2.getState() != 1) {
                        BrowseState.this.adapter.notifyDataSetChanged();
                    }
                    break;
                case 3:
                    // only refresh when the updated row is on screen
                    if (message.arg1 >= BrowseState.this.listView.getFirstVisiblePosition()
                            && message.arg1 <= BrowseState.this.listView.getLastVisiblePosition()) {
                        BrowseState.this.adapter.notifyDataSetChanged();
                    }
                    break;
                case 4:
                    // Posted after the media-type thread and after a sort thread, both of which
                    // change what rows show.
                    BrowseState.this.adapter.notifyDataSetChanged();
                    break;
                case 11: {
                    // Result of updateCleanSizeText. When sizeIdle is already true only the bare
                    // label is shown; otherwise the label gets the formatted size from obj and the
                    // run is marked finished by setting sizeIdle.
                    String label = BrowseState.this.getString(R.string.txt_regular_clear_btn_all);
                    if (BrowseState.this.sizeIdle) {
                        BrowseState.this.sizeText.setText(label);
                        return;
                    }
                    BrowseState.this.sizeText.setText(label + StringDecoder.decode("", "") + message.obj
                            + StringDecoder.decode("", ""));
                    BrowseState.this.sizeIdle = true;
                    break;
                }
                case 15:
                    BrowseState.this.adapter.notifyDataSetChanged();
                    break;
                case 101: {
                    // Resets the label without a size, then starts a fresh total;
                    // updateCleanSizeText bumps sizeTaskId so any older run ends its loop instead
                    // of posting.
                    BrowseState.this.adapter.notifyDataSetChanged();
                    String label = BrowseState.this.getString(R.string.txt_regular_clear_btn_all);
                    BrowseState.this.sizeText.setText(label + StringDecoder.decode("", ""));
                    BrowseState.this.updateCleanSizeText();
                    break;
                }
            }
        }
    };

    /**
     * Sums the sizes of ListUtils.getFileItems(fileList, false) on a new thread and posts the text
     * as code 11 with the run id in arg1. Each call takes a new id; after every item the loop
     * checks the id is still current, so a later call makes this run exit silently. An exception
     * also ends the thread without posting, leaving sizeIdle false.
     */
    private void updateCleanSizeText() {
        this.sizeIdle = false;
        final int taskId = ++this.sizeTaskId;
        new Thread() {
            @Override
            public void run() {
                try {
                    // The emptiness check sits at the top of the do-while, so an empty list goes
                    // straight to formatting and posts a zero total.
                    Iterator iterator = ListUtils.getFileItems(BrowseState.this.fileList, false).iterator();
                    long total = 0L;
                    do {
                        if (!iterator.hasNext()) {
                            NumberFormat format = new DecimalFormat(StringDecoder.decode("", ""));
                            float f;
                            String s;
                            // Scale choice, traced: 500 bytes keeps f at 1.0 and uses s; 2048
                            // gives f 2.0 and uses s with the second suffix; 3145728 gives f
                            // 3072.0, which is at least 1024, so the text becomes format(3.0) with
                            // the third suffix.
                            if (total >= 1024L) {
                                f = total / 1024.0F;
                                s = format.format(f) + StringDecoder.decode("", "");
                            } else {
                                s = format.format(total) + StringDecoder.decode("", "");
                                f = 1.0F;
                            }
                            String text = f >= 1024.0F
                                    ? format.format(f / 1024.0F) + StringDecoder.decode("", "") : s;
                            Message message = new Message();
                            message.what = 11;
                            message.obj = text;
                            message.arg1 = taskId;
                            BrowseState.this.handler.sendMessage(message);
                            return;
                        }
                        FileItem item = (FileItem) iterator.next();
                        // A folder uses its cached total when one is set (0 or more); an unknown
                        // total (-1, as initialize sets) forces a full getFolderSize walk. A plain
                        // file adds its length.
                        total += item.isDirectory()
                                ? item.getTotalSize() >= 0L ? item.getTotalSize() : BrowseState.this.getFolderSize(item)
                                : item.length();
                    } while (BrowseState.this.sizeTaskId == taskId);
                } catch (Exception e) {
                }
            }
        }.start();
    }

    /**
     * Handles a row tap. With the checked bar showing, or when toggleOnly is set by an icon tap,
     * the tap flips the item's check and updates called and the bars. Otherwise a file is opened
     * through openFile with handler and stepCallback, and a folder is handed to BaseController.
     */
    private void toggleList(ItemHolder itemHolder, boolean toggleOnly) {
        if (this.checkedBottomLayout.getVisibility() == View.VISIBLE || toggleOnly) {
            FileItem item = ((TaskState) this.fileList.get(itemHolder.position)).getFileItem();
            item.setChecked(!item.isChecked());
            if (item.isChecked()) {
                this.called++;
                this.checkedCount.setText(StringDecoder.decode("", "") + this.called + StringDecoder.decode("", ""));
                if (this.checkedBottomLayout.getVisibility() != View.VISIBLE) {
                    setCheckedBarVisible(true);
                }
            } else if (this.called > 0) {
                this.called--;
                this.checkedCount.setText(StringDecoder.decode("", "") + this.called + StringDecoder.decode("", ""));
                if (this.called == 0 && this.checkedBottomLayout.getVisibility() == View.VISIBLE) {
                    setCheckedBarVisible(false);
                }
            }
            // A full redraw is needed because the row background and checkbox are bound from
            // isChecked in getView.
            this.adapter.notifyDataSetChanged();
            return;
        }
        if (!itemHolder.task.getFileItem().isFolder()) {
            openFile(((TaskState) this.fileList.get(itemHolder.position)).getFileItem(), this.handler, this.stepCallback);
            return;
        }
        // The folder and phase 2 travel through the application object; the intent itself carries
        // no extras.
        this.fileInfoApp.pendingItem = itemHolder.task.getFileItem();
        this.fileInfoApp.phase = 2;
        Intent intent = new Intent(this.context, BaseController.class);
        this.context.startActivity(intent);
    }

    /**
     * Starts the enter or exit animation on both bars and sets their visibility in the same call,
     * so the top and bottom bars always change together.
     */
    private void setCheckedBarVisible(boolean showCheckedBar) {
        if (showCheckedBar) {
            this.checkedBottomLayout.startAnimation(this.animEnter);
            this.topLayout.startAnimation(this.animEnter2);
            this.checkedBottomLayout.setVisibility(View.VISIBLE);
            this.topLayout.setVisibility(View.VISIBLE);
            return;
        }
        this.checkedBottomLayout.startAnimation(this.animExit);
        this.topLayout.startAnimation(this.animExit2);
        this.checkedBottomLayout.setVisibility(View.GONE);
        this.topLayout.setVisibility(View.GONE);
    }

    /**
     * Starts one size-and-sort pass unless one is already running (sizeIdle false). The thread
     * computes sizes, sorts by the stored sort type and posts code 1. sizeIdle stays false
     * afterwards, so a second call returns early until code 11 sets it true again.
     */
    public void loadData() {
        if (!this.sizeIdle) {
            return;
        }
        this.sizeIdle = false;
        new Thread() {
            @Override
            public void run() {
                BrowseState.this.calculateSize();
                BrowseState.this.sortList(BrowseState.this.fileList,
                        BrowseState.this.fileInfoApp.prefs.getInt(StringDecoder.decode("", ""), 0));
                Message message = new Message();
                message.what = 1;
                BrowseState.this.handler.sendMessage(message);
            }
        }.start();
    }

    /**
     * Returns the total bytes of the listed items and caches each item's size on it. Items are
     * first collected up to the first null FileItem, skipping files that no longer exist. sizeIdle
     * is checked around every step, so setting it true returns the partial total at once; any
     * exception also returns what was summed so far.
     */
    public long calculateSize() {
        List list = this.fileList;
        long total = 0L;
        if (list == null) {
            return 0L;
        }
        // The limit is multiplied by 1048576 (1024 × 1024); a limit of 10 becomes 10485760.
        this.largeFileThreshold = this.fileInfoApp.getLimit() * 1048576;
        List selected = new ArrayList<>();
        int i = 0;
        try {
            // Collection stops at the first TaskState whose FileItem is null; entries after it are
            // neither measured nor counted.
            for (; i < this.fileList.size() && i < this.fileList.size()
                    && ((TaskState) this.fileList.get(i)).getFileItem() != null; i++) {
                if (((TaskState) this.fileList.get(i)).getFileItem().exists()) {
                    selected.add(((TaskState) this.fileList.get(i)).getFileItem());
                }
            }
            for (int index = 0; index < selected.size(); index++) {
                if (this.sizeIdle || index >= selected.size()) {
                    return total;
                }
                FileItem item = (FileItem) selected.get(index);
                if (item.isDirectory()) {
                    if (this.sizeIdle) {
                        return total;
                    }
                    // Reset so setCount receives only this folder's entries, not a running total
                    // across folders.
                    this.fileCounter = 0;
                    long size = getFolderSize(item);
                    // When a stop arrived during the walk the partial size is dropped rather than
                    // cached as the folder's total.
                    if (this.sizeIdle) {
                        return total;
                    }
                    item.setTotalSize(size);
                    item.setCount(this.fileCounter);
                    Message message = new Message();
                    // Asks the UI thread to redraw if this index is on screen, so each folder's
                    // size appears as soon as it is known.
                    message.what = 3;
                    message.arg1 = index;
                    this.handler.sendMessage(message);
                    total += size;
                } else {
                    if (this.sizeIdle) {
                        return total;
                    }
                    // A file's total is simply its length; no message is posted, so files show the
                    // new value on the next redraw.
                    item.setTotalSize(item.length());
                    total += item.getTotalSize();
                }
            }
        } catch (Exception e) {
        }
        return total;
    }

    /**
     * Sorts the list in place by sortType: 0 by size, 1 by name, 2 by folder path. Any other
     * value, or a null or empty list, leaves the order unchanged. Exceptions from a comparator are
     * printed and swallowed.
     */
    void sortList(List list, int sortType) {
        if (list != null && list.size() > 0) {
            try {
                if (sortType == 0) {
                    Collections.sort(list, new Comparator() {
                        public int compareItems(TaskState first, TaskState second) {
                            FileItem a = first.getFileItem();
                            FileItem b = second.getFileItem();
                            // Items that still exist always precede ones that do not.
                            if (!a.exists() && b.exists()) {
                                return 1;
                            }
                            if (a.exists() && !b.exists()) {
                                return -1;
                            }
                            // Two folders order by total size, largest first: 5242880 against
                            // 2097152 returns -1, so the larger comes first. Folders whose total
                            // is still -1 sort after every measured folder.
                            if (a.isDirectory() && b.isDirectory()) {
                                if (a.getTotalSize() > b.getTotalSize()) {
                                    return -1;
                                }
                                if (a.getTotalSize() < b.getTotalSize()) {
                                    return 1;
                                }
                            } else {
                                // A folder against a file puts the folder first; two files order
                                // by total size, largest first, and equal sizes return 0.
                                if (!a.isDirectory() && b.isDirectory()) {
                                    return 1;
                                }
                                if (a.isDirectory() && !b.isDirectory()) {
                                    return -1;
                                }
                                if (!a.isDirectory() && !b.isDirectory()) {
                                    if (a.getTotalSize() > b.getTotalSize()) {
                                        return -1;
                                    }
                                    if (a.getTotalSize() < b.getTotalSize()) {
                                        return 1;
                                    }
                                }
                            }
                            return 0;
                        }

                        @Override
                        public int compare(Object lhs, Object rhs) {
                            return compareItems((TaskState) lhs, (TaskState) rhs);
                        }
                    });
                    return;
                }
                if (sortType == 1) {
                    // Chinese-locale collator used only as a tie-break when SortUtils finds two
                    // names equal; the cast assumes Collator returns a RuleBasedCollator for that
                    // locale.
                    final RuleBasedCollator collator = (RuleBasedCollator) Collator.getInstance(Locale.CHINA);
                    final Pattern pattern = Pattern.compile(StringDecoder.decode("", ""));
                    Collections.sort(list, new Comparator() {
                        public int compareNames(TaskState first, TaskState second) {
                            FileItem a = first.getFileItem();
                            FileItem b = second.getFileItem();
                            // Names matching the pattern are placed before names that do not,
                            // whatever SortUtils says.
                            if (pattern.matcher(a.getName()).find() && !pattern.matcher(b.getName()).find()) {
                                return -1;
                            }
                            if (!pattern.matcher(a.getName()).find() && pattern.matcher(b.getName()).find()) {
                                return 1;
                            }
                            // SortUtils decides first; the collator is consulted only when
                            // SortUtils returns 0.
                            int result = SortUtils.getInstance().compare(a.getName(), b.getName());
                            if (result != 0) {
                                return result;
                            }
                            return collator.compare(a.getName(), b.getName());
                        }

                        @Override
                        public int compare(Object lhs, Object rhs) {
                            return compareNames((TaskState) lhs, (TaskState) rhs);
                        }
                    });
                    return;
                }
                if (sortType == 2) {
                    final RuleBasedCollator collator = (RuleBasedCollator) Collator.getInstance(Locale.CHINA);
                    Collections.sort(list, new Comparator() {
                        public int comparePaths(TaskState first, TaskState second) {
                            FileItem a = first.getFileItem();
                            FileItem b = second.getFileItem();
                            // Groups items by parent folder through SortUtils, then orders within
                            // a folder by full path with the collator.
                            int result = SortUtils.getInstance().compare(a.getParentPath(), b.getParentPath());
                            if (result != 0) {
                                return result;
                            }
                            return collator.compare(a.getPath(), b.getPath());
                        }

                        @Override
                        public int compare(Object lhs, Object rhs) {
                            return comparePaths((TaskState) lhs, (TaskState) rhs);
                        }
                    });
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Recursively sums file lengths below item, adding each level's child count to fileCounter.
     * Example: a folder holding files of 100 and 100 bytes and a subfolder with one 50-byte file
     * gives 250 bytes and raises fileCounter by 4 (3, then 1). A null listing counts as empty, and
     * sizeIdle turning true stops the loop with a partial sum.
     */
    public long getFolderSize(FileItem item) {
        FileItem[] children = item.listFiles();
        long total = 0L;
        if (children != null) {
            int length = children.length;
            if (length != 0) {
                this.fileCounter += length;
                for (int i = 0; i < length && !this.sizeIdle; i++) {
                    total += children[i].isFolder() ? getFolderSize(children[i]) : children[i].length();
                }
            }
        }
        return total;
    }

    /** each listed file the media store knows gets the store's type */
    void applyMediaTypes(Map<String, String> types) {
        // Looks types up by the item's full path; items whose path is absent from the map keep
        // their current type.
        for (TaskState state : (List<TaskState>) this.fileList) {
            String type = types.get(state.getFileItem().getPath());
            if (type != null) {
                state.getFileItem().setMimeType(type);
            }
        }
    }

    /** a file the store did not type gets the type its extension stands for */
    void refreshList(FileItem item, Map<String, String> mapper) {
        // Only fills a null type, so a type already set by applyMediaTypes is kept.
        if (item.getMimeType() == null) {
            item.setMimeType(mapper.get(FileUtils2.getExtension(item.getName())));
        }
    }

    /**
     * Sets up the list after onCreate has found the views. Order: optional hint, bind fileList and
     * config, mark sizes unknown, start the media-type thread and loadData, then build the
     * adapter, animations, empty hint and row listeners.
     */
    public void initialize() {
        // The hint shows on each start until the stored flag is true.
        if (!this.fileInfoApp.prefs.getBoolean(StringDecoder.decode("", ""), false)) {
            this.ConfirmNotesDialog = new RegularClearHintDialog(this);
            this.ConfirmNotesDialog.showHint();
        }
        this.loadIcons = false;
        FileInfoApp app = this.fileInfoApp;
        this.fileList = app.regularClearManager.items;
        this.downloadConfig = app.config;
        for (TaskState state : (List<TaskState>) this.fileList) {
            // -1 marks an unknown total: getView then shows the entry count instead of a size, and
            // updateCleanSizeText walks such folders itself.
            state.getFileItem().setTotalSize(-1);
        }
        // Types are applied off the UI thread. The extension pass ends early whenever sizeIdle
        // reads true, and code 4 redraws the rows with whatever types were set.
        if (this.fileInfoApp.mediaScanner != null) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        BrowseState.this.applyMediaTypes(BrowseState.this.fileInfoApp.mediaScanner.getMediaTypes());
                        for (TaskState state : (List<TaskState>) BrowseState.this.fileList) {
                            if (BrowseState.this.sizeIdle) {
                                break;
                            }
                            BrowseState.this.refreshList(state.getFileItem(),
                                    BrowseState.this.fileInfoApp.mediaScanner.getTypeMapper());
                        }
                        BrowseState.this.handler.sendEmptyMessage(4);
                    } catch (Exception e) {
                    }
                }
            }.start();
        }
        loadData();
        // The adapter copies the list size at construction; later removals must call refresh for
        // getCount to change.
        this.adapter = new McpAdapter(this);
        this.animEnter = AnimationUtils.loadAnimation(this, R.anim.layout_bottom_enter);
        this.animExit = AnimationUtils.loadAnimation(this, R.anim.layout_bottom_exit);
        this.animEnter2 = AnimationUtils.loadAnimation(this, R.anim.layout_top_enter);
        this.animExit2 = AnimationUtils.loadAnimation(this, R.anim.layout_top_exit);
        LinearLayout layout = (LinearLayout) findViewById(R.id.layoutRegularClearHint);
        // An empty list shows the hint layout in place of rows.
        if (this.fileList.isEmpty()) {
            layout.setVisibility(View.VISIBLE);
        } else {
            layout.setVisibility(View.GONE);
        }
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // Rows carry their ItemHolder as the view tag, so the click reaches the holder's
                // current position and task.
                ItemHolder holder = (ItemHolder) view.getTag();
                BrowseState.this.toggleList(holder, false);
            }
        });
        // Long-press always toggles the row's check and shows or hides the bars like toggleList's
        // checked branch; returning true consumes the event so no click follows.
        this.listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long j) {
                ItemHolder holder = (ItemHolder) view.getTag();
                FileItem item = ((TaskState) BrowseState.this.fileList.get(holder.position)).getFileItem();
                item.setChecked(!item.isChecked());
                if (item.isChecked()) {
                    BrowseState.this.called++;
                    BrowseState.this.checkedCount.setText(StringDecoder.decode("", "") + BrowseState.this.called
                            + StringDecoder.decode("", ""));
                    if (BrowseState.this.checkedBottomLayout.getVisibility() != View.VISIBLE) {
                        BrowseState.this.setCheckedBarVisible(true);
                    }
                } else if (BrowseState.this.called > 0) {
                    BrowseState.this.called--;
                    BrowseState.this.checkedCount.setText(StringDecoder.decode("", "") + BrowseState.this.called
                            + StringDecoder.decode("", ""));
                    if (BrowseState.this.called == 0
                            && BrowseState.this.checkedBottomLayout.getVisibility() == View.VISIBLE) {
                        BrowseState.this.setCheckedBarVisible(false);
                    }
                }
                BrowseState.this.adapter.notifyDataSetChanged();
                return true;
            }
        });
        ((Button) findViewById(R.id.btn_checked_top_visible_cancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowseState.this.allSelected = false;
                for (int i = 0; i < BrowseState.this.fileList.size(); i++) {
                    ((TaskState) BrowseState.this.fileList.get(i)).getFileItem().setChecked(false);
                }
                BrowseState.this.called = 0;
                BrowseState.this.setCheckedBarVisible(false);
                BrowseState.this.adapter.notifyDataSetChanged();
            }
        });
        ((TextView) findViewById(R.id.btnExplain)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on demand when the start-up hint was not shown.
                if (BrowseState.this.ConfirmNotesDialog == null) {
                    BrowseState.this.ConfirmNotesDialog = new RegularClearHintDialog(BrowseState.this.context);
                }
                BrowseState.this.ConfirmNotesDialog.showHint();
            }
        });
    }

    @Override
    public void finish() {
        if (this.dirty) {
            this.fileInfoApp.returnState = 2;
        }
        this.adapter.close();
        FileInfoApp app = this.fileInfoApp;
        if (!app.mainOpened && !app.launchedExternally) {
            startActivity(new Intent(this.context, BaseController.class));
        }
        super.finish();
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_regular_clear);
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
        this.fileInfoApp = (FileInfoApp) getApplicationContext();
        // With auto-rotate off and the screen not in portrait (orientation value 1), portrait is
        // requested; a failure of the request is ignored.
        if (!this.fileInfoApp.isAutoRotate() && getResources().getConfiguration().orientation != 1) {
            try {
                setRequestedOrientation(1);
            } catch (Exception e) {
            }
        }
        this.listView = (FastScrollListView) findViewById(R.id.listRegularClearFileInfo);
        this.listView.getDelegate().setPopupIndicator(
                new FastScroller.PopupIndicator.PopupIndicatorBuilder(this.listView.getDelegate()).setHeight(20).build());
        this.listView.getDelegate().setAlwaysShow(false);
        this.listView.getDelegate().setThumbSize(27, 25);
        this.listView.getDelegate().setThumbDrawable(getDrawable(R.drawable.webview_thumb));
        // Icon loading pauses while the scroller is dragged and resumes with a redraw when the
        // drag ends.
        FastScroller.ScrollListener listener = new FastScroller.ScrollListener() {
            @Override
            public void onScrollStarted(View listView, FastScroller fastScroller) {
                BrowseState.this.loadIcons = false;
                BrowseState.this.scrolling = true;
            }

            @Override
            public void onScroll(View listView, FastScroller fastScroller, int firstVisibleIndex, int lastVisibleIndex,
                    float relativePos) {
                // The popup shows the position as a whole percent: a relative position of 0.42
                // becomes 42 plus the suffix.
                fastScroller.setPopupText((int) (relativePos * 100.0F) + StringDecoder.decode("", ""));
            }

            @Override
            public void onScrollEnded(View listView, FastScroller fastScroller) {
                BrowseState.this.loadIcons = true;
                BrowseState.this.scrolling = false;
                BaseAdapter adapter = BrowseState.this.adapter;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        };
        this.listView.getDelegate().setScrollListener(listener);
        // Static field, so the 3500 ms fade delay applies to every FastScroller in the process,
        // not just this list.
        FastScroller.FADE_OUT_DELAY = 3500L;
        this.sizeText = (TextView) findViewById(R.id.txt_regular_clear_size);
        this.checkedCount = (TextView) findViewById(R.id.txt_top_visible_checked_count);
        this.backBtn = (ImageView) findViewById(R.id.btn_back);
        this.settingBtn = (ImageButton) findViewById(R.id.btn_setting);
        this.sortBtn = (RelativeLayout) findViewById(R.id.btn_toolbar_sort);
        this.sortBtnTxt = (TextView) findViewById(R.id.btn_toolbar_sort_txt);
        this.clearAllBtn = (LinearLayout) findViewById(R.id.btn_clear_all);
        this.deleteBtn = (LinearLayout) findViewById(R.id.btn_toolbar_delete);
        this.removeBtn = (LinearLayout) findViewById(R.id.btn_toolbar_rm_regular_clear);
        this.selectAllLayout = (LinearLayout) findViewById(R.id.btn_select_all);
        this.checkedBottomLayout = (LinearLayout) findViewById(R.id.main_checked_visible);
        this.topLayout = (LinearLayout) findViewById(R.id.main_checked_top_visible);
        // Delete first checks ActivityLauncherDisabled(5); when that is false it calls
        // checkUsageLimit and stops. Otherwise it gathers checked rows whose files still exist,
        // shows a toast when none are found, and shows another when insideFolder is set.
        this.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!BrowseState.this.fileInfoApp.ActivityLauncherDisabled(5)) {
                    BrowseState.this.checkUsageLimit();
                    return;
                }
                List checked = new ArrayList<>();
                for (TaskState state : (List<TaskState>) BrowseState.this.fileList) {
                    if (state.getFileItem().isChecked() && state.getFileItem().exists()) {
                        checked.add(state);
                    }
                }
                int size = checked.size();
                if (size == 0) {
                    BrowseState.this.showToastRes(R.string.txt_regular_clear_2);
                    return;
                }
                if (size == 1 && !((TaskState) checked.get(0)).getFileItem().exists()) {
                    BrowseState.this.showToastRes(R.string.txt_file_delete_fail3);
                    return;
                }
                if (BrowseState.this.insideFolder) {
                    BrowseState.this.showToastRes(R.string.txt_main_into_folder);
                }
            }
        });
        ClickBinder.bindClickListeners(this);
        this.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BrowseState.this.finish();
            }
        });
        this.settingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BrowseState.this.context, MediaReader.class);
                BrowseState.this.startActivity(intent);
            }
        });
        // Cycles the stored sort type 0 → 1 → 2 → 0, updating the toast and button text, then
        // sorts on a background thread and posts code 4 to redraw.
        this.sortBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences preferences = BrowseState.this.fileInfoApp.prefs;
                String key = StringDecoder.decode("", "");
                // Stays 0 for any stored value other than 0 or 1, which wraps the cycle back to
                // size order.
                int j = 0;
                int current = preferences.getInt(key, 0);
                if (current == 0) {
                    BrowseState.this.showToastText(StringDecoder.decode("", ""));
                    BrowseState.this.sortBtnTxt.setText(StringDecoder.decode("", ""));
                    j = 1;
                } else if (current == 1) {
                    BrowseState.this.showToastText(StringDecoder.decode("", ""));
                    BrowseState.this.sortBtnTxt.setText(StringDecoder.decode("", ""));
                    j = 2;
                } else {
                    BrowseState.this.showToastText(StringDecoder.decode("", ""));
                    BrowseState.this.sortBtnTxt.setText(StringDecoder.decode("", ""));
                }
                BrowseState.this.fileInfoApp.prefs.edit().putInt(StringDecoder.decode("", ""), j).commit();
                new Thread() {
                    @Override
                    public void run() {
                        BrowseState.this.sortList(BrowseState.this.fileList,
                                BrowseState.this.fileInfoApp.prefs.getInt(StringDecoder.decode("", ""), 0));
                        BrowseState.this.handler.sendEmptyMessage(4);
                    }
                }.start();
            }
        });
        // Removes checked rows. For each checked row the manager is asked to remove its path; on
        // success the row leaves fileList and the index steps back so the next row, which slid
        // into this slot, is still examined. Example: rows 2 and 3 checked, row 2 removed, i goes
        // to 1 then 2 and reaches the former row 3.
        this.removeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 0;
                int removed = 0;
                int checked = 0;
                while (true) {
                    try {
                        if (i >= BrowseState.this.fileList.size()) {
                            break;
                        }
                        if (((TaskState) BrowseState.this.fileList.get(i)).getFileItem().isChecked()) {
                            boolean z = BrowseState.this.fileInfoApp.regularClearManager
                                    .remove(((TaskState) BrowseState.this.fileList.get(i)).getPath());
                            checked++;
                            if (z) {
                                BrowseState.this.fileList.remove(i);
                                i--;
                                removed++;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception ends the scan; the counts gathered so far still drive the
                        // messages below.
                        break;
                    }
                    i++;
                }
                if (removed > 0) {
                    // refresh is needed because the adapter's cached count would otherwise still
                    // include the removed rows.
                    BrowseState.this.adapter.refresh();
                    Toast.makeText(BrowseState.this.context, removed + StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    if (checked == removed) {
                        BrowseState.this.called = 0;
                        BrowseState.this.setCheckedBarVisible(false);
                    } else {
                        // Rows the manager refused stay checked, so the count becomes the
                        // difference: 5 checked and 3 removed leaves 2.
                        BrowseState.this.called = checked - removed;
                        BrowseState.this.checkedCount.setText(StringDecoder.decode("", "") + BrowseState.this.called
                                + StringDecoder.decode("", ""));
                    }
                } else {
                    Toast.makeText(BrowseState.this.context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
                // Set even when nothing was removed, so finish reports returnState 2 after any
                // remove click.
                BrowseState.this.dirty = true;
            }
        });
        this.selectAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BrowseState.this.fileList != null) {
                    if (!BrowseState.this.allSelected) {
                        BrowseState.this.allSelected = true;
                        for (int i = 0; i < BrowseState.this.fileList.size(); i++) {
                            ((TaskState) BrowseState.this.fileList.get(i)).getFileItem().setChecked(true);
                        }
                        // After select-all every row is checked, so the count equals the list
                        // size.
                        BrowseState.this.called = BrowseState.this.fileList.size();
                        BrowseState.this.checkedCount.setText(StringDecoder.decode("", "") + BrowseState.this.called
                                + StringDecoder.decode("", ""));
                    } else {
                        BrowseState.this.allSelected = false;
                        for (int i = 0; i < BrowseState.this.fileList.size(); i++) {
                            ((TaskState) BrowseState.this.fileList.get(i)).getFileItem().setChecked(false);
                        }
                        BrowseState.this.called = 0;
                        BrowseState.this.setCheckedBarVisible(false);
                    }
                    BrowseState.this.adapter.notifyDataSetChanged();
                }
            }
        });
        // Runs after every view field is assigned, since initialize binds the adapter and
        // listeners to them.
        initialize();
        // The sort button label follows the stored sort type; any value other than 0 or 1 uses the
        // third label.
        int sortType = this.fileInfoApp.prefs.getInt(StringDecoder.decode("", ""), 0);
        if (sortType == 0) {
            this.sortBtnTxt.setText(StringDecoder.decode("", ""));
        } else if (sortType == 1) {
            this.sortBtnTxt.setText(StringDecoder.decode("", ""));
        } else {
            this.sortBtnTxt.setText(StringDecoder.decode("", ""));
        }
        // The status bar styling is applied only on API 21 and later.
        if (Build.VERSION.SDK_INT >= 21) {
            applyStatusBar((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.main_theme_color,
                    R.color.file_list_generalize_background);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (this.topLayout.getVisibility() == View.VISIBLE) {
                this.allSelected = false;
                for (int i = 0; i < this.fileList.size(); i++) {
                    ((TaskState) this.fileList.get(i)).getFileItem().setChecked(false);
                }
                this.called = 0;
                setCheckedBarVisible(false);
                this.adapter.notifyDataSetChanged();
            } else {
                finish();
            }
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

    /**
     * Per-row view cache stored as the row view's tag. position and task are reassigned on every
     * bind, so listeners created once for a recycled row act on whatever item the row currently
     * shows.
     */
    final class ItemHolder {
        int position;
        ImageView settingBtn;
        LinearLayout bgLayout;
        RelativeLayout iconLayout;
        RelativeLayout typeLayout;
        ImageView videoHint;
        ImageView fileFlag;
        LinearLayout whereLayout;
        TextView whereText;
        TextView typeText;
        TextView titleText;
        TextView lastModifiedText;
        TextView nameText;
        TextView infoText;
        TextView cleanTypeText;
        ImageView regularClearIcon;
        CheckBox checkBox;
        TaskState task;
    }

    /**
     * Callback handed to openFile; only reset does anything, redrawing the list unless the
     * activity is finishing.
     */
    public class StepListener implements StepCallback {

        StepListener() {
        }

        @Override
        public void show() {
        }

        @Override
        public void reset() {
            if (!BrowseState.this.isFinishing()) {
                BrowseState.this.adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void setStep(int step) {
        }

        @Override
        public void setPage(int page) {
        }
    }

    /**
     * List adapter for fileList. The row count is cached and changes only through refresh; getItem
     * returns null and getItemId 0, so click handling goes through the ItemHolder tag instead.
     */
    class McpAdapter extends BaseAdapter {
        int count = 0;
        String lastTimeLabel = BrowseState.this.getString(R.string.txt_attribute_file_lasttime);
        LayoutInflater inflater;
        List extraList;
        AppIconLoader iconLoader;

        /**
         * The icon loader instance comes from AppIconLoader for this context and receives a
         * Handler created on the constructing thread.
         */
        public McpAdapter(Context context) {
            List list = BrowseState.this.fileList;
            if (list != null) {
                this.count = list.size();
            }
            this.inflater = BrowseState.this.getLayoutInflater();
            this.extraList = new ArrayList<>();
            Handler handler = new Handler();
            this.iconLoader = AppIconLoader.getInstance(context);
            this.iconLoader.setHandler(handler);
        }

        /**
         * Called from finish to release the icon loader.
         */
        public void close() {
            this.iconLoader.release();
        }

        /**
         * Divides by 1024 once per scale and picks the matching suffix. Example: 1536 bytes gives
         * 1.5 at the second scale; 5368709120 bytes gives 5242880, then 5120, then 5.0 at the
         * fourth scale.
         */
        public String formatSize(long size) {
            NumberFormat format = new DecimalFormat(StringDecoder.decode("", ""));
            if (size >= 1024L) {
                float kb = size / 1024.0F;
                if (kb >= 1024.0F) {
                    float mb = kb / 1024.0F;
                    if (mb >= 1024.0F) {
                        return format.format(mb / 1024.0F) + StringDecoder.decode("", "");
                    }
                    return format.format(mb) + StringDecoder.decode("", "");
                }
                return format.format(kb) + StringDecoder.decode("", "");
            }
            return format.format(size) + StringDecoder.decode("", "");
        }

        public String getExtension(String name) {
            return FileUtils2.getExtension(name);
        }

        /**
         * Re-reads the list size into the cached count, then redraws; needed after rows are
         * removed.
         */
        public void refresh() {
            List list = BrowseState.this.fileList;
            if (list != null) {
                this.count = list.size();
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            if (BrowseState.this.fileList == null) {
                return 0;
            }
            return this.count;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ItemHolder holder;
            View view;
            if (convertView == null) {
                holder = new ItemHolder();
                view = this.inflater.inflate(R.layout.main_regular_clear_file_item, null);
                holder.bgLayout = (LinearLayout) view.findViewById(R.id.layout_bg);
                holder.iconLayout = (RelativeLayout) view.findViewById(R.id.fileIcon);
                holder.typeLayout = (RelativeLayout) view.findViewById(R.id.fileIcon_type);
                holder.videoHint = (ImageView) view.findViewById(R.id.ic_video_hint);
                holder.settingBtn = (ImageView) view.findViewById(R.id.btnSetting);
                holder.fileFlag = (ImageView) view.findViewById(R.id.ic_file_f);
                holder.whereLayout = (LinearLayout) view.findViewById(R.id.layoutFileWhere);
                holder.whereText = (TextView) view.findViewById(R.id.fileWhere);
                holder.typeText = (TextView) view.findViewById(R.id.fileType);
                holder.titleText = (TextView) view.findViewById(R.id.fileTitle);
                holder.lastModifiedText = (TextView) view.findViewById(R.id.fileLastModified);
                holder.nameText = (TextView) view.findViewById(R.id.fileName);
                holder.infoText = (TextView) view.findViewById(R.id.fileInfo);
                holder.cleanTypeText = (TextView) view.findViewById(R.id.clean_type);
                holder.regularClearIcon = (ImageView) view.findViewById(R.id.btnRegularClear);
                holder.checkBox = (CheckBox) view.findViewById(R.id.checkBox);
                // The checkbox path updates the row background itself instead of redrawing the
                // whole list; the checkbox keeps its own toggled state.
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FileItem item = ((TaskState) BrowseState.this.fileList.get(holder.position)).getFileItem();
                        item.setChecked(!item.isChecked());
                        if (item.isChecked()) {
                            BrowseState.this.called++;
                            BrowseState.this.checkedCount.setText(StringDecoder.decode("", "") + BrowseState.this.called
                                    + StringDecoder.decode("", ""));
                            holder.bgLayout.setBackgroundColor(
                                    BrowseState.this.getResources().getColor(R.color.item_select_bg_color));
                            if (BrowseState.this.checkedBottomLayout.getVisibility() != View.VISIBLE) {
                                BrowseState.this.setCheckedBarVisible(true);
                                return;
                            }
                        } else if (BrowseState.this.called > 0) {
                            BrowseState.this.called--;
                            BrowseState.this.checkedCount.setText(StringDecoder.decode("", "") + BrowseState.this.called
                                    + StringDecoder.decode("", ""));
                            holder.bgLayout.setBackgroundColor(0);
                            if (BrowseState.this.called == 0
                                    && BrowseState.this.checkedBottomLayout.getVisibility() == View.VISIBLE) {
                                BrowseState.this.setCheckedBarVisible(false);
                            }
                        }
                    }
                });
                holder.settingBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TaskState state = (TaskState) BrowseState.this.fileList.get(holder.position);
                        // A protected file that still exists only gets a toast; all other items
                        // open ItemSettingDialog with the activity handler for later updates.
                        if (state.getFileItem().exists() && state.getFileItem().getProtectFlag() > 0) {
                            Toast.makeText(BrowseState.this.context, StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                            return;
                        }
                        new ItemSettingDialog(BrowseState.this.context).setup(state, BrowseState.this.handler);
                    }
                });
                holder.iconLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the icon always toggles the check, even when the checked bar is
                        // hidden.
                        BrowseState.this.toggleList(holder, true);
                    }
                });
                view.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
                view = convertView;
            }
            // Rebound on every call so recycled rows and their listeners follow the current
            // position.
            holder.position = position;
            holder.task = (TaskState) BrowseState.this.fileList.get(position);
            TaskState state = holder.task;
            FileItem item = state.getFileItem();
            item.setPosition(position);
            holder.checkBox.setChecked(item.isChecked());
            if (item.isChecked()) {
                holder.bgLayout.setBackgroundColor(BrowseState.this.getResources().getColor(R.color.item_select_bg_color));
            } else {
                holder.bgLayout.setBackgroundColor(0);
            }
            // A non-empty icon path without the excluded marker gets the blue setting icon.
            // Existing files hide the clean-type label; folders and files that no longer exist
            // show a label chosen by which marker the path contains.
            if (state.getIconPath() != null && state.getIconPath().length() > 0
                    && !state.getIconPath().contains(StringDecoder.decode("", ""))) {
                holder.settingBtn.setImageResource(R.drawable.icon_setting_blue);
                if (!item.isDirectory() && item.exists()) {
                    holder.cleanTypeText.setVisibility(View.GONE);
                } else {
                    if (state.getIconPath().contains(StringDecoder.decode("", ""))) {
                        holder.cleanTypeText.setText(StringDecoder.decode("", ""));
                    } else if (state.getIconPath().contains(StringDecoder.decode("", ""))) {
                        holder.cleanTypeText.setText(StringDecoder.decode("", "") + state.getError()
                                + StringDecoder.decode("", ""));
                    } else if (state.getIconPath().contains(StringDecoder.decode("", ""))) {
                        holder.cleanTypeText.setText(StringDecoder.decode("", "") + state.getSizeFormat()
                                + StringDecoder.decode("", ""));
                    } else if (state.getIconPath().contains(StringDecoder.decode("", ""))) {
                        holder.cleanTypeText.setText(StringDecoder.decode("", "") + state.getSizeFormat()
                                + StringDecoder.decode("", ""));
                    } else if (state.getIconPath().contains(StringDecoder.decode("", ""))) {
                        holder.cleanTypeText.setText(StringDecoder.decode("", "") + state.getNumFormat()
                                + StringDecoder.decode("", ""));
                    } else if (state.getIconPath().contains(StringDecoder.decode("", ""))) {
                        holder.cleanTypeText.setText(StringDecoder.decode("", "") + state.getNumFormat()
                                + StringDecoder.decode("", ""));
                    }
                    holder.cleanTypeText.setVisibility(View.VISIBLE);
                }
            } else {
                holder.settingBtn.setImageResource(R.drawable.icon_setting_gray);
                holder.cleanTypeText.setVisibility(View.GONE);
            }
            // The regular-clear mark shows only for paths the manager matches.
            if (BrowseState.this.fileInfoApp.regularClearManager.matches(item.getPath())) {
                holder.regularClearIcon.setVisibility(View.VISIBLE);
            } else {
                holder.regularClearIcon.setVisibility(View.GONE);
            }
            if (item.getLocation() != null) {
                holder.whereLayout.setVisibility(View.VISIBLE);
                holder.whereText.setText(item.getLocation());
            } else {
                holder.whereLayout.setVisibility(View.GONE);
            }
            holder.titleText.setText(holder.task.getFileItem().getTitle() + StringDecoder.decode("", ""));
            if (item.exists()) {
                holder.lastModifiedText.setText(FileUtils2.formatDate(Long.valueOf(item.lastModified())));
                // For folders the icon layout's tag is -1 and for files it is the row position.
                if (item.isDirectory()) {
                    holder.nameText.setText(holder.task.getFileItem().getName());
                    holder.iconLayout.setTag(Integer.valueOf(-1));
                    IconBinder.bindBg(holder.iconLayout, holder.typeLayout, holder.fileFlag, holder.videoHint, null,
                            null, 0);
                    // A negative total means not yet measured: the entry count is shown unless it
                    // is -1, in which case the info is blank. Once measured, size and count are
                    // shown together.
                    if (item.getTotalSize() < 0L) {
                        if (item.getCount() == -1L) {
                            holder.infoText.setText("");
                        } else {
                            holder.infoText.setText(StringDecoder.decode("", "") + item.getCount()
                                    + StringDecoder.decode("", ""));
                        }
                    } else {
                        holder.infoText.setText(formatSize(item.getTotalSize()) + StringDecoder.decode("", "")
                                + item.getCount() + StringDecoder.decode("", ""));
                    }
                } else {
                    holder.iconLayout.setTag(Integer.valueOf(position));
                    String type;
                    // Falls back to the file extension when no type is set, and stores it on the
                    // item so later binds skip the lookup.
                    if (item.getMimeType() != null && !item.getMimeType().equals("")) {
                        type = item.getMimeType();
                    } else {
                        type = getExtension(item.getName());
                        item.setMimeType(type);
                    }
                    holder.infoText.setText(formatSize(item.length()));
                    // One specific type is drawn in icon mode 4 and gets its icon from loadIcon;
                    // other types use the default icon when showIcon is off, or mode 1 plus a
                    // thumbnail.
                    if (type.equals(StringDecoder.decode("", ""))) {
                        IconBinder.bindBg(holder.iconLayout, holder.typeLayout, holder.fileFlag, holder.videoHint,
                                holder.typeText, type, 4);
                        this.iconLoader.loadIcon(BrowseState.this.context, item, holder.iconLayout, holder.typeText,
                                holder.nameText, BrowseState.this.loadIcons, null);
                    } else {
                        holder.nameText.setText(item.getName());
                        if (!BrowseState.this.downloadConfig.showIcon) {
                            holder.iconLayout.setBackgroundResource(R.drawable.file_default_icon);
                            if (type.equals("")) {
                                holder.typeText.setText(StringDecoder.decode("", ""));
                            } else {
                                holder.typeText.setText(type);
                            }
                        } else {
                            IconBinder.bindBg(holder.iconLayout, holder.typeLayout, holder.fileFlag, holder.videoHint,
                                    holder.typeText, type, 1);
                            // Items of category 2 get no thumbnail request.
                            if (item.getCategory() != 2) {
                                this.iconLoader.loadThumb(item, holder.iconLayout, holder.typeLayout, holder.videoHint,
                                        BrowseState.this.loadIcons);
                            }
                        }
                    }
                }
                holder.infoText.setTextColor(-12345089);
                return view;
            }
            // the file no longer exists
            holder.nameText.setText(item.getName());
            // A file that no longer exists gets the deleted icon, a greyed info text and blank
            // date and type, with the type layout hidden.
            holder.infoText.setText(StringDecoder.decode("", ""));
            holder.infoText.setTextColor(-6184026);
            holder.iconLayout.setBackgroundResource(R.drawable.icon_deleted);
            holder.typeLayout.setVisibility(View.GONE);
            holder.lastModifiedText.setText("");
            holder.typeText.setText("");
            return view;
        }
    }
}
