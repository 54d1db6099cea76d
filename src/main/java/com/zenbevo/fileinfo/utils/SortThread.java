/*
 * Sorts both lists in place on this thread with one shared comparator, then sends message 1 to the
 * handler. The handler's looper should touch the lists only after that message arrives. The manage
 * argument is not kept.
 */
package com.zenbevo.fileinfo.utils;

import android.os.Handler;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts the app manager's two lists by the chosen sort type (SysCacheManage.appSort starts it):
 * 1 name, 2 size (biggest first), 3 size, 4 install time (newest first), 5 install time; then sends 1.
 */
public class SortThread extends Thread {
    final int sortType;
    final List<AppInfoHolder.AppInfo> list1, list2;
    final Handler handler;

    public SortThread(SysCacheManage manage, int sortType, List<AppInfoHolder.AppInfo> list1, Handler handler,
                      List<AppInfoHolder.AppInfo> list2) {
        this.sortType = sortType;
        this.list1 = list1;
        this.list2 = list2;
        this.handler = handler;
    }

    @Override
    public void run() {
        Comparator<AppInfoHolder.AppInfo> order = new Comparator<AppInfoHolder.AppInfo>() {
            public int compare(AppInfoHolder.AppInfo a, AppInfoHolder.AppInfo b) {
                // Long.compare cannot overflow, unlike subtracting the values. For sort type 2
                // with sizes 10 and 30, compare(30, 10) is positive, so 30 comes first.
                switch (sortType) {
                    case 2: return Long.compare(b.size, a.size);
                    case 3: return Long.compare(a.size, b.size);
                    case 4: return Long.compare(b.time, a.time);
                    case 5: return Long.compare(a.time, b.time);
                    // Type 1, and any number not listed, orders by package name, ignoring case.
                    default: return a.packageName.compareToIgnoreCase(b.packageName);
                }
            }
        };
        Collections.sort(list1, order);
        Collections.sort(list2, order);
        handler.sendEmptyMessage(1);
    }
}
