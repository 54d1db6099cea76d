/*
 * Reports whether the device has a usable network by asking the system connectivity service for
 * the active network and checking whether it is available.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public abstract class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {

        // A null context or no active network gives false instead of throwing.
        if (context != null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("",
                    ""));
            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();

            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();

            }
            return false;
        }
        return false;
    }

}
