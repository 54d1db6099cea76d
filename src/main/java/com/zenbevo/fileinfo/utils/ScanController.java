package com.zenbevo.fileinfo.utils;

/** Tells a folder scan whether it was stopped (its thread interrupted by a newer scan). */
public class ScanController {
    private static final ScanController instance = new ScanController();

    public static ScanController getInstance() {
        return instance;
    }

    public boolean isStopped() {
        return Thread.currentThread().isInterrupted();
    }
}
