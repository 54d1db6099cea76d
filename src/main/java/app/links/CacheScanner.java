/*
 * Reads every row of the asset database and turns each stored path that exists under the scan root
 * into a lower-cased key. Each key is filed with its SourceInfo into the store's sparseIcons, a
 * SparseArray of HashMaps indexed by the key's slash count. When cached is true, each row except
 * type 9 is also grouped as a CacheEntry under one CacheItem per package id in cacheItems.
 * scanCaches then adds entries from the size cache, the WeChat/QQ/Weibo lists, the Android/data
 * app directories and the system list. computeSizes then works on the cacheItems that scanCaches
 * filled: it sizes, filters and optionally publishes them to the store, and the static cancelled
 * flag ends its loops early.
 */
package app.links;

import app.links.CacheLookup;
import app.cache.clean.ScanPathStore;
import app.database.AssetDatabase;
import app.model.FileItem;
import app.settings.PreferenceStore;

import com.zenbevo.fileinfo.utils.FileInfoSettings;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.settings.FileInfoApp;

/**
* @Description 扫描缓存数据库，将路径及其来源信息按目录层级挂在PreferenceStore类的sparseIcons
* (SparseArray<HashMap<String,SourceInfo>>)成员中，并将条目加入到CacheItem实体集中放到cacheItems（List<CacheItem>）。
* 另外给Android/data下的应用目录以及微信、QQ、微博的路径建立同样格式的索引（系统区域的路径用+号标注）。
*/
public class CacheScanner {

    /**
     * CacheItem objects, at most one per id found by createCacheItem; rebuilt by scanCaches when
     * cached is true or it is null, and pruned by computeSizes.
     */
    List cacheItems;
    AssetDatabase database;
    /**
     * Taken from store.sizeCache.codec; converts each row's pathCo value before it is resolved
     * against currentPath.
     */
    Codec codec;
    PreferenceStore store;
    /**
     * Root prefix set by scanCaches and computeSizes; toFileItem and isExcludedPath append keys to
     * it, so it must be set before they run.
     */
    String currentPath;
    /**
     * Static, so a cancel set through any instance stops every scan; scanCaches resets it to false
     * when it starts.
     */
    public static boolean cancelled;
    PackageManager packageManager;
    /**
     * Reset to 0 before each entry in computeSizes; sizeOf overwrites it with the child count when
     * a linked size exists, otherwise sumChildSizes adds to it.
     */
    int count;//扫描到的文件个数或是文件夹有一个以下的算文件
    Context context;


    public CacheScanner(Context context) {
        this.context=context;
        // The application context must be a PreferenceStore or this cast throws
        // ClassCastException, and store.sizeCache must already be set.
        store = (PreferenceStore) context.getApplicationContext();
        codec = store.sizeCache.codec;

    }

