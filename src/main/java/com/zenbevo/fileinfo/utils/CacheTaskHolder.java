package com.zenbevo.fileinfo.utils;

import app.model.FileItem;

/** Where FileInfoUtils turns when its path check fails: a scanner that resolves real paths, if one is set. */
public class CacheTaskHolder {
    public interface Scanner {
        String resolveRealPath(FileItem item);
    }

    public static class AppConfig {
        static final AppConfig instance = new AppConfig();
        Scanner scanner;

        public static AppConfig getInstance() {
            return instance;
        }

        public Scanner getScanner() {
            return scanner;
        }
    }
}
