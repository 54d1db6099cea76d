/*
 * Picks a primary and a secondary storage root on the device and publishes them into a shared
 * PreferenceStore. configure and detectBestPath run the same ordered cascade of probes, and each
 * stage runs only while foundFlag is still false: external storage against a decoded second path,
 * then a decoded fallback path, then the children of a decoded base directory, then a mounted
 * volume found by reflection (or through scanVolumes on API 30 and above). Both then look for a
 * non-empty directory named by StorageSelectDialog.selectedKey or by numbered otherKey slots and
 * set pathState from what they find. They may swap the candidates so that one matching a decoded
 * internal path becomes primary. Results go into the store's cacheItem, filterField and
 * groupField; configure also builds primaryPath and secondaryPath, while detectBestPath returns
 * fallbackCandidate and can fill the static maxPathLength and mountPathName.
 */
package com.zenbevo.fileinfo.utils;

import app.model.FileItem;
import app.settings.PreferenceStore;
import app.settings.StorageSelectDialog;
import app.settings.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Iterator;

public class SdCardPathFinder {

    /**
     * Starts at -1; detectBestPath recomputes it only when it equals exactly 0, so the initial
     * value does not trigger that pass.
     */
    public static int maxPathLength = -1;
    /**
     * Written only during detectBestPath's length pass: the secondary path when pathState is 0 or
     * 2, or the group path when pathState is 3.
     */
    public static String mountPathName;
    /**
     * Display strings built at the end of configure; both stay empty until configure has run.
     */
    public String primaryPath="", secondaryPath="";
    /**
     * Once true, later stages of the cascade are skipped. Only the first stage sets it to false,
     * and only when both starting paths exist, so in other cases the value from an earlier call
     * carries over.
     */
    public boolean foundFlag;
    /**
     * primaryCandidate is also read by scanVolumes to skip a volume at the same path, so the last
     * run of configure or detectBestPath affects that scan.
     */
    FileItem primaryCandidate, secondaryCandidate, fallbackCandidate;
    /**
     * Built once per instance from the external storage directory; both entry methods restart
     * their search from it.
     */
    FileItem externalCandidate = new FileItem(getExternalStorageDirectory());
    /**
     * Receives all results; it is also passed to reflectVolumePath as the Context.
     */
    PreferenceStore storageState;

    public SdCardPathFinder(PreferenceStore ps) {
        storageState = ps;
    }

