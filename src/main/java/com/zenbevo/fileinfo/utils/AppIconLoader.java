/*
 * Process-wide singleton that fills list rows from files: APK icons and labels, picture
 * thumbnails, and a GIF fallback for the image preview. Slow work runs on the shared
 * BackgroundExecutor pool, and the results are posted to the current handler, which callers may
 * swap with setHandler and restore to a main-looper handler with release. It also reads an APK's
 * package details into a FileItem and looks up the installed copy of a package.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import app.model.FileItem;
import appinfo.InstalledApp;

/** Puts an APK's icon and label, or a picture's thumbnail, on a list row, off the main thread. */
public class AppIconLoader {
    private static AppIconLoader instance;
    private final Context context;
    /**
     * Bound to the looper of the thread that first calls getInstance; every background result is
     * posted here.
     */
    private Handler handler = new Handler();

    private AppIconLoader(Context context) {
        // Only the application context is kept, so the long-lived singleton does not hold on to
        // whichever screen asked for it first.
        this.context = context.getApplicationContext();
    }

    public static synchronized AppIconLoader getInstance(Context context) {
        if (instance == null) instance = new AppIconLoader(context);
        return instance;
    }

    /** the GIFs the image preview plays, dropped when it closes */
    public List diskCache = new ArrayList();

    /** the image preview's fallback when its zoomable view can't decode a file: a GIF plays in the
     * GIF view, anything else shows the fail icon and the hint */
    public void showImage(FileItem item, View image, ImageView failIcon, GifImageView gifImage, TextView hint, int position) {
        image.setVisibility(View.GONE);
        try {
            // A non-GIF file throws here so it takes the same fail branch as a GIF that
            // GifDrawable cannot read.
            if (!item.getLowerName().endsWith(".gif")) throw new IOException(item.getName());
            GifDrawable gif = new GifDrawable(item.getPath());
            diskCache.add(gif);
            gifImage.setImageDrawable(gif);
            gifImage.setVisibility(View.VISIBLE);
        } catch (IOException e) {
            failIcon.setImageResource(com.zenbevo.fileinfo.R.drawable.file_default_icon);
            failIcon.setVisibility(View.VISIBLE);
            hint.setVisibility(View.VISIBLE);
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** a list that closes hands its handler back */
    public void release() {
        handler = new Handler(android.os.Looper.getMainLooper());
    }

    public void loadIcon(Context context, final FileItem item, final View iconLayout, TextView typeText,
                         final TextView nameText, boolean load, Object extra) {
        if (!load) return;
        BackgroundExecutor.getInstance().execute(() -> {
            PackageManager pm = this.context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(item.getPath(), 0);
            // A file the package manager cannot parse as an APK leaves the row untouched.
            if (info == null || info.applicationInfo == null) return;
            ApplicationInfo app = info.applicationInfo;
            // Both source paths are set to the archive so that loadIcon and loadLabel can read its
            // resources.
            app.sourceDir = app.publicSourceDir = item.getPath();
            final android.graphics.drawable.Drawable icon = app.loadIcon(pm);
            final CharSequence label = app.loadLabel(pm);
            // The views are changed only on the handler's thread, not on the pool thread.
            handler.post(() -> {
                iconLayout.setBackground(icon);
                nameText.setText(label);
            });
        });
    }

    /** reads the APK's package and label into the item */
    public void bindApkIcon(FileItem item, PackageManager pm) {
        PackageInfo info = pm.getPackageArchiveInfo(item.getPath(), 0);
        if (info == null || info.applicationInfo == null) return;
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = item.getPath();
        item.setPackageName(info.packageName);
        item.setVersionCode(info.versionCode);
        item.setAlias(String.valueOf(info.applicationInfo.loadLabel(pm)));
    }

    /** the installed app of a package, null when it is not installed */
    public InstalledApp findPackageInfo(String packageName) {
        try {
            return new InstalledApp(context.getPackageManager().getPackageInfo(packageName, 0));
        } catch (Exception e) {
            return null;
        }
    }

    public void loadThumb(final FileItem item, final View iconLayout, View typeLayout, View videoHint, boolean load) {
        if (!load) return;
        BackgroundExecutor.getInstance().execute(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes at one eighth of each side, so a 4000x3000 photo becomes 500x375, about 1/64
            // of the memory.
            options.inSampleSize = 8;
            final Bitmap bitmap = BitmapFactory.decodeFile(item.getPath(), options);
            // An image that cannot be decoded leaves the row's background unchanged.
            if (bitmap != null) {
                handler.post(() -> iconLayout.setBackground(new BitmapDrawable(context.getResources(), bitmap)));
            }
        });
    }
}
