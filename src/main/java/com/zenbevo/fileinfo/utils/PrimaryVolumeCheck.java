/*
 * Reports whether a storage volume is the device's primary one, via isPrimary.
 */
package com.zenbevo.fileinfo.utils;

import android.os.storage.StorageVolume;

/**
 * 主存储卷检查抽象
 */
public abstract class PrimaryVolumeCheck {
    public static boolean isPrimaryVolume(StorageVolume volume) {
        return volume.isPrimary();
    }
}
