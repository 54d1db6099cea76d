package app.settings;

import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import app.model.FileItem;
import app.pathlist.PathListView;
import com.zenbevo.fileinfo.R;
import java.util.List;

public abstract class AbstractHandlerTask extends com.zenbevo.fileinfo.utils.AbstractCacheLoader {
    TextView titleView;
    RelativeLayout container;
    public PermissionHintDialog adapter;
    public TextView countLabel;
    public Button actionButton2;
    public FileItem currentItem;
    int count;
    private Animation bottomExitAnim;
    PathListView selectedEntry;
    FileItem pendingItem;
    boolean running;
    Thread workerThread;
    int bufferSize;
    int count2;
    LinearLayout loadingLayout;
    EditText searchInput;
    ImageButton clearButton;
    boolean inputActive;
    public List items = null;
    boolean enabled = true;
    public List allItems;

    void resetSearch() {
        // each step is picked by the hash of the current state string
        String state = "";
        loop: while (true) {
            switch (state.hashCode() ^ 0x2e ^ 0xb37251a1) {
                case -1818001027:
                    adapter.setFiltering(false);
                    state = "";
                    continue;
                case -1726119872:
                    searchInput.setText("");
                    state = "";
                    continue;
                case -838778660:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x67a41b6c) {
                                case -1784759926:
                                    branch = "";
                                    continue;
                                case -1510001833:
                                    branch = inputActive
                                            ? ""
                                            : "";
                                    continue;
                                case -622036865:
                                    state = "";
                                    continue loop;
                                case -434951096:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -813952602:
                    items = allItems;
                    state = "";
                    continue;
                case -739477595:
                    clearButton.setVisibility(8);
                    state = "";
                    continue;
                case 165732882:
                    allItems = null;
                    state = "";
                    continue;
                case 863503374:
                    return;
                case 1075439894:
                    {
                        ((InputMethodManager) context.getSystemService(Strings.lookupText("",
                                ""))).hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
                        state = "";
                        continue;
                    }
                case 1327637354:
                    loadingLayout.setVisibility(8);
                    state = "";
                    continue;
                case 1459766724:
                    state = "";
                    continue;
                case 1585065120:
                    container.setVisibility(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void startCounting() {
        Thread thread = null;
        // each step is picked by the hash of the current state string
        String state = "";
        loop: while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x874ca5d2) {
                case -1979526326:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x59814533) {
                                case -506495661:
                                    branch = "";
                                    continue;
                                case 915785177:
                                    state = "";
                                    continue loop;
                                case 1560404463:
                                    branch = currentItem.isSameAs(pendingItem)
                                            ? ""
                                            : "";
                                    continue;
                                case 2020194584:
                                    state = "";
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
                    state = "";
                    continue;
                case -303464886:
                    workerThread = thread;
                    state = "";
                    continue;
                case -158730352:
                    count2 = 0;
                    state = "";
                    continue;
                case -129097655:
                    running = false;
                    state = "";
                    continue;
                case 580877233:
                    thread = new ProgressWorker(this);
                    state = "";
                    continue;
                case 835892489:
                    actionButton2.setVisibility(0);
                    state = "";
                    continue;
                case 1136803378:
                    enabled = false;
                    state = "";
                    continue;
                case 1139300211:
                    actionButton2.setVisibility(8);
                    state = "";
                    continue;
                case 1422583670:
                    thread.start();
                    state = "";
                    continue;
                case 1609275375:
                    countLabel.setText(R.string.txt_size_counting);
                    state = "";
                    continue;
                case 1755179952:
                    state = "";
                    continue;
                case 1763665982:
                    bufferSize = 0;
                    state = "";
                    continue;
                case 1819752437:
                    selectedEntry.setPath(currentItem.getName());
                    state = "";
                    continue;
                case 1902135515:
                    titleView.setText(currentItem.getName());
                    state = "";
                    continue;
                case 2032407011:
                    {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcbac12ff) {
                                case -1646136218:
                                    state = "";
                                    continue loop;
                                case -326618036:
                                    branch = "";
                                    continue;
                                case 418588539:
                                    branch = !enabled
                                            ? ""
                                            : "";
                                    continue;
                                case 1179833146:
                                    state = "";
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
}
