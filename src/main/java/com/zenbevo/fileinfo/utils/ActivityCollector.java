package com.zenbevo.fileinfo.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The screens that have been opened, in order. */
public class ActivityCollector {
    public static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }
}
