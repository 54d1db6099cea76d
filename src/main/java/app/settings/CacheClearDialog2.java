/*
 * Shows a dialog listing one group of cache entries from the application-wide PreferenceStore,
 * picked by an action type, and lets the user tick entries, select all, open a directory or delete
 * a single entry. Each entry's hidden flag serves as its check state, and selectedCount tracks how
 * many flags are set; row checkboxes and the select-all box both update them and then recompute
 * the select-all box's look. Confirming posts message 11 carrying the action type to the caller's
 * handler, then cancels. Every cancel posts an empty message whose code is the action type.
 * setupContent must be called after construction to build the views and show the dialog.
 */
package app.settings;

import app.model.FileItem;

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
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.main.BaseController;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.StorageUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CacheClearDialog2 extends BaseToastDialog {
    /**
     * Points at the very list held by cacheState, not a copy, so toggled flags and removed entries
     * change the shared state.
     */
    List items;
    ListView listView;
    Button confirmButton;
    Button cancelButton;
    Handler callbackHandler;
    TextView titleText;
    ImageView iconView;
    CheckBox selectAllBox;
    ClearItemAdapter adapter;
    PreferenceStore cacheState;
    FileEntry selectedItem;
    int actionType;
    /**
     * Number of entries whose hidden flag is set; it starts from the caller's value and is only
     * kept in step by the click handlers below.
     */
    int selectedCount;

    public CacheClearDialog2(Context context, Handler callback) {
        super(context);
        this.callbackHandler = callback;
        // Feature 1 is Window.FEATURE_NO_TITLE. Android requires it to be requested before any
        // content is set, which is why it runs here and not in setupContent.
        requestWindowFeature(1);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setCanceledOnTouchOutside(false);
    }

    public void setupContent(final int actionType, int selectedCount) {
        // The application object is cast to PreferenceStore, so this dialog and any other holder
        // of it share the same item lists and state fields.
        cacheState = ((PreferenceStore) context.getApplicationContext());

        View contentView = getLayoutInflater().inflate(R.layout.main_cache_clear_sys_dialog, null);
        setContentView(contentView);

        listView = (ListView) contentView.findViewById(R.id.listView);
        confirmButton = (Button) contentView.findViewById(R.id.btn_alter);
        cancelButton = (Button) contentView.findViewById(R.id.btn_cancel);
        titleText = (TextView) contentView.findViewById(R.id.txt_top);
        iconView = (ImageView) contentView.findViewById(R.id.img_icon);
        selectAllBox = (CheckBox) contentView.findViewById(R.id.checkBox_all);
        selectAllBox.setVisibility(View.VISIBLE);

        // Each known action type picks its list, icon and title. Any other value returns early, so
        // nothing is wired up or shown and actionType and selectedCount keep their old values.
        if (actionType == 0) {
            items = cacheState.sysItems;
            iconView.setImageResource(R.drawable.img_cache_sys);
            titleText.setText(R.string.txt_cache_clear_sys);
        } else if (actionType == 1) {
            items = cacheState.wxItems;
            iconView.setImageResource(R.drawable.img_cache_wx);
            titleText.setText(R.string.txt_cache_clear_wx);
        } else if (actionType == 2) {
            items = cacheState.qqItems;
            iconView.setImageResource(R.drawable.img_cache_qq);
            titleText.setText(R.string.txt_cache_clear_qq);
        } else if (actionType == 3) {
            items = cacheState.wbItems;
            iconView.setImageResource(R.drawable.img_cache_wb);
            titleText.setText(R.string.txt_cache_clear_wb);
        } else if (actionType == 12) {
            items = cacheState.rootItems;
            iconView.setImageResource(R.drawable.img_cache_sys_root);
            titleText.setText(R.string.txt_cache_clear_data);
        } else {
            return;
        }
        this.actionType = actionType;
        this.selectedCount = selectedCount;

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ViewHolder holder = (ViewHolder) view.getTag();
                FileItem item = holder.entry.getHandle();
                // Only directories that are not hidden files open. The item goes to BaseController
                // through the shared cacheState with phase 2, because the Intent carries no
                // extras.
                if (!item.isDirectory() || item.getFile().isHidden()) {
                    return;
                }
                cacheState.phase = 2;
                cacheState.pendingItem = item;
                Intent intent = new Intent(context, BaseController.class);
                context.startActivity(intent);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ViewHolder holder = (ViewHolder) view.getTag();
                    selectedItem = holder.entry;
                    // selectedItem is kept in a field because resultHandler reads it later, after
                    // the user answers the confirm dialog.
                    if (selectedItem == null) {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        return true;
                    }
                    GeneralDialog dialog = new GeneralDialog(context);
                    String message = String.format(StringDecoder.decode("", ""), selectedItem.name);
                    if (actionType == 0) {
                        message += StringDecoder.decode("", "");
                    }
                    // The confirm dialog receives resultHandler and code 0, which matches the only
                    // case resultHandler acts on.
                    dialog.showConfirm(StringDecoder.decode("", ""), message, resultHandler, 0, true);
                } catch (Exception ignored) {
                }
                // Returning true, even after a swallowed exception, consumes the long press so
                // onItemClick does not also fire for it.
                return true;
            }
        });

        adapter = new ClearItemAdapter(context);
        listView.setAdapter(adapter);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Confirming with nothing ticked only shows a toast and leaves the dialog open.
                if (CacheClearDialog2.this.selectedCount == 0) {
                    Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                Message message = new Message();
                message.arg1 = actionType;
                message.what = 11;
                callbackHandler.sendMessage(message);
                // cancel() posts its own message, so a confirm sends two messages in order: what
                // 11 with arg1 set to the action type, then an empty message with the action type
                // as its code.
                cancel();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                cancel();
            }
        });

        selectAllBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A selected box means a partial selection. By the time this listener runs, the
                // click has already toggled the check state, so it is forced back to checked.
                // Example: 1 of 3 ticked, then a click gives all three flags true and
                // selectedCount 3.
                if (selectAllBox.isSelected()) {
                    selectAllBox.setSelected(false);
                    selectAllBox.setChecked(true);
                }
                if (selectAllBox.isChecked()) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ((FileEntry) iterator.next()).hidden = true;
                    }
                    CacheClearDialog2.this.selectedCount = items.size();
                    adapter.notifyDataSetChanged();
                } else {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        ((FileEntry) iterator.next()).hidden = false;
                    }
                    CacheClearDialog2.this.selectedCount = 0;
                    adapter.notifyDataSetChanged();
                }

                // Only the system group (type 0) writes cacheState.cacheState, setting 1 when all
                // are ticked and 2 when all are cleared. A current value of 3 is left untouched.
                if (actionType == 0 && cacheState.cacheState != 3) {
                    if (selectAllBox.isChecked()) {
                        cacheState.cacheState = 1;
                    } else {
                        cacheState.cacheState = 2;
                    }
                }
            }
        });

        // Sets the initial look of the box. Example with 5 entries: a count of 0 unchecks it, 2
        // marks it selected (partial), and 5 or more checks it.
        if (selectedCount <= 0) {
            selectAllBox.setSelected(false);
            selectAllBox.setChecked(false);
        } else if (selectedCount < items.size()) {
            selectAllBox.setSelected(true);
        } else {
            selectAllBox.setSelected(false);
            selectAllBox.setChecked(true);
        }

        requestShow();
    }

    public void cancel() {
        // The action type is used as the message code, so the caller's handler must not read type
        // 11 here as a confirm.
        callbackHandler.sendEmptyMessage(actionType);
        super.cancel();
    }

    public Handler resultHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (selectedItem != null) {
                        List list = new ArrayList();
                        list.add(selectedItem.getHandle());
                        // A return value of 0 counts as success. Only then is the entry dropped
                        // from the shared list and the list redrawn; any other result shows a long
                        // toast and keeps the entry.
                        if (cacheState.sizeCache.deleteItems(list, StringDecoder.decode("", ""), 2) == 0) {
                            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            items.remove(selectedItem);
                            adapter.notifyDataSetChanged();
                        } else {
                            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                    return;
                default:
                    return;
            }
        }
    };

    class ClearItemAdapter extends BaseAdapter {
        LayoutInflater inflater = getLayoutInflater();

        public ClearItemAdapter(Context context) {
        }

        public int getCount() {
            // A null list gives an empty view rather than an exception.
            return items == null ? 0 : items.size();
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.main_cache_clear_item, null);
                holder.nameText = (TextView) convertView.findViewById(R.id.txt_name);
                holder.sizeText = (TextView) convertView.findViewById(R.id.txt_zq_clear_size);
                holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkBox);
                // The listener is created once per inflated row. It reads clickedHolder.position,
                // which getView refreshes on every bind, so a recycled row toggles the entry it
                // currently shows rather than the one it was first made for.
                final ViewHolder clickedHolder = holder;
                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        ((FileEntry) items.get(clickedHolder.position)).hidden = !((FileEntry) items.get(clickedHolder.position)).hidden;
                        if (((FileEntry) items.get(clickedHolder.position)).hidden) {
                            selectedCount++;
                        } else {
                            selectedCount--;
                        }

                        if (selectedCount <= 0) {
                            selectAllBox.setSelected(false);
                            selectAllBox.setChecked(false);
                        } else if (selectedCount < items.size()) {
                            selectAllBox.setSelected(true);
                        } else {
                            selectAllBox.setSelected(false);
                            selectAllBox.setChecked(true);
                        }

                        // For an entry whose size is -10, ticking sets cacheState.cacheState to 1
                        // and unticking calls setActive(false).
                        if (((FileEntry) items.get(clickedHolder.position)).size == -10) {
                            if (((FileEntry) items.get(clickedHolder.position)).hidden) {
                                cacheState.cacheState = 1;
                            } else {
                                cacheState.setActive(false);
                            }
                        }
                    }
                });
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Position and entry are set on every bind, including recycled rows, because the
            // checkbox listener and the list click handlers read them from the holder.
            holder.position = position;
            holder.checkBox.setChecked(((FileEntry) items.get(position)).hidden);
            holder.nameText.setText(((FileEntry) items.get(position)).name);
            // Negative sizes show blank. A positive size that is an exact multiple of 11111111
            // also shows blank while settings are ready and cacheOptions is disabled. Every other
            // size, including 0, is formatted.
            if (((FileEntry) items.get(position)).size < 0L) {
                holder.sizeText.setText("");
            } else if (((FileEntry) items.get(position)).size > 0L
                    && ((FileEntry) items.get(position)).size % 11111111L == 0L
                    && FileInfoSettings.getInstance().isReady()
                    && !cacheState.cacheOptions.enabled) {
                holder.sizeText.setText("");
            } else {
                holder.sizeText.setText(StorageUtils2.formatSize(((FileEntry) items.get(position)).size));
            }
            holder.entry = (FileEntry) items.get(position);
            return convertView;
        }
    }

    final class ViewHolder {
        int position;
        CheckBox checkBox;
        TextView nameText;
        TextView sizeText;
        FileEntry entry;
    }
}
