package com.zenbevo.fileinfo.utils;

import app.fileuri.LocalResourceHandler;
import app.settings.FileInfoApp;

/** Drops the last search's results, so that the search screen opens empty. */
public class SearchUtils {
    public static void clearResults() {
        ((FileInfoApp) LocalResourceHandler.context).items = null;
    }
}
