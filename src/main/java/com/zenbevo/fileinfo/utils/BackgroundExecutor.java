package com.zenbevo.fileinfo.utils;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The app's shared pool of background workers. */
public class BackgroundExecutor extends ThreadPoolExecutor {
    private static final BackgroundExecutor instance = new BackgroundExecutor();

    private BackgroundExecutor() {
        super(5, 5, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public static BackgroundExecutor getInstance() {
        return instance;
    }
}
