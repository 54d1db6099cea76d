/*
 * Returns a volume's directory via getDirectory; null when the volume isn't mounted.
 */
package com.zenbevo.fileinfo.utils;

import android.os.storage.StorageVolume;

import java.io.File;

/**
 * 存储卷目录获取抽象
 */
public abstract class VolumeDirectory {
    public static File getVolumeDirectory(StorageVolume volume) {
        return volume.getDirectory();
    }
}
