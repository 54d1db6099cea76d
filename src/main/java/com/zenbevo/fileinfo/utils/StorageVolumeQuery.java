/*
 * Returns the StorageManager's volumes as a raw List; callers cast elements, as StorageVolumeCast
 * does.
 */
package com.zenbevo.fileinfo.utils;

import android.os.storage.StorageManager;

import java.util.List;

/**
 * 存储卷查询抽象
 */
public abstract class StorageVolumeQuery {
    public static List listStorageVolumes(StorageManager storageManager) {
        return storageManager.getStorageVolumes();
    }
}
