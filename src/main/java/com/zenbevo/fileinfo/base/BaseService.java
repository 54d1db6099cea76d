package com.zenbevo.fileinfo.base;

import java.util.List;

import app.settings.FileInfoApp;

/** The files under the folder the main list showed, oldest first (kept in cachedFileB). */
public class BaseService extends BaseProvider {
    @Override
    List<String> rows(FileInfoApp app) {
        if (app.cachedFileB == null || app.reloadRequired) app.cachedFileB = byDate(app.lastPath, false);
        app.reloadRequired = false;
        return app.cachedFileB;
    }
}
