/*
 * Lets the user browse folders from a starting path and hand the chosen folder's URL back to the
 * caller's Handler. showPicker must run first: it inflates the layout, wires every listener and
 * creates FolderAdapter, whose navigate method relists currentFolder, sorts it, restores or
 * records the scroll position and then calls loadFolderSizes. That method may start a background
 * thread that copies source paths from app.sparseIcons onto directory items and posts message 1 to
 * handler17 to redraw. Item clicks, the back key, the path panel and the two child dialogs all
 * reassign currentFolder, refresh the url and title views, and call navigate.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.base.BaseToastDialog;
import app.links.FileNode;
import app.links.SourceInfo;
import app.model.FileItem;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.text.Collator;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.RuleBasedCollator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class FolderPickerDialog extends BaseToastDialog
{
    /**
     * Application object cast to PreferenceStore; supplies the two root folders (cacheItem,
     * filterField), mode, sparseIcons and the per-key count map read by getView.
     */
    PreferenceStore app;

    /**
     * Folder being shown. Every navigation path reassigns it before calling navigate, because
     * navigate lists whatever this holds.
     */
    FileItem currentFolder;
    FolderAdapter adapter;
    /**
     * Raw list of FileItem shared by the adapter, the item click listener and loadFolderSizes;
     * created in the FolderAdapter constructor and cleared and refilled by each navigate call.
     */
    List folderItems;
    TextView titleView;
    ListView fileList;
    /**
     * Stack of first-visible list positions, pushed when entering a child folder and popped by
     * navigate(-1) so going back up restores the scroll position.
     */
    List history;
    LinearLayout returnButton;
    LinearLayout newFolderButton;
    ImageView returnIcon;
    TextView urlView;
    /**
     * Created on the first return-icon click and reused after that.
     */
    DirectoryInputDialog loader;

    /**
     * Caps how many times the root-folder warning toast is shown; reset in showPicker and after
     * each successful move up.
     */
    int toastCount = 0;

    /**
     * Counts occurrences of the decoded separator by searching again one character past each hit,
     * so overlapping matches of a multi-character separator are each counted. applyFolderInfo uses
     * the count as the depth key into app.sparseIcons.
     */
    protected int countSeparators(String url)
    {
        int count = 0;
        int index = 0;

        while(true) {
            index = url.indexOf(Strings.decode("", ""), index);

            if(index != -1) {
                count++;
                index++;
            } else {
                break;
            }
        }

        return count;
    }

    /**
     * Orders directories before files, then names where the pattern finds a match before names
     * without one, and breaks remaining ties by the full path using a Chinese-locale collator. A
     * null or empty list is left untouched.
     */
    public void sortFolders(List list)
    {
        if(list != null && list.size() > 0) {
            RuleBasedCollator collator = (RuleBasedCollator)Collator.getInstance(Locale.CHINA);
            final Pattern pattern = Pattern.compile(Strings.decode("", ""));
            Comparator comparator = new Comparator() {
                public int compare(Object o1, Object o2)
                {
                    return compareItems((FileItem)o1, (FileItem)o2);
                }

                public int compareItems(FileItem item1, FileItem item2)
                {
                    if(item1.isDirectory() && !item2.isDirectory()) {
                        return -1;
                    } else if(!item1.isDirectory() && item2.isDirectory()) {
                        return 1;
                    } else if(pattern.matcher(item1.getName()).find() && !pattern.matcher(item2.getName()).find()) {
                        return -1;
                    } else if(!pattern.matcher(item1.getName()).find() && pattern.matcher(item2.getName()).find()) {
                        return 1;
                    } else {
                        // Ties compare the path, not the name, so entries of one folder order by
                        // their shared prefix plus name.
                        return collator.compare(item1.getPath(), item2.getPath());
                    }
                }
            };
            Collections.sort(list, comparator);
        }
    }

    public FolderPickerDialog(Context context)
    {
        super(context);

        // The application context must be a PreferenceStore, or this cast throws
        // ClassCastException.
        this.app = (PreferenceStore)context.getApplicationContext();
    }

    /**
     * handler receives what 1 with the folder URL when OK is pressed. A non-null name relabels the
     * OK button and also suppresses the root-folder toasts in the path panel listener.
     */
    public void showPicker(final Handler handler, String initPath, String name)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_set_master_directory, null);
        // Reset because the same dialog object can be shown again.
        toastCount = 0;

        // Must be set before FolderAdapter is built, since its constructor calls navigate, which
        // lists this folder.
        currentFolder = new FileItem(initPath);
        returnButton = (LinearLayout)view.findViewById(R.id.btn_return);
        returnButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                dismiss();
            }
        });

        newFolderButton = (LinearLayout)view.findViewById(R.id.btn_new_folder);
        newFolderButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                //Make new folder
                NewFolderDialog adder = new NewFolderDialog(context);
                // handler17 is passed so the child dialog can report back; handler17 handles what
                // 14 by relisting the current folder.
                adder.show(currentFolder, handler17);
            }
        });

        titleView = (TextView)view.findViewById(R.id.txt_title);
        titleView.setText(Strings.decode("", "") + currentFolder.getName());

        returnIcon = (ImageView)view.findViewById(R.id.img_return);

        urlView = (TextView)view.findViewById(R.id.txt_url);
        urlView.setText(currentFolder.getUrl());
        RelativeLayout urlPanel = (RelativeLayout)view.findViewById(R.id.frm_url_panel);
        // Moves up one level. At a root folder the first two clicks only warn and return; for
        // example, with name null the first two clicks show a toast and raise toastCount to 2, and
        // the third click falls through and moves to the parent. With name non-null toastCount
        // never rises, so at a root each click returns without moving.
        urlPanel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                if(currentFolder != null) {
                    if(app != null) {
                        if(app.cacheItem != null && app.cacheItem.isSameAs(currentFolder)) {
                            if(toastCount < 2) {
                                if(name == null) {
                                    Toast.makeText(context, Strings.decode("", ""), Toast.LENGTH_LONG).show();
                                    toastCount++;
                                }

                                return;
                            }
                        }

                        if(app.filterField != null && app.filterField.isSameAs(currentFolder)) {
                            if(toastCount < 2) {
                                if(name == null) {
                                    Toast.makeText(context, Strings.decode("", ""), Toast.LENGTH_LONG).show();
                                    toastCount++;
                                }

                                return;
                            }
                        }
                    }

                    FileItem parent = currentFolder.getParent();

                    if(parent != null && parent.isReadable()) {
                        currentFolder = parent;
                        urlView.setText(currentFolder.getUrl());
                        titleView.setText(Strings.decode("", "") + currentFolder.getName());
                        // -1 pops the scroll position saved when this child was entered.
                        adapter.navigate(-1);
                        toastCount = 0;
                        return;
                    }
                }

                // Reached when currentFolder is null or its parent is missing or unreadable.
                showToastRes(R.string.txt_toast_21);
            }
        });

        returnIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                if(loader == null) {
                    loader = new DirectoryInputDialog(context);
                }

                // The input dialog reports a typed path through handler17, whose case 2 jumps
                // there.
                loader.setupViews(handler17);
            }
        });

        fileList = (ListView)view.findViewById(R.id.lst_content);
        adapter = new FolderAdapter(context);
        fileList.setAdapter(adapter);
        fileList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // A directory click passes the current first visible position to navigate, which
            // pushes it on history; a readable file is opened instead, and an unreadable file is
            // ignored.
            public void onItemClick(AdapterView adapterView, View view, int index, long id)
            {
                if(((FileItem)folderItems.get(index)).isDirectory()) {
                    currentFolder = (FileItem)folderItems.get(index);
                    urlView.setText(currentFolder.getUrl());
                    titleView.setText(Strings.decode("", "") + currentFolder.getName());
                    adapter.navigate(fileList.getFirstVisiblePosition());
                } else if(((FileItem)folderItems.get(index)).isReadable()) {
                    FileUtils2.open(context, (FileItem)folderItems.get(index));
                }
            }
        });

        Button okButton = (Button)view.findViewById(R.id.btn_add);

        if(name != null) {
            okButton.setText(name);
        }

        okButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // The caller's handler receives the URL string as obj with what 1.
                Message message = new Message();
                message.what = 1;
                message.obj = currentFolder.getUrl();
                handler.sendMessage(message);

                Toast.makeText(context, R.string.txt_setting_succeed, Toast.LENGTH_SHORT).show();

                dismiss();
            }
        });

        setContentView(view);
        requestShow();
    }

    /**
     * Runs only when the current URL contains the URL of either root as a substring. The thread
     * iterates a copy so navigate can clear folderItems on the UI thread meanwhile; it mutates the
     * shared FileItem objects and then asks handler17 to redraw them.
     */
    void loadFolderSizes()
    {
        if(folderItems != null && folderItems.size() != 0) {
            if(currentFolder.getUrl().contains(app.cacheItem.getUrl()) || currentFolder.getUrl().contains(app.filterField.getUrl())) {
                final List items = new ArrayList(folderItems);
                Thread initializer = new Thread() {
                    public void run()
                    {
                        // filterField is tested first, so when the URL contains both roots,
                        // filterField's URL is used as the prefix.
                        if(currentFolder.getUrl().contains(app.filterField.getUrl())) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                FileItem file = (FileItem)iterator.next();
                                applyFolderInfo(file, app.filterField.getUrl());
                            }
                        } else if(currentFolder.getUrl().contains(app.cacheItem.getUrl())) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                FileItem file = (FileItem)iterator.next();
                                applyFolderInfo(file, app.cacheItem.getUrl());
                            }
                        }

                        handler17.sendEmptyMessage(1);
                    }
                };
                initializer.start();
            }
        }
    }

    /**
     * Cuts source.length() characters off the front of the directory's URL, so for a 10-character
     * root and a 25-character URL the last 15 characters form the relative key. Its separator
     * count selects the depth map, the key is lowercased for the lookup, and a matching entry with
     * a path sets the item's source path. Files and a null sparseIcons are skipped.
     */
    protected void applyFolderInfo(FileItem file, String source)
    {
        if(app.sparseIcons != null && file.isDirectory()) {
            String child = file.getUrl().substring(source.length());
            int slashes = countSeparators(child);
            HashMap categories = (HashMap)app.sparseIcons.get(slashes);

            if(categories != null) {
                SourceInfo value = (SourceInfo)categories.get(child.toLowerCase());

                if(value != null) {
                    if(value.path != null) {
                        file.setSourcePath(value.path);
                    }
                }
            }
        }
    }

    /**
     * Back key handling: at either root the dialog closes; outside both roots (both must be
     * non-null) it jumps to the root chosen by mode, 2 meaning filterField and anything else
     * cacheItem; otherwise it goes to the parent, or closes if there is none. It returns false for
     * every key, including non-back keys, which do nothing here.
     */
    public boolean onKeyDown(int key, KeyEvent event)
    {
        if(key == KeyEvent.KEYCODE_BACK) {
            if(currentFolder != null && currentFolder.isReadable()) {
                if(app != null) {
                    if(app.cacheItem != null && app.cacheItem.isSameAs(currentFolder)) {
                        dismiss();
                        return false;
                    }

                    if(app.filterField != null && app.filterField.isSameAs(currentFolder)) {
                        dismiss();
                        return false;
                    }

                    if(app.cacheItem != null && !currentFolder.getUrl().contains(app.cacheItem.getUrl())
                            && app.filterField != null && !currentFolder.getUrl().contains(app.filterField.getUrl())) {
                        FileItem target;

                        if(app.mode == 2) {
                            target = app.filterField;
                        } else {
                            target = app.cacheItem;
                        }

                        if(target != null && target.isReadable()) {
                            currentFolder = target;
                            urlView.setText(currentFolder.getUrl());
                            titleView.setText(Strings.decode("", "") + currentFolder.getName());
                            // -1 pops the history saved within the old tree, or scrolls to the top
                            // when history is empty.
                            adapter.navigate(-1);
                            return false;
                        }
                    }
                }

                FileItem parent = currentFolder.getParent();

                if(parent != null && parent.isReadable()) {
                    currentFolder = parent;
                    urlView.setText(currentFolder.getUrl());
                    titleView.setText(Strings.decode("", "") + currentFolder.getName());
                    adapter.navigate(-1);
                    return false;
                }
            }

            dismiss();
        }

        return false;
    }

    /**
     * Case 1 only redraws after the background annotation. Case 2 jumps to a typed path unless it
     * equals the current URL ignoring case. Case 14 relists the current folder. Both 2 and 14 use
     * -3, which clears history and scrolls to the top.
     */
    Handler handler17 = new Handler()
    {
        public void handleMessage(Message message)
        {
            switch(message.what) {
            case 1:
                adapter.notifyDataSetChanged();
                break;
            case 2:
                if(message.obj != null) {
                    String value = (String)message.obj;

                    if(value != null && value.length() > 0) {
                        if(!value.toLowerCase().equals(currentFolder.getUrl().toLowerCase())) {
                            currentFolder = new FileItem(value);
                            urlView.setText(currentFolder.getUrl());
                            titleView.setText(Strings.decode("", "") + currentFolder.getName());
                            adapter.navigate(-3);
                        }
                    }
                }
                break;
            case 14:
                adapter.navigate(-3);
                break;
            default:
                break;
            }
        }
    };

    /**
     * Binds folderItems to the list rows; the constructor creates folderItems and does the first
     * listing with -2, which clears history without touching the selection.
     */
    class FolderAdapter extends BaseAdapter
    {
        LayoutInflater inflater;

        public FolderAdapter(Context context)
        {
            inflater = LayoutInflater.from(context);
            folderItems = new ArrayList();
            navigate(-2);
        }

        /**
         * Values under 1024 are formatted unchanged with the byte suffix; otherwise the value is
         * divided by 1024 up to three times. For 3,145,728 the first division gives 3072, which is
         * not below 1024, so a second division gives 3.0 with the second unit; values of 1024
         * cubed and above stop after the third division.
         */
        public String formatSize(long size)
        {
            String unit;
            NumberFormat formatter = new DecimalFormat(Strings.decode("", ""));

            if(size >= 1024) {
                float fSize = ((float)size) / 1024.0f;

                if(fSize < 1024.0f) {
                    unit = Strings.decode("", "");
                } else {
                    fSize /= 1024.0f;

                    if(fSize < 1024.0f) {
                        unit = Strings.decode("", "");
                    } else {
                        fSize /= 1024.0f;
                        unit = Strings.decode("", "");
                    }
                }

                return formatter.format(fSize) + unit;
            } else {
                return formatter.format(size) + Strings.decode("", "");
            }
        }

        /**
         * target -3 clears history and scrolls to the top, -2 only clears history, -1 pops the
         * last saved position (or scrolls to the top when there is none), and any other value is a
         * position to push before scrolling to the top. A null listFiles result leaves the list
         * empty.
         */
        public void navigate(int target)
        {
            folderItems.clear();
            FileItem[] children = currentFolder.listFiles();

            if(children != null) {
                for(int i = 0; i < children.length; i++) {
                    FileItem child = children[i];
                    folderItems.add(child);
                }
            }

            sortFolders(folderItems);
            notifyDataSetChanged();

            if(target == -3) {
                history = new ArrayList();
                fileList.setSelection(0);
            } else if(target == -2) {
                history = new ArrayList();
            } else if(target == -1) {
                if(history != null && history.size() != 0) {
                    fileList.setSelection((Integer)history.get(history.size() - 1));
                    history.remove(history.size() - 1);
                } else {
                    fileList.setSelection(0);
                }
            } else {
                fileList.setSelection(0);
                history.add(target);
            }

            // Runs after every relist so new items get their source paths.
            loadFolderSizes();
        }

        public int getCount()
        {
            return folderItems.size();
        }

        /**
         * Always returns null; the item click listener reads folderItems directly.
         */
        public Object getItem(int position)
        {
            return null;
        }

        public long getItemId(int position)
        {
            return 0L;
        }

        /**
         * Reuses row views through ViewHolder. The where row appears only when the item has a
         * location. A directory with size 0 looks up its key in app.getValues() once and caches
         * the result in the item's size: a count of 0 becomes -2 and a missing entry -1. For
         * example, a count of 0 first shows "0" plus the suffix, but on later binds the size is
         * -2, so the negative branch shows the fixed text instead.
         */
        public View getView(int position, View convertView, ViewGroup parent)
        {
            final ViewHolder holder;

            if(convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.dialog_set_master_directory_item, null);
                holder.icon = (ImageView)convertView.findViewById(R.id.fileIcon);
                holder.title = (TextView)convertView.findViewById(R.id.fileTitle);
                holder.count = (TextView)convertView.findViewById(R.id.fileCount);
                holder.whereLayout = (LinearLayout)convertView.findViewById(R.id.layoutFileWhere);
                holder.where = (TextView)convertView.findViewById(R.id.fileWhere);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder)convertView.getTag();
            }

            holder.position = position;
            holder.title.setText(((FileItem)folderItems.get(position)).getName());

            if(((FileItem)folderItems.get(position)).getLocation() == null) {
                holder.whereLayout.setVisibility(View.GONE);
            } else {
                holder.whereLayout.setVisibility(View.VISIBLE);
                holder.where.setText(((FileItem)folderItems.get(position)).getLocation());
            }

            if(((FileItem)folderItems.get(position)).isDirectory()) {
                if(((FileItem)folderItems.get(position)).getSize() == 0) {
                    if(app.getValues() != null) {
                        FileNode info = (FileNode)app.getValues().get(((FileItem)folderItems.get(position)).getKey());

                        if(info != null) {
                            if(info.count == 0) {
                                ((FileItem)folderItems.get(position)).setSize(-2);
                            } else {
                                ((FileItem)folderItems.get(position)).setSize(info.count);
                            }

                            holder.count.setText(info.count + Strings.decode("", ""));
                            holder.count.setVisibility(View.VISIBLE);
                        } else {
                            ((FileItem)folderItems.get(position)).setSize(-1);
                            holder.count.setVisibility(View.GONE);
                        }
                    } else {
                        holder.count.setVisibility(View.GONE);
                    }
                } else {
                    if(((FileItem)folderItems.get(position)).getSize() < 0) {
                        holder.count.setText(Strings.decode("", ""));
                    } else {
                        holder.count.setText(((FileItem)folderItems.get(position)).getSize() + Strings.decode("", ""));
                    }

                    holder.count.setVisibility(View.VISIBLE);
                }

                holder.icon.setBackgroundResource(R.drawable.folder_icon);
            } else {
                // Files always show their byte size formatted by formatSize.
                holder.count.setVisibility(View.VISIBLE);
                holder.count.setText(formatSize(((FileItem)folderItems.get(position)).getFileSize()));
                holder.icon.setBackgroundResource(R.drawable.file_default_icon);
            }

            return convertView;
        }
    }

    /**
     * Caches a row's child views; stored as the row's tag so recycled rows skip findViewById.
     */
    final class ViewHolder
    {
        int position;
        ImageView icon;
        TextView title;
        TextView count;
        LinearLayout whereLayout;
        TextView where;
    }
}
