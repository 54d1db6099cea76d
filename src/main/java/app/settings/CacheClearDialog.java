/*
 * Shows a dialog that lists cached folder groups held on the application object. The user can tick
 * groups, tap a group to open its existing files in a file list screen, or long-press a group to
 * delete it after confirming. initDialog must run after construction: it inflates the layout,
 * binds the list to an inner adapter that reads the shared items list, wires every listener and
 * shows the dialog. Each group's visible flag serves as its tick state, and selectedCount mirrors
 * how many groups are ticked. The select-all box shows none ticked (unchecked), some ticked (its
 * selected flag) or all ticked (checked). Confirm and close are reported to the caller's Handler
 * as empty messages, with confirm sending its code before the close code.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.links.CacheItemGroup.FileEntry;
import app.links.CacheItemGroup.FolderNode;
import app.model.FileItem;
import com.zenbevo.fileinfo.filelist.FileListActivity;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.StorageUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CacheClearDialog extends BaseToastDialog
{
  /**
   * Same list object as the application's otherAppItems once initDialog runs; the adapter,
   * select-all and delete paths all read and change it.
   */
  List items;
  /**
   * Group chosen by the latest long-press; messageHandler deletes its files when the confirmation
   * reports back.
   */
  FolderNode currentGroup;
  Handler callbackHandler;
  PreferenceStore app;
  /**
   * Number of groups whose visible flag is true, kept by hand in the select-all and row checkbox
   * listeners rather than recounted.
   */
  int selectedCount;
  CacheAdapter adapter;
  ListView listView;
  Button cancelButton;
  Button confirmButton;
  CheckBox selectAll;
  TextView titleText;
  ImageView iconView;

  public CacheClearDialog(Context context, Handler callback) {
    super(context);
    this.callbackHandler = callback;

    // Drops the window title and makes the window background transparent so only the inflated
    // layout shows; touches outside don't dismiss it.
    requestWindowFeature(1);
    getWindow().setBackgroundDrawable(new ColorDrawable(0));
    setCanceledOnTouchOutside(false);
  }

  public void initDialog(int selected)
  {
    // The application context must be a PreferenceStore, or this cast throws.
    app = ((PreferenceStore)this.context.getApplicationContext());

    int res = R.layout.main_cache_clear_sys_dialog;
    View view = getLayoutInflater().inflate(res, null);
    setContentView(view);

    this.listView = ((ListView)view.findViewById(R.id.listView));
    this.confirmButton = ((Button)view.findViewById(R.id.btn_alter));
    this.cancelButton = ((Button)view.findViewById(R.id.btn_cancel));
    this.titleText = ((TextView)view.findViewById(R.id.txt_top));
    this.iconView = ((ImageView)view.findViewById(R.id.img_icon));
    this.selectAll = ((CheckBox)view.findViewById(R.id.checkBox_all));
    this.selectAll.setVisibility(0);

    this.items = app.otherAppItems;
    // The caller supplies how many groups are already ticked, and the select-all state set further
    // down is derived from it.
    this.selectedCount = selected;

    listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView parent, View itemView, int position, long id)
      {
        // Checks the index and requires a non-empty files list; otherwise only a short toast
        // appears.
        if ((CacheClearDialog.this.app.otherAppItems != null) && (CacheClearDialog.this.app.otherAppItems.size() > position) && (CacheClearDialog.this.app.otherAppItems.get(position).files != null) && (CacheClearDialog.this.app.otherAppItems.get(position).files.size() != 0))
        {
          List fileList = new ArrayList();
          Iterator it = CacheClearDialog.this.app.otherAppItems.get(position).files.iterator();
          while (it.hasNext()) {
            FileEntry entry = (FileEntry)it.next();
            FileItem item = entry.getHandle();
            // Entries whose file no longer exists are dropped. Directories take the category and
            // size recorded on the entry, while plain files use their own type.
            if (item.exists()) {
              if (item.isDirectory())
              {
                item.setCategory(entry.type);

                item.setSize(entry.size);
              }
              else
              {
                item.setCategory(item.getType());
              }

              fileList.add(item);
            }
          }

          // The filtered list is placed on the application object before the list activity starts,
          // so that activity can find it there.
          CacheClearDialog.this.app.completedTasks = fileList;

          Intent intent = new Intent(CacheClearDialog.this.context, FileListActivity.class);
          intent.putExtra(StringDecoder.decode("", ""), 9);
          CacheClearDialog.this.context.startActivity(intent);
        }
        else
        {
          Toast.makeText(CacheClearDialog.this.context, StringDecoder.decode("", ""), 0).show();
        }
      }
    });
    listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
    {
      public boolean onItemLongClick(AdapterView parent, View itemView, int position, long id)
      {
        try
        {
          // Remembers the pressed group so messageHandler knows what to delete after the user
          // confirms; any exception here, such as a bad index, is swallowed.
          CacheClearDialog.this.currentGroup = ((FolderNode)CacheClearDialog.this.items.get(position));
          if (CacheClearDialog.this.currentGroup == null) {
            Toast.makeText(CacheClearDialog.this.context, StringDecoder.decode("", ""), 0).show();
          }
          else
          {
            GeneralDialog dialog = new GeneralDialog(CacheClearDialog.this.context);
            String msg =
              String.format(StringDecoder.decode("", ""), new Object[] { CacheClearDialog.this.currentGroup.path });
            // Passes messageHandler and code 0, the only message code messageHandler acts on.
            dialog.showConfirm(StringDecoder.decode("", ""), msg, CacheClearDialog.this.messageHandler, 0, true);
          }
        } catch (Exception e) {
        }
        // Returning true consumes the long-press, so no item click follows it.
        return true;
      }
    });
    adapter = new CacheAdapter(context);
    listView.setAdapter(adapter);

    confirmButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        // Confirming with nothing ticked only shows a toast and leaves the dialog open.
        if (CacheClearDialog.this.selectedCount == 0) {
          Toast.makeText(CacheClearDialog.this.context, StringDecoder.decode("", ""), 0)
            .show();
          return;
        }
        // Sends 10 first; cancel() then sends 9, so the caller receives both messages in that
        // order.
        CacheClearDialog.this.callbackHandler.sendEmptyMessage(10);
        CacheClearDialog.this.cancel();
      }
    });
    cancelButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        CacheClearDialog.this.cancel();
      }
    });
    selectAll.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v) {
        // CheckBox toggles its checked state before this listener runs. The selected flag marks
        // the partial state, so a click from partial clears that flag and forces checked, which
        // makes the click tick every group.
        if (CacheClearDialog.this.selectAll.isSelected()) {
          CacheClearDialog.this.selectAll.setSelected(false);
          CacheClearDialog.this.selectAll.setChecked(true);
        }
        if (CacheClearDialog.this.selectAll.isChecked())
        {
          Iterator it = CacheClearDialog.this.items.iterator(); while (it.hasNext()) { FolderNode node = (FolderNode)it.next();
            node.visible = true;
          }
          // Every group is now ticked, so the count becomes the list size, and
          // notifyDataSetChanged redraws the row checkboxes.
          CacheClearDialog.this.selectedCount = CacheClearDialog.this.items.size();
          CacheClearDialog.this.adapter.notifyDataSetChanged();
        }
        else {
          Iterator it = CacheClearDialog.this.items.iterator(); while (it.hasNext()) { FolderNode node = (FolderNode)it.next();
            node.visible = false;
          }
          CacheClearDialog.this.selectedCount = 0;
          CacheClearDialog.this.adapter.notifyDataSetChanged();
        }
      }
    });
    // Three-way select-all state: with 5 groups, 0 ticked gives unchecked, 2 gives the selected
    // (partial) flag and 5 gives checked. The partial branch leaves the checked state as it was.
    if (this.selectedCount <= 0) {
      this.selectAll.setSelected(false);
      this.selectAll.setChecked(false);
    }
    else if (this.selectedCount < this.items.size()) {
      this.selectAll.setSelected(true);
    }
    else {
      this.selectAll.setSelected(false);
      this.selectAll.setChecked(true);
    }
    this.confirmButton.setText(StringDecoder.decode("", ""));
    this.iconView.setImageResource(R.drawable.img_cache_other);
    this.titleText.setText(StringDecoder.decode("", ""));

    requestShow();
  }

  /**
   * Receives the confirmation result for the group saved by the long-press.
   */
  public Handler messageHandler = new Handler()
  {
    public void handleMessage(Message msg) {
      if (msg.what == 0) {
        if ((CacheClearDialog.this.currentGroup == null) || (CacheClearDialog.this.currentGroup.files == null)) {
          Toast.makeText(CacheClearDialog.this.context, StringDecoder.decode("", ""), 
            0).show();

          return;
        }
        List fileList = new ArrayList();
        Iterator it = CacheClearDialog.this.currentGroup.files.iterator();
        while (it.hasNext()) {
          FileEntry entry = (FileEntry)it.next();
          // Entries with a null handle are skipped; if none remain, nothing is deleted and no
          // toast shows.
          if (entry.getHandle() != null) {
            fileList.add(entry.getHandle());
          }
        }
        if (fileList.size() > 0) {
          int result = CacheClearDialog.this.app.sizeCache.deleteItems(fileList, StringDecoder.decode("", ""), 2);
          // A zero result is treated as success: the group leaves the shared list and the rows
          // redraw. Any other result shows a long toast and keeps the group.
          if (result == 0)
          {
            Toast.makeText(CacheClearDialog.this.context, StringDecoder.decode("", ""), 0).show();

            CacheClearDialog.this.items.remove(CacheClearDialog.this.currentGroup);
            CacheClearDialog.this.adapter.notifyDataSetChanged(); } else {
            Toast.makeText(CacheClearDialog.this.context, StringDecoder.decode("", ""), 1).show();
          }
        }
      }
    }
  };

  /**
   * Every close path, including confirm, reports 9 to the caller before the dialog is dismissed.
   */
  public void cancel() {
    this.callbackHandler.sendEmptyMessage(9);
    super.cancel();
  }

  final class ViewHolder
  {
    TextView nameText;
    TextView sizeText;
    CheckBox checkBox;
    /**
     * Row index of the latest binding, rewritten in getView so that a recycled row's listener acts
     * on the group that row now shows.
     */
    int position;

    ViewHolder()
    {
    }
  }

  class CacheAdapter extends BaseAdapter
  {
    LayoutInflater inflater = CacheClearDialog.this.getLayoutInflater();

    public CacheAdapter(Context context) { }

    /**
     * A null items list gives an empty list instead of failing.
     */
    public int getCount()
    {
      if (CacheClearDialog.this.items == null) {
        return 0;
      }
      return CacheClearDialog.this.items.size();
    }

    /**
     * getItem and getItemId carry no data; rows are looked up directly in items by position.
     */
    public Object getItem(int position) {
      return null;
    }

    public long getItemId(int position) {
      return 0L;
    }

    public View getView(final int position, View convertView, ViewGroup parent)
    {
      final CacheClearDialog.ViewHolder holder;
      // A row is inflated and wired only when no recycled view is offered, and its holder is
      // stored as the view's tag for reuse.
      if (convertView == null)
      {
        holder = new CacheClearDialog.ViewHolder();

        convertView = this.inflater.inflate(R.layout.main_cache_clear_item, null);
        holder.nameText = ((TextView)convertView.findViewById(R.id.txt_name));
        holder.sizeText = ((TextView)convertView.findViewById(R.id.txt_zq_clear_size));

        (holder.checkBox = (CheckBox)convertView.findViewById(R.id.checkBox)).setOnClickListener(new View.OnClickListener()
        {
          // Flips the group's visible flag and moves selectedCount by one, then applies the same
          // three-way select-all rule as initDialog. With 3 groups all ticked, unticking one
          // leaves 2, which is below 3, so select-all shows partial.
          public void onClick(View v) {
            ((FolderNode)CacheClearDialog.this.items.get(holder.position)).visible = 
              (!((FolderNode)CacheClearDialog.this.items.get(holder.position)).visible);
            if (((FolderNode)CacheClearDialog.this.items.get(holder.position)).visible) {
              CacheClearDialog.this.selectedCount += 1;
            }
            else {
              CacheClearDialog dialog = CacheClearDialog.this; dialog.selectedCount -= 1;
            }
            if (CacheClearDialog.this.selectedCount <= 0) {
              CacheClearDialog.this.selectAll.setSelected(false);
              CacheClearDialog.this.selectAll.setChecked(false);
            }
            else if (CacheClearDialog.this.selectedCount < CacheClearDialog.this.items.size()) {
              CacheClearDialog.this.selectAll.setSelected(true);
            }
            else {
              CacheClearDialog.this.selectAll.setSelected(false);
              CacheClearDialog.this.selectAll.setChecked(true);
            }
          }
        });
        convertView.setTag(holder);
      }
      else {
        holder = (CacheClearDialog.ViewHolder)convertView.getTag();
      }
      holder.position = position;

      // The checkbox mirrors the visible flag so a recycled row doesn't keep the previous row's
      // tick, and the name gets a suffix only for expanded groups.
      holder.checkBox.setChecked(((FolderNode)CacheClearDialog.this.items.get(position)).visible);
      holder.nameText
        .setText(((FolderNode)CacheClearDialog.this.items.get(position)).path + ((
        (FolderNode)CacheClearDialog.this.items.get(position)).expanded ?
        StringDecoder.decode("", "") : ""));

      // Sizes that are a multiple of 11111111 are placeholders and stay hidden unless the config is locked
      if ((((FolderNode)CacheClearDialog.this.items.get(position)).size > 0L) && (((FolderNode)CacheClearDialog.this.items.get(position)).size % 11111111L == 0L) &&
        (FileInfoSettings.getInstance().isReady()) && (!CacheClearDialog.this.app.cacheOptions.enabled))
        holder.sizeText.setText("");
      else {
        // Reached when the size is zero or negative, is not a multiple of 11111111, settings
        // aren't ready, or cacheOptions.enabled is true; the size is then shown through
        // StorageUtils2.formatSize.
        holder.sizeText.setText(StorageUtils2.formatSize(((FolderNode)CacheClearDialog.this.items.get(position)).size));
      }

      return convertView;
    }
  }
}
