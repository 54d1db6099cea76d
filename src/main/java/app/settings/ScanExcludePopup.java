/*
 * Shows a popup listing the file items passed to showList, where the user can open one entry or
 * remove entries. Tapping an item that still exists sends the handler a message with what 2 and
 * the item's path, then closes the popup. Deleting a row or pressing the clear button sends empty
 * message 9. The list given to showList is kept by reference, so those removals change the
 * caller's list too. The constructor only inflates the layout; showList must run before the popup
 * is displayed, because it binds views, listeners and the adapter and sets the content view.
 */
package app.settings;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.model.FileItem;

import com.zenbevo.fileinfo.R;

import java.util.List;

public class ScanExcludePopup extends PopupWindow {

    Context context;
    FileInfoApp app;
    View contentView;

    ListView listView;
    TextView listInfo;
    TextView clearButton;
    FileListAdapter adapter;
    Handler handler;
    /**
     * Same List object the caller passed to showList, not a copy; it stays null until then, which
     * is why getCount checks for null.
     */
    List files;

    public ScanExcludePopup(Context context, Handler handler) {
        super(context);
        this.context = context;
        this.handler = handler;
        // The cast requires the application object to be a FileInfoApp, otherwise a
        // ClassCastException is thrown here.
        this.app = (FileInfoApp) context.getApplicationContext();
        contentView = LayoutInflater.from(context).inflate(R.layout.popupwindow_set_not_scan_manage_checked, null);
    }

    public void showList(List data) {
        this.files = data;
        listView = contentView.findViewById(R.id.listView);
        listInfo = contentView.findViewById(R.id.listInfo);
        clearButton = contentView.findViewById(R.id.clearList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The index is checked against the current size because rows can be removed while
                // the popup is open.
                if (files.size() > i) {
                    FileItem fileItem = (FileItem)files.get(i);
                    // For a missing file a toast is shown and the popup stays open, so nothing is
                    // sent to the handler.
                    if (fileItem.exists()) {
                        Message m = new Message();
                        m.what = 2;
                        m.obj = fileItem.getPath();
                        handler.sendMessage(m);
                        dismiss();
                    } else {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empties the caller's list in place before notifying the handler.
                files.clear();
                handler.sendEmptyMessage(9);
                dismiss();
            }
        });

        // 初始化listview
        adapter = new FileListAdapter(context);
        listView.setAdapter(adapter);
        listView.setVerticalScrollBarEnabled(false);

        // The header text holds the item count; the delete handler rebuilds it after each removal.
        listInfo.setText(StringDecoder.decode("", "") + files.size() + StringDecoder.decode("", ""));

        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // A non-null background lets PopupWindow handle outside touches and the back key, so
        // outside taps dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.PopupAnimation);
        // Applies the new settings if the popup is already showing.
        update();
    }

    class FileListAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public FileListAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            if (files == null) {
                return 0;
            }
            return files.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            if (view == null) {
                holder = new ViewHolder();
                view = inflater.inflate(R.layout.popupwindow_set_not_scan_manage_checked_item, null);
                holder.icon = view.findViewById(R.id.img);
                holder.deleteButton = view.findViewById(R.id.del);
                holder.pathView = view.findViewById(R.id.filePath);
                // Each row view gets one delete listener, created when the view is first inflated.
                // It reads holder.position at click time, and getView rewrites that field on every
                // bind, so a recycled row deletes the item it currently shows.
                final ViewHolder clickedHolder = holder;
                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (files.size() > clickedHolder.position) {
                            files.remove(clickedHolder.position);
                            adapter.notifyDataSetChanged();
                            handler.sendEmptyMessage(9);
                            // Removing the last item closes the popup. Otherwise the count is
                            // refreshed: with three items, one delete makes the header show 2.
                            if (files.size() == 0) {
                                dismiss();
                            } else {
                                listInfo.setText(StringDecoder.decode("", "") + files.size() + StringDecoder.decode("", ""));
                            }
                        }
                    }
                });
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            // This must be set on every bind, including recycled views, or the delete listener
            // would remove a stale index.
            holder.position = position;
            FileItem fileItem = (FileItem)files.get(position);
            // The directory flag selects the folder icon; every other item gets the file icon.
            if (!fileItem.isDirectory()) {
                holder.icon.setBackgroundResource(R.drawable.img_main_item_file);
            } else {
                holder.icon.setBackgroundResource(R.drawable.img_main_item_folder);
            }
            holder.pathView.setText(((FileItem)files.get(position)).getPath());
            return view;
        }
    }

    /**
     * Caches a row's child views and the list position last bound to it.
     */
    final class ViewHolder {
        ImageView icon;
        ImageView deleteButton;
        TextView pathView;
        int position;
    }

}
