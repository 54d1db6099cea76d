/*
 * Gathers installed-app data and device storage facts for the app lists. queryAllApp reads each
 * package through the PackageManager held in mPackageManager, splits the matches into user and
 * system lists, and sorts them with SortThread using the sort type in currentListSort, which
 * appSort sets. clearCache empties the per-app cache folders under external storage and then posts
 * message 3 to the given Handler. getDataDirectorySize reports the data partition's total
 * capacity. Several methods step through their work in a loop that hashes a string, XORs it with a
 * constant and switches on the result, with each case setting the next string.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;

import com.zenbevo.fileinfo.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SysCacheManage {

    Context context;// 上下文

    Bitmap defaultBitmap;// 默认的图标

    Drawable defaultDrawable;

    /**
     * Sort type that queryAllApp passes to SortThread; it starts at 1 and is replaced by appSort's
     * sortType.
     */
    public int currentListSort=1;

    public int isA33AppFilePermission;

    public boolean isShowedPermissionHelp;

    /**
     * Only the constructor assigns this, and queryAllApp and clearCache call it directly, so it
     * must be set before they run.
     */
    PackageManager mPackageManager;

    /**
     * Built in the constructor with new Handler(), so it binds to the constructing thread's
     * Looper; constructing this class on a thread without one throws. The methods below use their
     * own Handler parameter, not this field.
     */
    private Handler handler;

    private ExecutorService pool;

    // 定义线程池的大小（容纳同时执行的线程的最大数量）
    private int ThreadCount = 5;

    /**
     * The methods here don't read these fields; appSort's parameters of the same names shadow
     * them.
     */
    public List<AppInfoHolder.AppInfo> listAppInfos_1;

    public List<AppInfoHolder.AppInfo> listAppInfos_2;

    public SysCacheManage(Context context) {
        this.context = context;
        pool=Executors.newFixedThreadPool(ThreadCount);// 创建一个定长线程池(既可节省资源，又可限制资源)
        handler=new Handler();
        // 默认显示的图标
        defaultBitmap =
                BitmapFactory.decodeResource(context.getResources(), R.drawable.img_apk_show);
        defaultDrawable=new BitmapDrawable(defaultBitmap);
        String str = "\u06eb\u06ec\u06e4\u06db\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06d6\u06e7\u06d7\u06e7\u06ec\u06eb\u06e8\u06d6\u06d8";
        // Each round hashes str, XORs it with a constant and jumps to the matching case. A case
        // that sets str and continues moves to the next step, and a break leaves the switch to
        // reach the return below.
        while (true) {
            switch ((str.hashCode() ^ 0x8eadbf36)) {
                case 168369716:
                    // 仅在尚未获取时获取 PackageManager
                    str = mPackageManager == null
                            ? "\u06d6\u06e2\u06e0\u06e2\u06db\u06e2\u06df\u06d6\u06d9\u06e6\u06eb\u06dc\u06df\u06e2\u06e2\u06d8\u06e0\u06dc\u06d8\u06dc\u06d9\u06e5"
                            : "\u06df\u06e2\u06d6\u06e1\u06e8\u06d8\u06dc\u06e2\u06e2\u06e5\u06d7\u06e5\u06e5\u06e4\u06eb\u06e4\u06db\u06e5";
                    continue;
                case 461777395:
                    // Cached here so queryAllApp and clearCache can use it without fetching it
                    // again.
                    mPackageManager = context.getPackageManager();
                    break;
                case 851392641:
                    break;
                case 2046643193:
                    str = "\u06e4\u06e4\u06da\u06e1\u06e0\u06d9\u06df\u06eb\u06d8\u06ec\u06e2\u06e7\u06d6\u06d7\u06d7\u06ec\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    public void appSort(int sortType,Handler handler,
                        List<AppInfoHolder.AppInfo> listAppInfos_1,List<AppInfoHolder.AppInfo> listAppInfos_2) {
        String str = "\u06e8\u06e0\u06e8\u06d8\u06e8\u06eb\u06da\u06e2\u06e0\u06d6\u06e5\u06d9\u06db\u06e0\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06e2\u06e8\u06e2\u06e6\u06e1\u06d8\u06d8\u06db\u06e6";
        // Same string-hash dispatch as the constructor; the loop is left only through the return
        // case.
        while (true) {
            switch ((str.hashCode() ^ 7 ^ 0x63e2439e)) {
                case -2145580090:
                    str = "\u06df\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06e4\u06da\u06d9\u06e4\u06d8\u06e8\u06da\u06e0\u06eb\u06eb\u06db\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06dc\u06e6\u06e6\u06e2\u06d8\u06d8";
                    continue;
                case -1876307040:
                    return;
                case -1835223923:
                    // Storing the type lets later queryAllApp calls sort their fresh lists the
                    // same way.
                    this.currentListSort=sortType;
                    str = "\u06d7\u06da\u06db\u06e5\u06e7\u06db\u06e6\u06e6\u06da\u06e8\u06e8\u06e4\u06e4\u06e1\u06d6";
                    continue;
                case -1573504585:
                    // start() runs the sort on a new thread, so appSort returns without waiting;
                    // queryAllApp instead calls run() and sorts on its own thread.
                    new SortThread(this, sortType, listAppInfos_1, handler, listAppInfos_2).start();
                    str = "\u06d7\u06db\u06e6\u06e2\u06e7\u06d9\u06d9\u06e2\u06e5\u06d8\u06e0\u06e7\u06e4\u06d9\u06d8\u06e7";
                    continue;
                case -812814111:
                    str = "\u06dc\u06dc\u06da\u06e0\u06e0\u06dc\u06d9\u06dc\u06e1\u06e6\u06d8\u06df\u06e6\u06db\u06e0\u06e6\u06e6\u06d6\u06da\u06d7\u06d6";
                    continue;
                case 891242020:
                    str = "\u06e6\u06e8\u06e0\u06da\u06dc\u06d6\u06d8\u06d6\u06d8\u06e2\u06ec\u06e6\u06e2\u06d6\u06db\u06e6\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 1468240959:
                    str = "\u06e2\u06df\u06e7\u06ec\u06e0\u06e4\u06d6\u06e4\u06d9\u06e8\u06dc\u06d9\u06e4\u06ec\u06e6\u06da\u06e6\u06d8\u06d7\u06d8\u06dc\u06df\u06e1\u06e8\u06e1\u06d6\u06e6";
                    continue;
                case 1657158547:
                    str = "\u06e7\u06e8\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06d7\u06d9\u06d9\u06e5\u06db\u06eb\u06e7\u06db\u06e5\u06d8\u06d7\u06d6\u06d6\u06df\u06d8\u06ec\u06db\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lists the installed apps whose name or package holds text into the user and the system
     * list, sorted as last chosen; then sends 1.
     */
    public void queryAllApp(Handler handler, List<AppInfoHolder.AppInfo> user, List<AppInfoHolder.AppInfo> system,
                            String text, boolean all) {
        // Flag 0 asks for no extra package fields. Matches are appended to whatever the two lists
        // already hold, so lists reused without clearing keep their earlier entries.
        for (PackageInfo pkg : mPackageManager.getInstalledPackages(0)) {
            ApplicationInfo info = pkg.applicationInfo;
            AppInfoHolder.AppInfo app = new AppInfoHolder.AppInfo();
            // The loaded label goes into the packageName field, the version name into label and
            // the package name into path; code reading AppInfo has to follow this layout.
            app.packageName = String.valueOf(info.loadLabel(mPackageManager));
            // This is a case-insensitive match on the label and package name joined together; an
            // empty text matches every app, and a null text throws. For label "Maps" and package
            // com.x.maps, text "MAPS" matches. Because the two are joined with no separator, text
            // spanning the join, such as "sc", also matches.
            if (!(app.packageName + pkg.packageName).toLowerCase().contains(text.toLowerCase())) continue;
            app.label = pkg.versionName;
            app.path = pkg.packageName;
            app.appInfo = info;
            app.icon = info.loadIcon(mPackageManager);
            // Size is the APK file's length in bytes; a null sourceDir gives 0.
            app.size = info.sourceDir == null ? 0 : new File(info.sourceDir).length();
            app.time = pkg.firstInstallTime;
            ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 ? system : user).add(app);
        }
        // run() executes the sort synchronously on the calling thread, so sorting finishes before
        // queryAllApp returns.
        new SortThread(this, currentListSort, user, handler, system).run();
    }

    public void clearCache(final Handler handler) {
        String s="\u06e6\u06d6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06d6\u06df\u06d7\u06e5\u06eb\u06d7\u06e6\u06e7\u06d8\u06e5\u06ec\u06d8";
        // String-hash dispatch again; the return case is the only way out.
        while (true) {
            switch ((s.hashCode() ^ 0x171 ^ 0x6f94b5ec)) {
                case -1496401179:
                    // empties the cache folder of each installed app that can be reached
                    for (ApplicationInfo info : mPackageManager.getInstalledApplications(0)) {
                        // Deletes what lies inside external storage's Android/data/<package>/cache
                        // but keeps the cache folder itself. Folders that cannot be listed are
                        // skipped without error.
                        deleteContents(new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache"));
                    }
                    s = "\u06d6\u06db\u06d7\u06d8\u06d9\u06e2\u06e7\u06e5\u06d8\u06eb\u06dc\u06d7\u06e1\u06e5\u06e1\u06d8\u06e2\u06e5\u06e2";
                    continue;
                case -1354859628:
                    // Message 3 is sent from the thread that called clearCache, after the cache
                    // loop has finished.
                    handler.sendEmptyMessage(3);
                    s = "\u06da\u06da\u06da\u06e1\u06e8\u06d9\u06db\u06ec\u06d8\u06d8\u06db\u06ec\u06e5\u06eb\u06e2\u06e1\u06e2\u06e1\u06d7\u06da\u06df\u06dc";
                    continue;
                case 279680611:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks depth first, removing each entry's own contents before the entry, because File.delete
     * removes only empty folders. Example: for cache/a/b.txt, it removes b.txt, then a, and leaves
     * cache. listFiles gives null for plain files and unreadable folders, which ends the
     * recursion. Delete results are ignored, so any failure leaves files in place.
     */
    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            deleteContents(file);
            file.delete();
        }
    }

    public long getDataDirectorySize() {
        String str="\u06e4\u06d8\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e7\u06dc\u06df\u06d8\u06da\u06ec\u06d7\u06eb\u06d6\u06e7\u06db\u06e6\u06d6\u06dc\u06e8\u06e0\u06d8\u06e8\u06dc\u06e6";
        StatFs statfs=null;
        File file=null;
        // The outer label lets the nested check loop below jump straight to the next outer step.
        outer:
        while (true) {
            // Each break path sets size before the return below reads it.
            long size;
            switch (str.hashCode() ^ 0xcc ^ 0xabea219f) {
                case -592603726:
                    file = Environment.getDataDirectory();
                    str = "\u06ec\u06e4\u06d8\u06dc\u06e0\u06e6\u06e2\u06db\u06dc\u06e4\u06d6\u06dc\u06e8\u06e7\u06df\u06e1\u06e7\u06e4";
                    continue;
                case 535780612:
                    str = "\u06e5\u06e0\u06df\u06d6\u06e6\u06d8\u06d7\u06db\u06e2\u06e7\u06e0\u06e4\u06d7\u06d6\u06e5\u06e1\u06eb\u06e7\u06db\u06e0\u06ec\u06e7\u06d6\u06e5\u06d8";
                    continue;
                case 1083310143:
                    // A break from here makes the method return 0.
                    size = 0L;
                    break;
                case 1307659348:
                    {
                        // 数据目录为空时返回 0
                        String check = "\u06e2\u06e8\u06e4\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06d6\u06df\u06e6";
                        // This inner loop never falls through to the next case; it leaves only by
                        // continue outer.
                        while (true) {
                            switch (check.hashCode() ^ 0xe3c06eb0) {
                                case -1669235232:
                                    str = "\u06d8\u06e4\u06e2\u06e1\u06e0\u06db\u06dc\u06e7\u06db\u06d7\u06dc\u06d8\u06d8\u06ec\u06eb";
                                    continue outer;
                                case -1582349659:
                                    check = "\u06dc\u06d8\u06ec\u06df\u06e4\u06db\u06e2\u06e0\u06d6\u06d8\u06df\u06e1\u06e6\u06d7\u06db\u06d8\u06e5\u06d9\u06da\u06dc\u06d6\u06d6\u06e6\u06e8\u06da";
                                    continue;
                                case -1116771448:
                                    check = file == null
                                            ? "\u06e0\u06d7\u06e5\u06d6\u06d6\u06e4\u06e0\u06df\u06e7\u06d8\u06db\u06d9\u06dc\u06e8\u06d6\u06d8\u06e6\u06da\u06eb\u06dc\u06e8\u06e6"
                                            : "\u06e2\u06e5\u06e8\u06d8\u06ec\u06d7\u06e0\u06d6\u06da\u06e8\u06d9\u06ec\u06d6\u06d8\u06e5\u06d9\u06e8\u06da\u06ec\u06df";
                                    continue;
                                case 308389724:
                                    str = "\u06e2\u06e8\u06dc\u06d8\u06d7\u06e2\u06e0\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1555779485:
                    // StatFs reads the file system that holds the data directory.
                    statfs = new StatFs(file.getPath());
                    str = "\u06e5\u06d7\u06e5\u06d8\u06d9\u06df\u06e0\u06e0\u06e0\u06e1\u06e4\u06d6\u06e2\u06d6\u06dc\u06e7\u06e1\u06d8\u06e7\u06d9\u06e6\u06da\u06eb\u06db\u06ec\u06e4\u06e2\u06e1";
                    continue;
                case 1660185330:
                    {
                        long blockSize = statfs.getBlockSize();
                        // blockSize is a long, so the int block count is widened before the
                        // multiplication: 3,000,000 blocks of 4096 bytes give 12,288,000,000,
                        // beyond int range. The result is total capacity, not free space.
                        size = statfs.getBlockCount() * blockSize;
                        break;
                    }
                default:
                    continue;
            }
            return size;
        }
    }
}
