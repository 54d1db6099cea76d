/*
 * Shows files in a dialog as a swipeable ViewPager2 of zoomable previews, with buttons to open,
 * save or delete the page in view. showImages, or showSingle for one item, sizes the pager, binds
 * a PreviewAdapter over the caller's list and wires each button before calling show. Deletion runs
 * on a worker thread and reports back through the dialog's own Handler. That handler removes the
 * item from the same list the adapter reads, rebinds the pager and picks a neighbouring page.
 * cancel clears the icon loader's disk cache, drops the pager reference and resets the
 * StepCallback once a deletion has happened.
 */
package app.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.model.FileItem;
import app.ui.StepCallback;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AppIconLoader;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.zenbevo.fileinfo.utils.CheckBox;
import com.zenbevo.fileinfo.utils.FileHelper;
import com.zenbevo.fileinfo.utils.FileInfoUtils;
import com.zenbevo.fileinfo.utils.FileUtils2;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class ImagePreviewDialog extends Dialog {
    /**
     * Raw list of FileItem objects. After showImages it is the same list the adapter holds, so
     * removals made in the handler show up when the pager is rebound.
     */
    List items;

    ViewPager2 viewPager;
    public Context context;
    /**
     * Cached screen density. Zero means it has not been read yet, and dpToPx fills it on first
     * use.
     */
    float density;
    Button saveButton;
    Button alterButton;
    TextView hintText;
    TextView sizeText;
    View view;
    StepCallback listener;

    AppIconLoader fileHelper;
    PreviewAdapter adapter;

    /**
     * Set once a deletion succeeds. cancel only resets the listener when this is true.
     */
    boolean loaded;
    /**
     * Blocks a second delete thread while one is running. The worker thread sets and clears it.
     */
    boolean deleting;

    TextView deleteButton;
    TextView deleteCurrentButton;
    TextView deleteAllButton;
    LinearLayout deleteLayout;
    FileInfoApp app;
    BaseDialogActivity baseDialog;

    ScrollView scrollView;
    ImageView imageView;

    /**
     * Builds the untitled dialog with a transparent background from dialog_image_show, and makes
     * taps on the static image or the root view close it. The content view is set here, but
     * nothing is shown until showImages is called.
     */
    public ImagePreviewDialog(Context context) {
        super(context);
        this.context = context;
        app = (FileInfoApp) context.getApplicationContext();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        view = this.getLayoutInflater().inflate(R.layout.dialog_image_show, null);

        fileHelper = AppIconLoader.getInstance(context);

        saveButton = view.findViewById(R.id.btn_save_as);
        imageView = view.findViewById(R.id.imageView);
        scrollView = view.findViewById(R.id.scrollView);
        hintText = view.findViewById(R.id.txt_hint);
        sizeText = view.findViewById(R.id.txt_info_size);

        deleteButton = view.findViewById(R.id.btn_del);
        deleteCurrentButton = view.findViewById(R.id.btn_del_c);
        deleteAllButton = view.findViewById(R.id.btn_del_r);
        deleteLayout = view.findViewById(R.id.layout_del);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        // This is a static library setting applied before any preview decodes, so every
        // SubsamplingScaleImageView decodes with 32-bit ARGB_8888 colour.
        SubsamplingScaleImageView.setPreferredBitmapConfig(Bitmap.Config.ARGB_8888);

        setContentView(view);
    }
    // Switches between the single delete button and the delete confirmation layout
    private void setDeleteMode(boolean mode){
        if(mode){
            if(deleteLayout.getVisibility() == View.GONE){
                deleteLayout.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.GONE);
            }
        }else{
            if(deleteButton.getVisibility() == View.GONE){
                deleteLayout.setVisibility(View.GONE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Converts dp to whole pixels, rounding to the nearest value by adding 0.5 before truncating.
     * For example, at density 2.0, 700dp gives 1400.5, which becomes 1400.
     */
    public int dpToPx(float dp) {
        if (density == 0) {
            DisplayMetrics metrics = context.getResources().
                    getDisplayMetrics();
            density = metrics.density;
        }
        return (int) (dp * density + 0.5f);
    }

    /**
     * Binds each FileItem of the shared list to a page holding a zoomable image, a fallback icon,
     * a GIF view, the name, the size and a selection box.
     */
    public class PreviewAdapter extends RecyclerView.Adapter {
        private List items;

        PreviewAdapter(List items) {
            this.items = items;
        }

        public void bindItem(final PreviewHolder holder, final int position) {
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancel();
                }
            });
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cancel();
                }
            });
            holder.fileName.setText(((FileItem) items.get(position)).getName());
            // The listener is removed before setChecked so that a recycled holder's old listener
            // doesn't write this item's state into a different item.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(((FileItem) items.get(position)).isSelected());
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ((FileItem) items.get(position)).setSelected(isChecked);
                }
            });
            holder.hintText.setVisibility(View.GONE);
            // A recycled holder may still show a GIF left by the loader's fallback. It is cleared
            // and hidden before the new item loads.
            if (holder.gifImage.getVisibility() == View.VISIBLE) {
                holder.gifImage.setImageDrawable(null);
                holder.gifImage.setVisibility(View.GONE);
            }
            holder.image.setTag(Integer.valueOf(position));
            if (((FileItem) items.get(position)).isOpenable()) {
                holder.image.setVisibility(View.VISIBLE);
                holder.failIcon.setVisibility(View.GONE);
                holder.fileSize.setText(FileInfoUtils.formatFileSize(((FileItem) items.get(position)).getSize()));
                FileItem item = (FileItem) items.get(position);
                // Items without an APK file load from their share URI. An APK item loads from the
                // APK file's path instead.
                if (item.getApkFile() == null) {
                    try {
                        holder.image.setImage(ImageSource.uri(FileHelper.getShareUri(context, item)));
                    } catch (Exception e) {
                        // Fallback used when building the share URI throws. The item's URI string
                        // goes through two text replacements, is URL-decoded and loaded directly,
                        // and if that also fails the page stays blank.
                        try {
                            String fileName = URLDecoder.decode(item.getUri()
                                    .replaceAll(Strings.lookupText("", ""), Strings.lookupText("", "")).
                                    replaceAll(Strings.lookupText("", ""), Strings.lookupText("", "")), Strings.lookupText("", ""));
                            holder.image.setImage(ImageSource.uri(fileName));
                        } catch (Exception ignored) {

                        }
                    }
                } else {
                    holder.image.setImage(ImageSource.uri(item.getApkFile().getPath()));
                }
                holder.image.setOnImageEventListener(new SubsamplingScaleImageView.OnImageEventListener() {
                    @Override
                    public void onReady() {
                    }

                    @Override
                    public void onImageLoaded() {
                        // Double-tap zoom goes to twice the fitted scale, so a photo fitted at 0.4
                        // zooms to 0.8. A zero scale is skipped.
                        if (holder.image.getScale() > 0) {
                            holder.image.setDoubleTapZoomScale(holder.image.getScale() * 2);
                        }
                        // The size check matters because a deletion can shrink the list after this
                        // listener was attached, leaving position out of range.
                        if (items.size() > position) {
                            ((FileItem) items.get(position)).setState(1);
                        }
                    }

                    @Override
                    public void onPreviewLoadError(Exception e) {
                    }

                    @Override
                    public void onImageLoadError(Exception e) {
                        if (items.size() > position) {
                            // When the zoom view can't decode the file, the icon loader takes
                            // over, using the fail icon, GIF view and hint text of this page.
                            fileHelper.showImage((FileItem) items.get(position), holder.image, holder.failIcon, holder.gifImage, holder.hintText, position);
                        }

                    }

                    @Override
                    public void onTileLoadError(Exception e) {
                    }

                    @Override
                    public void onPreviewReleased() {
                    }
                });

            } else {
                // Items that can't be opened show the folder icon and the hint instead of a
                // preview.
                holder.fileSize.setText(Strings.lookupText("", ""));
                holder.failIcon.setImageResource(R.drawable.folder_icon);
                holder.failIcon.setVisibility(View.VISIBLE);
                holder.image.setVisibility(View.GONE);
                holder.hintText.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public PreviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PreviewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dialog_quick_image_item, parent, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class PreviewHolder extends RecyclerView.ViewHolder {

            SubsamplingScaleImageView image;
            ImageView failIcon;
            GifImageView gifImage;
            RelativeLayout layout;
            TextView fileName;
            TextView fileSize;
            TextView hintText;
            CheckBox checkBox;

            public PreviewHolder(View itemView) {
                super(itemView);
                layout = itemView.findViewById(R.id.layout);
                image = itemView.findViewById(R.id.img);
                failIcon = itemView.findViewById(R.id.img_fail);
                gifImage = itemView.findViewById(R.id.gif);
                fileName = itemView.findViewById(R.id.fileName);
                fileSize = itemView.findViewById(R.id.fileSize);
                hintText = itemView.findViewById(R.id.txt_hint);
                checkBox = itemView.findViewById(R.id.checkBox);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((PreviewHolder) holder, position);
        }
    }

    /**
     * Wraps one item in a new list and shows it with no activity. It then replaces the alter
     * button's listener so that the button starts the given intent and closes the dialog. This
     * must run after showImages, because it overwrites the listener showImages set. A null item
     * shows nothing.
     */
    public void showSingle(FileItem item, final Intent intent, Handler handler, StepCallback listener) {
        if (item == null) {
            return;
        }
        items = new ArrayList<FileItem>();
        items.add(item);
        showImages(items, 0, handler, null, listener);
        alterButton = view.findViewById(R.id.btn_alter);
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (intent == null) {
                    return;
                }
                context.startActivity(intent);
                cancel();
            }
        });
    }

    /**
     * Runs on the thread that created the dialog and receives the delete worker's results. Message
     * 1 means a file was deleted and 2 means the file is unreadable and locked. Message 3 shows a
     * toast and resets the listener if one was given.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    loaded = true;
                    // msg.obj is the FileItem to remove from the shared list. If the list is then
                    // empty, or the dialog was already cancelled (viewPager is null), the dialog
                    // closes.
                    items.remove(msg.obj);
                    if (items.size() == 0 || viewPager == null) {
                        cancel();
                        return;
                    }
                    // Reassigning the adapter rebinds every page from the shortened list. The same
                    // index is kept if it still exists, otherwise the one before it: with three
                    // items and the last (index 2) deleted, two remain, so page 1 is shown.
                    viewPager.setAdapter(adapter);
                    if (items.size() > msg.arg1) {
                        viewPager.setCurrentItem(msg.arg1, false);
                    } else if (msg.arg1 > 0) {
                        viewPager.setCurrentItem(msg.arg1 - 1, false);
                    }
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    break;
                case 2:

                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    if (listener != null) {
                        listener.reset();
                    }
                    break;
            }
        }
    };

    /**
     * Prepares and shows the pager for entries, starting at index. The handler receives save and
     * open results, and the activity builds intents and opens files. State left from an earlier
     * showing (deleting, loaded) is reset first.
     */
    public void showImages(final List entries, int index, final Handler handler, final BaseActivity activity, StepCallback listener) {
        deleting = false;
        loaded = false;
        this.items = entries;
        this.listener = listener;
        viewPager = findViewById(R.id.view_pager);
        DisplayMetrics display = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().
                getMetrics(display);
        // Pager height is the screen height divided by 1.8, so 1920px gives 1066. Width is the
        // screen width capped at 700dp, minus 15dp on each side. At density 3 on a 1080px-wide
        // screen, 700dp is 2100px, so the width is 1080 - 2*45 = 990.
        float height = display.heightPixels / 1.8f;
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        params.height = (int) height;
        if (display.widthPixels >= dpToPx(700)) {
            params.width = dpToPx(700) - dpToPx(15) * 2;
        } else {
            params.width = display.widthPixels - dpToPx(15) * 2;
        }
        viewPager.setLayoutParams(params);
        adapter = new PreviewAdapter(entries);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(index, false);
        LinearLayout layoutViewPager = findViewById(R.id.layout_view_pager);
        ScrollView scrollView = findViewById(R.id.scrollView);
        // Hides the single-image scroll view in favour of the pager layout.
        scrollView.setVisibility(View.GONE);
        layoutViewPager.setVisibility(View.VISIBLE);
        sizeText.setText("");
        alterButton = view.findViewById(R.id.btn_alter);
        alterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the current file. Items that can't be opened show a toast. An intent whose
                // type contains a given text is started directly, and anything else goes through
                // activity.openFile with the handler.
                if (entries.size() < viewPager.getCurrentItem()) {
                    return;
                }
                FileItem file = (FileItem) entries.get(viewPager.getCurrentItem());
                if (!file.isOpenable()) {
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = FileUtils2.buildOpenIntent(activity, file);

                if (intent != null && intent.getType() != null &&
                        intent.getType().contains(Strings.lookupText("", ""))) {
                    context.startActivity(intent);
                } else {
                    activity.openFile(file, handler, null);
                }
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving needs a handler. Without one, only a toast appears.
                if (handler == null) {
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                if (entries.size() < viewPager.getCurrentItem()) {
                    return;
                }
                // The save dialog is created once and reused across clicks. It receives the
                // current item alone in savedMode and is marked loading before this dialog closes.
                if (baseDialog == null) {
                    baseDialog = new BaseDialogActivity(context);
                }
                List list = new ArrayList();
                list.add((FileItem) entries.get(viewPager.getCurrentItem()));
                baseDialog.updateContent(list, BaseDialogActivity.savedMode, false, handler);
                baseDialog.loading = true;
                cancel();
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entries.size() < viewPager.getCurrentItem()) {
                    return;
                }
                // Protected items refuse deletion with a toast. Otherwise the confirmation layout
                // replaces the delete button.
                FileItem item = (FileItem) entries.get(viewPager.getCurrentItem());
                if (item.isProtected()) {
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                setDeleteMode(true);
            }
        });
        deleteCurrentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves the confirmation without deleting anything.
                setDeleteMode(false);
            }
        });
        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirms deletion of the page in view only. The file work runs on a new thread,
                // and its results come back through the dialog's handler, which updates the UI.
                if (deleting) {
                    Toast.makeText(context, Strings.lookupText("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                setDeleteMode(false);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        deleting = true;

                        int currentIndex = viewPager.getCurrentItem();
                        FileItem file = (FileItem) entries.get(currentIndex);
                        long bytes = file.getSize();
                        Message msg;
                        // An unreadable, locked file is not attempted, and message 2 reports it.
                        if (!file.isReadable() && file.isLocked()) {
                            ImagePreviewDialog.this.handler.sendEmptyMessage(2);
                        } else {
                            try {
                                // The file size is added to the app's freed-bytes total, under a
                                // lock on the button object, before deleteFile runs. It is
                                // therefore counted even when deleteFile returns false.
                                synchronized (deleteAllButton) {
                                    if (app != null) {
                                        app.addFreedBytes(bytes);
                                    }
                                }
                                boolean deleted = file.deleteFile();
                                // Only a successful delete posts message 1, carrying the page
                                // index and the file to remove. A false result or an exception
                                // posts nothing.
                                if (deleted) {
                                    msg = new Message();
                                    msg.what = 1;
                                    msg.arg1 = currentIndex;
                                    msg.obj = file;
                                    ImagePreviewDialog.this.handler.sendMessage(msg);
                                }
                            } catch (Exception e) {

                            }
                        }
                        deleting = false;
                    }
                }).start();
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Swiping to another page drops any pending confirmation, so it can't apply to a
                // different file.
                setDeleteMode(false);
                super.onPageSelected(position);
            }
        });
        // Starts in the single-button state. Outside taps are set to cancel, then the dialog is
        // shown.
        setDeleteMode(false);
        setCanceledOnTouchOutside(true);
        show();
    }

    @Override
    public void cancel() {
        if (loaded && listener != null) {
            listener.reset();
        }
        viewPager = null;
        fileHelper.diskCache.clear();
        super.cancel();
    }

}