    public static File getExternalStorageDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    /**
     * Returns the path of the first volume that PrimaryVolumeCheck does not flag and whose path
     * differs from primaryCandidate. If no such volume exists, it falls back to the last primary
     * volume's directory, but only when that differs from primaryCandidate and their top-level
     * entry counts differ. For example, 12 entries against 15 returns the internal path, while 12
     * against 12 returns null. Any exception also ends in null.
     */
    public String scanVolumes(Context context) {
        File internal = null;
        try {
            // Any exception here, such as a failed lookup or cast, ends the volume scan silently
            // and moves on to the internal-volume fallback below.
            StorageManager sm = (StorageManager) context.getSystemService(StringDecoder.decode("", ""));
            Iterator iterator = StorageVolumeQuery.listStorageVolumes(sm).iterator();
            while (iterator.hasNext()) {
                StorageVolume volume = StorageVolumeCast.asStorageVolume(iterator.next());
                if (!PrimaryVolumeCheck.isPrimaryVolume(volume)) {
                    String volumePath = VolumeDirectory.getVolumeDirectory(volume).getAbsolutePath();
                    // skip a volume that is already used as the primary candidate
                    if (primaryCandidate != null && primaryCandidate.getFile() != null
                            && primaryCandidate.getPath().equals(volumePath)) {
                        continue;
                    }
                    return volumePath;
                }
                // Primary volumes reach this line; if several are listed, the last one wins.
                internal = VolumeDirectory.getVolumeDirectory(volume);
            }
        } catch (Exception ignored) {
        }
        if (internal != null) {
            if (primaryCandidate != null && primaryCandidate.getFile() != null
                    && !primaryCandidate.getPath().equals(internal.getAbsolutePath())) {
                try {
                    // listFiles gives null for an unreadable directory; the resulting exception is
                    // swallowed and the method returns null.
                    int primCount = primaryCandidate.getFile().listFiles().length;
                    int intCount = internal.listFiles().length;
                    if (primCount != intCount) {
                        return internal.getAbsolutePath();
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Returns the path of the first volume in the reflected array whose mounted flag equals
     * mountedCheck. For example, with mountedCheck true and volumes [unmounted A, mounted B], it
     * returns B's path. The service, class and method names all come from StringDecoder. If
     * nothing matches or reflection fails, API 30 and above retries with scanVolumes, and older
     * versions return null.
     */
    public String reflectVolumePath(Context context, boolean mountedCheck) {
        try {
            StorageManager sm = (StorageManager) context.getSystemService(StringDecoder.decode("", ""));
            Object storageManager = sm;
            Class<?> storageVolumeClass = Class.forName(StringDecoder.decode("", ""));
            Method getVolumesMethod = storageManager.getClass().getMethod(StringDecoder.decode("", ""));
            Method getPathMethod = storageVolumeClass.getMethod(StringDecoder.decode("", ""));
            Method isMountedMethod = storageVolumeClass.getMethod(StringDecoder.decode("", ""));
            // The result is read through java.lang.reflect.Array, so it must be an array; any
            // other type throws and lands in the catch.
            Object volumesArray = getVolumesMethod.invoke(storageManager);
            int length = Array.getLength(volumesArray);
            int i = 0;
            while (i < length) {
                Object volume = Array.get(volumesArray, i);
                String path = (String) getPathMethod.invoke(volume);
                // Unboxing a null result throws, which also ends the loop through the catch.
                boolean mounted = (Boolean) isMountedMethod.invoke(volume);
                if (mountedCheck != mounted) {
                    i++;
                    continue;
                }
                return path;
            }
        } catch (Exception ignored) {
        }
        // Reached both after an exception and after a full loop with no matching volume.
        if (Build.VERSION.SDK_INT >= 30) {
            return scanVolumes(context);
        }
        return null;
    }

    /**
     * Runs the detection cascade and formats primaryPath and secondaryPath. Unlike detectBestPath
     * it returns nothing, scans otherKey slots 10 through 150 in order, and changes
     * fallbackCandidate only when the candidates are swapped.
     */
    public void configure() {
        primaryCandidate = externalCandidate;
        secondaryCandidate = new FileItem(StringDecoder.decode("", ""));
        // Stage 1: both the external directory and the decoded second path must exist. The second
        // path is accepted only if it has children and free space. If it is the same item as the
        // primary or reports the same free bytes, a decoded fallback with free space replaces the
        // primary.
        if (primaryCandidate.exists() && secondaryCandidate.exists()) {
            FileItem[] secChildren = secondaryCandidate.listChildren();
            if (secChildren != null && secChildren.length > 0
                    && StorageUtils2.getAvailableBytes(secondaryCandidate) > 0L) {
                long primAvail = StorageUtils2.getAvailableBytes(primaryCandidate);
                long secAvail = StorageUtils2.getAvailableBytes(secondaryCandidate);
                if (primaryCandidate.isSameAs(secondaryCandidate) || primAvail == secAvail) {
                    FileItem fbItem = new FileItem(StringDecoder.decode("", ""));
                    if (fbItem.exists()) {
                        long fbAvail = StorageUtils2.getAvailableBytes(fbItem);
                        if (fbAvail > 0L) {
                            primaryCandidate = fbItem;
                        }
                    }
                }
                // The secondary stays the decoded second path here, even if the primary was
                // replaced above.
                foundFlag = true;
            } else {
                foundFlag = false;
            }
        } else if (!primaryCandidate.exists() && secondaryCandidate.exists()) {
            // External storage is missing but the second path exists, so that path becomes
            // primary; foundFlag keeps its previous value.
            primaryCandidate = secondaryCandidate;
        }

        // Stage 2: a decoded fallback path becomes the secondary only if it has free space, is not
        // the primary, and differs from the primary in both total and free bytes. Matching either
        // number rejects it.
        if (!foundFlag) {
            FileItem fbItem = new FileItem(StringDecoder.decode("", ""));
            if (fbItem.exists()) {
                long fbAvail = StorageUtils2.getAvailableBytes(fbItem);
                if (fbAvail > 0L && !fbItem.isSameAs(primaryCandidate)) {
                    long primTotal = StorageUtils2.getTotalBytes(primaryCandidate);
                    long primAvail = StorageUtils2.getAvailableBytes(primaryCandidate);
                    long fbTotal = StorageUtils2.getTotalBytes(fbItem);
                    long fbAvail2 = StorageUtils2.getAvailableBytes(fbItem);
                    if (fbTotal != primTotal && fbAvail2 != primAvail) {
                        secondaryCandidate = fbItem;
                        foundFlag = true;
                    }
                }
            }
        }

        // Stage 3: scans the children of a decoded base directory; a null or empty listing skips
        // the scan.
        if (!foundFlag) {
            FileItem baseDir = new FileItem(StringDecoder.decode("", ""));
            FileItem[] baseChildren = baseDir.listChildren();
            long primTotal = StorageUtils2.getTotalBytes(primaryCandidate);
            long primAvail = StorageUtils2.getAvailableBytes(primaryCandidate);
            if (baseChildren != null && baseChildren.length > 0) {
                for (FileItem child : baseChildren) {
                    long childTotal = StorageUtils2.getTotalBytes(child);
                    long childAvail = StorageUtils2.getAvailableBytes(child);
                    if (!child.isSameAs(primaryCandidate) && childTotal != primTotal && childAvail != primAvail) {
                        // A child qualifies only if some space is used (total above free), total
                        // exceeds 10,000,000 bytes, and free is positive. For example, total
                        // 32,000,000,000 with free 5,000,000,000 passes, while total 8,000,000
                        // fails.
                        if (childTotal > childAvail && childTotal > 10000000L && childAvail > 0L) {
                            // A qualifying child at one decoded path is replaced by otgItem when
                            // that exists; otherwise the child itself is taken. The loop stops at
                            // the first qualifying child either way.
                            if (child.getPath().equals(StringDecoder.decode("", ""))) {
                                FileItem otgItem = new FileItem(StringDecoder.decode("", ""));
                                if (otgItem.exists()) {
                                    secondaryCandidate = otgItem;
                                    foundFlag = true;
                                    break;
                                }
                            }
                            secondaryCandidate = child;
                            foundFlag = true;
                            break;
                        }
                    }
                }
            }
        }

        // Stage 4: accepts a mounted volume from reflectVolumePath only if it exists and is not
        // the primary.
        if (!foundFlag) {
            String mountedPath = reflectVolumePath(storageState, true);
            if (mountedPath != null) {
                FileItem mFileItem = new FileItem(mountedPath);
                if (mFileItem.exists() && !mFileItem.isSameAs(primaryCandidate)) {
                    secondaryCandidate = mFileItem;
                    foundFlag = true;
                }
            }
        }

        // A pathState of 3 survives across calls; any other value is reset to 0 before the cache
        // directory check sets 1 or 2.
        if (storageState.pathState != 3) {
            storageState.pathState = 0;
        }

        // A non-empty selectedKey directory becomes the secondary with pathState 1 when nothing
        // was found. When something already was found, pathState becomes 2 instead, unless it is
        // 3.
        FileItem cachePath = new FileItem(StorageSelectDialog.selectedKey);
        if (cachePath.exists() && cachePath.isDirectory()) {
            FileItem[] files = cachePath.listChildren();
            if (files != null && files.length > 0) {
                if (!foundFlag) {
                    secondaryCandidate = cachePath;
                    foundFlag = true;
                    storageState.pathState = 1;
                } else if (storageState.pathState != 3) {
                    storageState.pathState = 2;
                }
            }
        } else {
            // When selectedKey is not an existing directory, the first existing otherKey slot
            // wins; slot 12, for example, would be otherKey followed by 12. It replaces
            // selectedKey even when empty, but only a non-empty slot changes the secondary or
            // pathState.
            for (int si = 10; si <= 150; si++) {
                FileItem newPath = new FileItem(StorageSelectDialog.otherKey + si);
                if (newPath.exists() && newPath.isDirectory()) {
                    FileItem[] files = newPath.listChildren();
                    if (files != null && files.length > 0) {
                        if (!foundFlag) {
                            secondaryCandidate = newPath;
                            foundFlag = true;
                            storageState.pathState = 1;
                        } else if (storageState.pathState != 3) {
                            storageState.pathState = 2;
                        }
                    }
                    StorageSelectDialog.selectedKey = newPath.getPath();
                    cachePath = newPath;
                    break;
                }
            }
        }

        // If the primary matches none of internalPath, internalPath2 or internalPath3 and the
        // secondary matches one of them, the two are swapped; fallbackCandidate follows the new
        // primary.
        if (foundFlag) {
            String internalPath = StringDecoder.decode("", "");
            String internalPath2 = StringDecoder.decode("", "");
            String internalPath3 = StringDecoder.decode("", "");
            if (!primaryCandidate.getPath().equals(internalPath)
                    && !primaryCandidate.getPath().equals(internalPath2)
                    && !primaryCandidate.getPath().equals(internalPath3)
                    && (secondaryCandidate.getPath().equals(internalPath)
                    || secondaryCandidate.getPath().equals(internalPath2)
                    || secondaryCandidate.getPath().equals(internalPath3))) {
                FileItem temp = primaryCandidate;
                primaryCandidate = secondaryCandidate;
                secondaryCandidate = temp;
                fallbackCandidate = primaryCandidate;
            }
            // viewMode 0 is raised to 1 once a secondary is found; other values stay.
            if (storageState.viewMode == 0) {
                storageState.viewMode = 1;
            }
        }

        // pathState 2 records the secondary in groupField; pathState 3 replaces the secondary with
        // the cache directory, whatever the cascade found.
        if (storageState.pathState == 2) {
            storageState.groupField = secondaryCandidate;
        } else if (storageState.pathState == 3) {
            secondaryCandidate = cachePath;
        }

        storageState.cacheItem = primaryCandidate;
        storageState.filterField = secondaryCandidate;
        // Each string is getValue() plus a decoded suffix. When the secondary is the selectedKey
        // directory, the secondary string instead puts a decoded prefix before the value, with no
        // suffix.
        primaryPath = primaryCandidate.getValue() + StringDecoder.decode("", "");
        secondaryPath = secondaryCandidate.getValue() + StringDecoder.decode("", "");
        if (storageState.filterField.getPath().equals(StorageSelectDialog.selectedKey)) {
            String prefix = StringDecoder.decode("", "");
            secondaryPath = prefix + secondaryCandidate.getValue();
        }
    }

    /**
     * Runs the same cascade as configure and returns fallbackCandidate. That is the external
     * directory by default, the second path when external storage is missing, the new primary
     * after a swap, or the secondary when viewMode is 2. It probes more otherKey slots and may
     * fill maxPathLength and mountPathName.
     */
    public FileItem detectBestPath() {
        primaryCandidate = externalCandidate;
        // Reset on every call, because later steps change it only in specific cases.
        fallbackCandidate = primaryCandidate;
        secondaryCandidate = new FileItem(StringDecoder.decode("", ""));
        if (primaryCandidate.exists() && secondaryCandidate.exists()) {
            FileItem[] secChildren = secondaryCandidate.listChildren();
            if (secChildren != null && secChildren.length > 0
                    && StorageUtils2.getAvailableBytes(secondaryCandidate) > 0L) {
                long primAvail = StorageUtils2.getAvailableBytes(primaryCandidate);
                long secAvail = StorageUtils2.getAvailableBytes(secondaryCandidate);
                if (primaryCandidate.isSameAs(secondaryCandidate) || primAvail == secAvail) {
                    FileItem fbItem = new FileItem(StringDecoder.decode("", ""));
                    if (fbItem.exists()) {
                        long fbAvail = StorageUtils2.getAvailableBytes(fbItem);
                        if (fbAvail > 0L) {
                            primaryCandidate = fbItem;
                        }
                    }
                }
                foundFlag = true;
            } else {
                foundFlag = false;
            }
        } else if (!primaryCandidate.exists() && secondaryCandidate.exists()) {
            fallbackCandidate = secondaryCandidate;
            primaryCandidate = secondaryCandidate;
        }

        if (!foundFlag) {
            FileItem fbItem = new FileItem(StringDecoder.decode("", ""));
            if (fbItem.exists()) {
                long fbAvail = StorageUtils2.getAvailableBytes(fbItem);
                if (fbAvail > 0L && !fbItem.isSameAs(primaryCandidate)) {
                    long primTotal = StorageUtils2.getTotalBytes(primaryCandidate);
                    long primAvail = StorageUtils2.getAvailableBytes(primaryCandidate);
                    long fbTotal = StorageUtils2.getTotalBytes(fbItem);
                    long fbAvail2 = StorageUtils2.getAvailableBytes(fbItem);
                    if (fbTotal != primTotal && fbAvail2 != primAvail) {
                        secondaryCandidate = fbItem;
                        foundFlag = true;
                    }
                }
            }
        }

        if (!foundFlag) {
            FileItem baseDir = new FileItem(StringDecoder.decode("", ""));
            // Unlike configure, the base directory must exist before its children are listed.
            if (baseDir.exists()) {
                FileItem[] baseChildren = baseDir.listChildren();
                if (baseChildren != null && baseChildren.length > 0) {
                    long primTotal = StorageUtils2.getTotalBytes(primaryCandidate);
                    long primAvail = StorageUtils2.getAvailableBytes(primaryCandidate);
                    for (FileItem child : baseChildren) {
                        long childTotal = StorageUtils2.getTotalBytes(child);
                        long childAvail = StorageUtils2.getAvailableBytes(child);
                        if (!child.isSameAs(primaryCandidate) && childTotal != primTotal && childAvail != primAvail) {
                            if (childTotal > childAvail && childTotal > 10000000L && childAvail > 0L) {
                                String otgPath = StringDecoder.decode("", "");
                                if (child.getPath().equals(otgPath)) {
                                    FileItem otgItem = new FileItem(StringDecoder.decode("", ""));
                                    if (otgItem.exists()) {
                                        secondaryCandidate = otgItem;
                                        foundFlag = true;
                                        break;
                                    }
                                }
                                secondaryCandidate = child;
                                foundFlag = true;
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (!foundFlag) {
            String mountedPath = reflectVolumePath(storageState, true);
            if (mountedPath != null) {
                FileItem mFileItem = new FileItem(mountedPath);
                if (mFileItem.exists() && !mFileItem.isSameAs(primaryCandidate)) {
                    secondaryCandidate = mFileItem;
                    foundFlag = true;
                }
            }
        }

        if (storageState.pathState != 3) {
            storageState.pathState = 0;
        }

        FileItem cachePath = new FileItem(StorageSelectDialog.selectedKey);
        if (cachePath.exists() && cachePath.isDirectory()) {
            FileItem[] files = cachePath.listChildren();
            if (files != null && files.length > 0) {
                if (!foundFlag) {
                    secondaryCandidate = cachePath;
                    foundFlag = true;
                    storageState.pathState = 1;
                } else if (storageState.pathState != 3) {
                    storageState.pathState = 2;
                }
            }
        } else {
            // Slots are tried in the order 10, then 128 through 150: after slot 10 fails, si is
            // set to 127 and the increment moves it to 128.
            int si = 10;
            while (si <= 150) {
                FileItem newPath = new FileItem(StorageSelectDialog.otherKey + si);
                if (newPath.exists() && newPath.isDirectory()) {
                    FileItem[] files = newPath.listChildren();
                    if (files != null && files.length > 0) {
                        if (!foundFlag) {
                            secondaryCandidate = newPath;
                            foundFlag = true;
                            storageState.pathState = 1;
                        } else if (storageState.pathState != 3) {
                            storageState.pathState = 2;
                        }
                    }
                    StorageSelectDialog.selectedKey = newPath.getPath();
                    cachePath = newPath;
                    break;
                }
                // after the first slot, continue the search from 128
                if (si <= 10) {
                    si = 127;
                }
                si++;
            }
            // Runs only when pathState is still 0, meaning no non-empty slot set it to 1 or 2 and
            // it was not 3. It then tries slots 998 down to 992 under the same rules.
            if (storageState.pathState == 0) {
                int si2 = 998;
                while (si2 >= 992) {
                    FileItem newPath = new FileItem(StorageSelectDialog.otherKey + si2);
                    if (newPath.exists() && newPath.isDirectory()) {
                        FileItem[] files = newPath.listChildren();
                        if (files != null && files.length > 0) {
                            if (!foundFlag) {
                                secondaryCandidate = newPath;
                                foundFlag = true;
                                storageState.pathState = 1;
                            } else if (storageState.pathState != 3) {
                                storageState.pathState = 2;
                            }
                        }
                        StorageSelectDialog.selectedKey = newPath.getPath();
                        cachePath = newPath;
                        break;
                    }
                    si2--;
                }
            }
        }

        if (foundFlag) {
            String internalPath = StringDecoder.decode("", "");
            String internalPath2 = StringDecoder.decode("", "");
            String internalPath3 = StringDecoder.decode("", "");
            if (!primaryCandidate.getPath().equals(internalPath)
                    && !primaryCandidate.getPath().equals(internalPath2)
                    && !primaryCandidate.getPath().equals(internalPath3)
                    && (secondaryCandidate.getPath().equals(internalPath)
                    || secondaryCandidate.getPath().equals(internalPath2)
                    || secondaryCandidate.getPath().equals(internalPath3))) {
                FileItem temp = primaryCandidate;
                primaryCandidate = secondaryCandidate;
                secondaryCandidate = temp;
                fallbackCandidate = primaryCandidate;
            }
            // With viewMode 2 the method returns the secondary; any other viewMode is forced to 1
            // and the return value stays as set above.
            if (storageState.viewMode == 2) {
                fallbackCandidate = secondaryCandidate;
            } else {
                storageState.viewMode = 1;
            }
        }

        // Under pathState 3, the returned item also follows the cache directory when viewMode is
        // 2.
        if (storageState.pathState == 2) {
            storageState.groupField = secondaryCandidate;
        } else if (storageState.pathState == 3) {
            secondaryCandidate = cachePath;
            if (storageState.viewMode == 2) {
                fallbackCandidate = secondaryCandidate;
            }
        }

        storageState.cacheItem = primaryCandidate;
        storageState.filterField = secondaryCandidate;

        // Takes the longest of the cacheItem, secondary and groupField paths. For example, lengths
        // 19 and 26 with a null groupField give 26.
        if (maxPathLength == 0) {
            if (storageState.cacheItem != null) {
                maxPathLength = storageState.cacheItem.getPath().length();
            }
            if (secondaryCandidate != null && secondaryCandidate.getPath().length() > maxPathLength) {
                maxPathLength = secondaryCandidate.getPath().length();
            }
            if (storageState.groupField != null && storageState.groupField.getPath().length() > maxPathLength) {
                maxPathLength = storageState.groupField.getPath().length();
            }
            // mountPathName stays unchanged when nothing was found, when pathState is 1, or when
            // pathState is 3 with no groupField.
            if (foundFlag && (storageState.pathState == 0 || storageState.pathState == 2)) {
                mountPathName = secondaryCandidate.getPath();
            } else if (foundFlag && storageState.pathState == 3 && storageState.groupField != null) {
                mountPathName = storageState.groupField.getPath();
            }
        }
        return fallbackCandidate;
    }
}
