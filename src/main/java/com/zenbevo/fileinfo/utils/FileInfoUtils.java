/*
 * Turns file data into display strings and decides whether and how a file's real path can be
 * found. formatFileSize and getFileType are pure string helpers. getRealPath and isPhysicalPath
 * share the same flag test on the item's path hash and the same fallback to the configured
 * scanner, so both give matching answers for one item. Below API 21 the path methods return null
 * or false.
 */
package com.zenbevo.fileinfo.utils;

import app.model.AppConfig;
import app.model.FileItem;

import android.os.Build;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public abstract class FileInfoUtils {

    public static String formatFileSize(long size) {
        NumberFormat format = new DecimalFormat("0.##");
        // Units step by 1024 and at most two decimals are kept: 1536 gives 1.5, then "1.5KB". Zero
        // and negative sizes fall through to the bytes case.
        if (size >= 1024L) {
            float kb = size / 1024.0F;
            if (kb >= 1024.0F) {
                float mb = kb / 1024.0F;
                if (mb >= 1024.0F) {
                    return format.format(mb / 1024.0F) + "GB";
                }
                return format.format(mb) + "MB";
            }
            return format.format(kb) + "KB";
        }
        return format.format(size) + "B";
    }

    public static String getFileType(String fileName) {
        if (fileName == null) {
            return "";
        } else if (fileName.endsWith(".torrent")) {
            return "TORRENT";
        } else if (fileName.endsWith(".apk.1")) {
            return "APK";
        } else {
            int dotIndex = fileName.lastIndexOf(".");
            // Accepts one to four characters after a dot that is not the first character:
            // "photo.jpeg" has dotIndex 5 and 10 − 5 = 5, so it gives "JPEG". ".bashrc" and
            // "name." give an empty string.
            if (dotIndex > 0 && fileName.length() - dotIndex < 6 && dotIndex + 1 != fileName.length()) {
                fileName = fileName.substring(dotIndex + 1);
                return fileName != null ? fileName.toUpperCase() : fileName;
            } else {
                return "";
            }
        }
    }

    //有些文件实际路径与虚拟路径不同
    public static String getRealPath(FileItem apkItem) {
        String realPath = null;
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                // If the flag test passes, the canonical path is returned. If it fails without
                // throwing, the result is null and the scanner is not asked.
                if ((CacheCleanOptions.maskOf(CacheScanner.signatureHash(apkItem.getPath())) & CacheFlags.validFlag()) == ItemHolder.requiredFlag()) {
                    return apkItem.getFile().getCanonicalPath();
                }
            } catch (Exception e) {
                try {
                    if(AppConfig.getInstance().getScanner() != null) {
                        realPath = AppConfig.getInstance().getScanner().resolveRealPath(apkItem);
                    }
                } catch (Exception e1) {
                    realPath = null;
                }
            }
        }
        return realPath;
    }

    //判断能否取得文件的真实路径
    public static boolean isPhysicalPath(FileItem apkItem) {
        boolean ret = false;
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                // Mirrors getRealPath: true on a passing flag test, otherwise true only if the
                // scanner, reached after an exception, resolves a non-null path.
                if ((CacheCleanOptions.maskOf(CacheScanner.signatureHash(apkItem.getPath())) & CacheFlags.validFlag()) == ItemHolder.requiredFlag()) {
                    ret = true;
                }
            } catch (Exception e) {
                try {
                    if(AppConfig.getInstance().getScanner() != null) {
                        String realPath = AppConfig.getInstance().getScanner().resolveRealPath(apkItem);
                        if (realPath != null)
                            ret = true;
                    } else
                        ret=false;
                } catch (Exception e1) {
                    ret = false;
                }
            }
        }
        return ret;
    }
}