    //按id获取缓存实体
    private CacheItem createCacheItem(int pkgid, int itemtype){
        // Id 0 with a non-zero type becomes -2, so rows without a package split into two shared
        // items: id 0 for type 0 and id -2 for every other type. Example: pkgid 0, itemtype 2
        // gives -2, labelled "缓存".
        if (pkgid == 0&&itemtype!=0)
            pkgid = -2;
        // Reuses an existing item, searching from the end, so repeated rows of one package share a
        // single CacheItem.
        for (int i = cacheItems.size() - 1; i >= 0; i--) {
            if (((CacheItem) cacheItems.get(i)).id == pkgid)
                return (CacheItem) cacheItems.get(i);
        }
        // A real package id is looked up in the database; an empty cursor, a null pkg or pkginfo
        // column, or any exception yields an item with id -1.
        if (pkgid != 0 && pkgid != -2) {
            Cursor cursor = database.queryById(pkgid);
            CacheItem searchcacheItem;
            if (cursor != null && cursor.getCount() != 0) {
                try {
                    String name = cursor.getString(cursor
                            .getColumnIndex("pkg"));
                    String info = cursor.getString(cursor
                            .getColumnIndex("pkginfo"));
                    if (name != null && info != null)
                        searchcacheItem = new CacheItem(pkgid, name, info);
                    else
                        searchcacheItem = new CacheItem(-1, null, "卸载残留");//数据库里面找不到的小区域为卸载残留
                }catch (Exception e){
                    searchcacheItem = new CacheItem(-1, null, "卸载残留");//数据库里面找不到的小区域为卸载残留
                }
            }else {
                searchcacheItem = new CacheItem(-1, null, "卸载残留");//数据库里面找不到的小区域为卸载残留
            }
            if (cursor != null)
                cursor.close();
            // Every unresolvable id shares one -1 item: if one already exists, the freshly built
            // one is discarded and the existing one returned.
            if (searchcacheItem.id == -1) {
                for (int i = cacheItems.size() - 1; i >= 0; i--) {
                    if (((CacheItem) cacheItems.get(i)).id == -1)
                        return (CacheItem) cacheItems.get(i);
                }
            }
             cacheItems.add(searchcacheItem);
            return searchcacheItem;
        } else {
            // Ids 0 and -2 never hit the database; the loop above already returned any existing
            // one, so each is created only once per list.
            CacheItem searchcacheItem;
            if(pkgid == 0) {
                searchcacheItem = new CacheItem(pkgid, null, "广告缓存");//数据库里面找不到的小区域为广告缓存或是缓存
            }else {
                 searchcacheItem = new CacheItem(pkgid, null, "缓存");//数据库里面找不到的小区域为广告缓存或是缓存
            }
            cacheItems.add(searchcacheItem);
            return searchcacheItem;
        }

    }

    //需要找"/"占有数，作为目录层级索引
    private int countSlashes(String path) {
        // Counts every '/'; p++ moves past the match so indexOf does not find the same slash
        // again. Example: "/a/b" gives 2, "+/x" gives 1.
        int p = 0;
        int s = 0;
        while ((p = path.indexOf("/", p)) != -1) {
            p++;
            s++;
        }
        return s;
    }

    //计算文件夹大小，获取文件大小
    private long sizeOf(FileItem file) {
        // A negative result from sizeOfLinked means no stored value, so the tree is walked instead
        // and sumChildSizes updates count itself.
        if (file.isDirectory()) {
            long s = FileInfoApp.sizeOfLinked(file, store);
            if (s < 0) {
                return sumChildSizes(file);
            }else{
                //不遍历时也能获得文件总数，即文件夹本身和文件夹的所有一层子文件
                count= (int) file.getChildCount();
                return s;}
        }else {
            return file.getSize();
        }
    }

    //遍历子文件
    private long sumChildSizes(FileItem task) {
        // Recurses into folders; each non-folder adds its size and one to count. A null or empty
        // child array counts as one file of size 0. A cancel returns the partial sum.
        long s = 0;
        FileItem[] files = task.getChildren();
        if (files != null && files.length != 0) {
            int l = files.length;//list len
            for (int i = 0; i < l; i++) {
                if (cancelled){
                    break;
                }
                if (files[i].isFolder()) {
                    s += sumChildSizes(files[i]);
                } else {
                    count++;
                    s += files[i].getSize();
                }
            }
        } else {
            //空目录也要算一个文件
            count++;
            s =0;
        }
        return s;
    }

    /**
     * Adds each size-cache PathEntry that isExcludedPath accepts, keyed by its full path with no
     * root stripping.
     */
    private void addLinkEntries() {
        if(store.sizeCache.entries!=null){
        List list = store.sizeCache.entries;
        PathEntry item;
        for (int i=0;i < list.size(); i++){
            item = ((PathEntry) list.get(i));
            if (isExcludedPath(item.path))
                addEntry(item.path, (SourceInfo) item.display);
        }
    }}


