package com.zenbevo.fileinfo.utils;

import android.os.Handler;

import app.settings.PreferenceStore;
import com.zenbevo.fileinfo.R;

/**
 * After the delay, checks that the running package is this program's and not a copy under another
 * name: if it is, the store is marked verified; if not, the handler gets message 24.
 */
public class PackageFileVerifier {

    public PackageFileVerifier(final PreferenceStore store, final Handler handler, long delay) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (new PackageHashUtils().getAppHash(store) == R.class.getPackage().getName().hashCode()) {
                    store.verifiedFlag = true;
                } else {
                    handler.sendEmptyMessage(24);
                }
            }
        }, delay);
    }
}
