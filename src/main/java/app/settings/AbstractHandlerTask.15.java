package app.settings;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.FileCopyTask;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.model.FileItem;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {

    LinearLayout footerView;

    boolean running;
    LinearLayout actionRow;
    public Handler handler11;
    TextView labelView;
    int checkedCount = 0;

    FileCopyTask copyTask;
    List resultList;
    public List items = null;
    Thread worker = null;
    public LinearLayout container3;

    public Button actionButton;
    public LinearLayout headerView;

    public PageAdapter adapter;
    int pendingCount;
    FileItem currentItem2;
    FileItem targetItem;
    public FileItem currentItem;

    public PreferenceStore presenter;

    FileUtils statusRow;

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
            this.running = true;
            this.pendingCount = 1;
            this.labelView.setText(Strings.lookupText("", ""));
            this.actionRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentItem.isAvailable(targetItem)) {
                        Toast.makeText(context, Strings.lookupText("", ""), 0).show();
                    } else if (copyTask == null) {
                        copyTask = new FileCopyTask(context, handler11);
                        copyTask.startTransfer(resultList, currentItem.getPath(), running, true);
                    }
                }
            });
        } else {
            this.running = false;
            this.pendingCount = 2;
            this.labelView.setText(Strings.lookupText("", ""));
            this.actionRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (currentItem.isAvailable(targetItem)) {
                        Toast.makeText(context, Strings.lookupText("", ""), 0).show();
                    } else if (copyTask == null) {
                        copyTask = new FileCopyTask(context, handler11);
                        copyTask.startTransfer(resultList, currentItem.getPath(), running, false);
                    }
                }
            });
        }
        this.actionButton.setText(Strings.lookupText("", ""));
        this.adapter.notifyDataSetChanged();
    }
}