    /**
     * Strips the cacheRoot prefix by length; each path must be at least that long, or substring
     * throws. A path equal to the root gives null and is skipped.
     */
    private void addPathEntries(List paths, String cacheRoot) {
        if (paths != null) {
            int root = cacheRoot.length();
            for (int i = 0; i < paths.size(); i++) {
                PathEntry f = (PathEntry) paths.get(i);
                String path = cutPath(f.path, root);
                if (path != null)
                    addEntry(path, (SourceInfo) f.display);
            }
        }
    }

    /**
     * Keys are "+" plus the full path; any exception ends the loop, keeping the entries already
     * added.
     */
    private void addPlusPrefixed(List paths) {
        if (paths != null) {
            try {
                for (int i = 0; i< paths.size(); i++) {
                    PathEntry f = (PathEntry) paths.get(i);
                    String path = "+" + f.path;
                    addEntry(path, (SourceInfo) f.display);
                }
            } catch (Exception e) {}
        }
    }
    /**
     * System-area entries are keyed "+" plus the full path and have "[系统区域]" removed from the
     * label (a null label becomes empty). Other entries are cut relative to the root. Example:
     * info "QQ", label "x" gives "QQ(x)", type "16".
     */
    private void addLabelledEntries(List tokens, String cacheRoot, String info) {
        if (tokens != null) {
            CacheEntry ce;
            String path;
            int root = cacheRoot.length();
            for (int i = 0; i < tokens.size(); i++) {
                ce = ((CacheEntry) tokens.get(i));
                if (ce.fromSystem) {
                    path = "+" + ce.path;
                    String name = ce.label;
                    if (name != null)
                        name = name.replace("[系统区域]", "");
                    else
                        name = "";
                    addEntry(path, new SourceInfo(info + "(" + name + ")", "16"));
                } else {
                    path = cutPath(ce.path, root);
                    if (path != null)
                        addEntry(path,
                                new SourceInfo(info + "(" + ce.label + ")", "16"));
                }
            }
        }
    }

    //开启时/android开头的路径，或当前根目录下已存在的目录
    private boolean isExcludedPath(String key) {
        // The "/android" prefix test is case-sensitive and applies only when FileInfoSettings
        // reports ready; otherwise only an existing directory under currentPath qualifies.
        if (FileInfoSettings.getInstance().isReady()) {
            if (key.startsWith("/android"))
                return true;
        }
        FileItem file = new FileItem(currentPath + key);
        if (file.isDirectory())
            return true;
        return false;
    }

    //路径存在时返回对应文件
    private FileItem toFileItem(String key) {
        FileItem item = new FileItem(currentPath + key);
        if (item.exists())
            return item;
        return null;
    }

    //key+sourceInfo
    private void addEntry(String key, SourceInfo info) {
        // The level is counted on the original key; lower-casing leaves slashes unchanged. A
        // repeated key at the same level replaces the earlier info. In scanCaches, later sources
        // therefore win: database rows, then size cache, then WeChat/QQ/Weibo, then app dirs, then
        // the system list.
        int level = countSlashes(key);
        HashMap indexmap = (HashMap) store.sparseIcons.get(level);
        key = key.toLowerCase();
        if (indexmap != null) {
            indexmap.put(key, info);
        } else {
            indexmap = new HashMap();
            indexmap.put(key, info);
            store.sparseIcons.put(level, indexmap);
        }
    }

    public void scanAndroidData(String root) {
        // Replaces dirtyList before collecting, so it is non-null even when Android/data is
        // missing, and scanCaches then skips this scan on later non-cached runs.
        store.dirtyList = new ArrayList();
        FileItem appRoot = new FileItem(root + "/Android/data");
        if (appRoot.isDirectory()) {
            collectAppDirs(appRoot);
        }
    }


