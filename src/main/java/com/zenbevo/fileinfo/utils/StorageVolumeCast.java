/*
 * Casts an untyped object to StorageVolume; any other object throws ClassCastException.
 */
package com.zenbevo.fileinfo.utils;

import android.os.storage.StorageVolume;

/**
 * 存储卷类型转换抽象
 */
public abstract class StorageVolumeCast {
    public static StorageVolume asStorageVolume(Object obj) {
        return (StorageVolume) obj;
    }
}
