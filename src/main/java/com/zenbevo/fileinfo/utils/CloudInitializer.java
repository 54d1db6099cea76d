/*
 * Keeps one lazily created shared instance that initializes LeanCloud with the configured app id
 * and key; repeat calls, or a null context, return without doing anything.
 */
package com.zenbevo.fileinfo.utils;

import config.AppConfig;
import app.settings.StringDecoder;

import android.content.Context;

import cn.leancloud.LeanCloud;

/**
 * 云服务初始化提供者
 */
public class CloudInitializer {
    private static CloudInitializer instance;
    public boolean initialized = false;

    public static CloudInitializer getInstance() {
        if (instance == null) {
            instance = new CloudInitializer();
        }
        return instance;
    }

    public void initLeanCloud(Context context) {
        if (initialized || context == null) {
            return;
        }
        // The flag is set before the attempt, so if initialize throws, later calls still return
        // early and never retry.
        initialized = true;
        try {
            LeanCloud.initialize(context,
                AppConfig.leanCloudAppId,
                AppConfig.leanCloudAppKey,
                StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 忽略初始化异常
        }
    }
}