    //返回应用名
    public String getAppLabel(String packageName) {
        // Returns null for a package that is not installed (NameNotFoundException); collectAppDirs
        // then skips that folder.
        if (packageManager == null) {
            packageManager = context.getPackageManager();
        }
        try {
            PackageItemInfo info = packageManager.getApplicationInfo(
                    packageName, 0);
            if (info == null || info.loadLabel(packageManager) == null)
                return null;
            else
                return info.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    //切去路径
    public String cutPath(String path, int root) {
        // Drops the first root characters. Example: path "/sdcard/a" with root 7 gives "/a"; a
        // path exactly root long gives null.
        String result = path.substring(root);
        if (result.length() > 0)
            return result;
        else
            return null;
    }


    //计算文件夹大小
    public void computeSizes(String cacheRoot, boolean cached) {
        currentPath = cacheRoot;
        long total = 0;
        // Errors such as OutOfMemoryError end the sizing silently, keeping what was already
        // computed; Exceptions still propagate.
        try {
            if (cacheItems == null) {
                cacheItems = new ArrayList();
            }
            // After remove, i-- keeps the element that shifted into slot i from being skipped.
            for (int i = 0; i < cacheItems.size(); i++) {
                if (cancelled)
                    break;
                if (((CacheItem) cacheItems.get(i)).entries == null
                        || ((CacheItem) cacheItems.get(i)).entries.size() == 0) {
                    cacheItems.remove(i);
                    i--;
                } else {
                    List<CacheEntry> ce = new ArrayList<CacheEntry>();
                    for (CacheEntry entry : (List<CacheEntry>) ((CacheItem) cacheItems.get(i)).entries) {
                        //看是否应该排除这条路径值
                        FileItem currentItem=entry.getItem();
                        // Entries that ScanPathStore reports as repeated or excluded are left out
                        // of ce, so they disappear from the item.
                        if (!ScanPathStore.getInstance().isRepeatPath(currentItem) && !ScanPathStore.getInstance().isExcluded(currentItem)) {
                            // Reset so that entry.count reflects this entry alone.
                            count = 0;
                            long size = sizeOf(entry.getItem());
                            // When resolveSize returns true, the entry is dropped without adding
                            // its size to the item or the total.
                            if (CacheLookup.resolveSize(size, currentItem.getPath()))
                                continue;
                            ((CacheItem) cacheItems.get(i)).size += size;
                            entry.size = size;
                            entry.count = count;//加入文件数统计
                            ce.add(entry);
                            total += size;
                        }
                    }
                    // The item keeps only the surviving entries; an item left with none is
                    // removed.
                    if (ce.size() != 0) {
                        ((CacheItem) cacheItems.get(i)).entries = ce;
                    } else {
                        cacheItems.remove(i);
                        i--;
                    }
                }
            }
        } catch (Error e) {
        }
        // Only a cached run publishes the list and the total, which counts only kept entries.
        if (cached) {
            store.cacheTotal = cacheItems;
            store.totalSize = total;
        }
        // Clearing rather than nulling keeps scanCaches from rebuilding the app-dir list on later
        // runs.
        if (store.dirtyList != null) {
            store.dirtyList.clear();
        }
    }


    //获得缓存列表
    public void scanCaches(String cacheRoot, boolean cached) {
        if (store.sparseIcons == null)
            store.sparseIcons = new SparseArray();
        currentPath = cacheRoot;
        cancelled = false;
        // On a non-cached run, an existing list is reused, so createCacheItem finds items built
        // earlier.
        if (cached || cacheItems == null)
            cacheItems = new ArrayList();
        database = new AssetDatabase(context);
        database.open2();
        Cursor cursor = null;
        try {
        cursor = database.queryAll();
        FileItem itemFile;
        String row;
        int pkgid;
        String info;
        int itemtype;
        CacheEntry ce;
        if (cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    if (cancelled)
                        break;
                    row = cursor.getString(cursor
                            .getColumnIndex("pathCo"));
                    // Rows whose converted path is null, shorter than two characters or missing
                    // under cacheRoot are skipped before any package lookup.
                    row = codec.cutPath(row);
                    if (row == null || row.length() < 2)
                        continue;
                    itemFile = toFileItem(row);//真实路径
                    if (itemFile == null)
                        continue;
                    pkgid = cursor.getInt(cursor.getColumnIndex("pkgid"));
                    info = cursor.getString(cursor.getColumnIndex("info"));
                    itemtype = cursor.getInt(cursor.getColumnIndex("type"));
                    if (info == null)
                        info = "";
                    // With this prefix, info for type 2 is never empty, so type 2 rows with a
                    // package name always take the name(info) branch.
                    if (itemtype == 2) {
                        info = "(注意)" + info;
                    }
                    // The label is info alone when the item has no name, the name when info is
                    // empty, otherwise name(info). Type "12" is used for type 9, and for type 2
                    // when a name exists. Example: name "App", type 2, info "x" gives "App((注意)x)"
                    // with "12".
                    CacheItem searchcacheitem = createCacheItem(pkgid, itemtype);
                    String appName = searchcacheitem.name;
                    String type = "16";
                    if (appName == null) {
                        if (itemtype == 9)
                            type = "12";
                        addEntry(row, new SourceInfo(info, type,searchcacheitem.info));
                    } else if (info.equals("")) {
                        if (itemtype == 9 || itemtype == 2)
                            type = "12";
                        addEntry(row, new SourceInfo(searchcacheitem.name, type,searchcacheitem.info));
                    } else {
                        if (itemtype == 9 || itemtype == 2)
                            type = "12";
                        addEntry(row, new SourceInfo(searchcacheitem.name + "(" + info + ")", type,searchcacheitem.info));
                    }
                    // Type 9 rows are indexed but never become CacheEntries.
                    if (cached && itemtype != 9) {
                        ce = new CacheEntry(cacheRoot + row, info,true);
                        ce.setParent(itemFile);
                        // 做文本标记
                        if (itemtype == 2) {
                            // A type 2 row turns a pending, unconfirmed item into confirmed and
                            // always clears pending.
                            ce.flagged = false;
                            if(searchcacheitem.pending&&!searchcacheitem.confirmed)
                                searchcacheitem.confirmed=true;
                            searchcacheitem.pending=false;
                        }
                        searchcacheitem.addChild(ce);
                    }
                }while (cursor.moveToNext());
            }
        }
        } finally {
            // The cursor and database are closed once the rows are read or if reading fails.
            if (cursor != null)
                cursor.close();
            database.close();
        }
        addLinkEntries();
        // The three lists are built only on a non-cached run when all are null, then reused on
        // every later call.
        if (!cached&&store.wechatList == null&&store.qqList == null&&store.weiboList == null ) {
            CacheIndexBuilder indexBuilder = new CacheIndexBuilder(cacheRoot,store);
            store.wechatList = indexBuilder.getWechat();
            store.qqList = indexBuilder.getQq();
            store.weiboList = indexBuilder.getWeibo();
        }
        if (!cached && store.dirtyList == null) {
            scanAndroidData(cacheRoot);
        }
        addLabelledEntries(store.wechatList, cacheRoot, "微信");
        addLabelledEntries(store.qqList, cacheRoot, "QQ");
        addLabelledEntries(store.weiboList, cacheRoot, "微博");
        addPathEntries(store.dirtyList, cacheRoot);
        addPlusPrefixed(store.systemList);
    }
    /**
     * Each non-empty subfolder whose package name resolves to a non-empty app label is added with
     * its full path and type "100". Empty subfolders are skipped before querying PackageManager.
     * dirtyList must be non-null, which scanAndroidData ensures.
     */
    public void collectAppDirs(FileItem file) {
        FileItem[] files = file.getChildren();

        if (files != null) {
            int l = files.length;
            if(l!=0)
            for (int i = 0; i < l; i++) {
                if (files[i].isFolder()) {
                    FileItem[] sub = files[i].getChildren();
                    if (sub == null || sub.length <= 0)
                        continue;
                    String pkg = getAppLabel(files[i].getPackageName());
                    if (pkg != null && !pkg.equals("")) {
                        PathEntry f = new PathEntry(files[i].getPath(),
                                new SourceInfo(pkg, "100"));
                        store.dirtyList.add(f);
                    }
                }
            }
        }
    }


}
