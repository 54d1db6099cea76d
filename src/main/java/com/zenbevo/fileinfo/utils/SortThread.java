package com.zenbevo.fileinfo.utils;

import android.os.Handler;

import java.util.List;

/** Sorts the app manager's two lists by the chosen sort type (SysCacheManage.appSort starts it). */
public class SortThread extends Thread {

    public SortThread(SysCacheManage manage, int sortType, List<AppInfoHolder.AppInfo> list1, Handler handler,
                      List<AppInfoHolder.AppInfo> list2) {
    }
}
