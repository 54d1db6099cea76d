/*
 * Checks ScanPathStore's excluded folders, which are saved as one preference string with |?| after
 * each path.
 */
package com.zenbevo.fileinfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.clean.ScanPathStore;
import app.model.FileItem;
import app.settings.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class ScanExcludeTest {
    PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();
    ScanPathStore store = ScanPathStore.getInstance();

    @Test
    public void excludedFoldersMatchWholePathsAndRepeatsMatchInside() {
        store.savePref("Not_Scan_Path", "/sdcard/a|?|/sdcard/b|?|");
        // Exclusion applies only once config.bookmarkList is set to true.
        assertFalse(store.isExcluded(new FileItem("/sdcard/a")));
        app.config.bookmarkList = true;
        assertTrue(store.isExcluded(new FileItem("/sdcard/a")));
        // Matching is by whole path, so a folder inside an excluded one is not excluded, while
        // isRepeatPath also matches paths inside a listed folder.
        assertFalse(store.isExcluded(new FileItem("/sdcard/a/c")));
        assertTrue(store.isRepeatPath(new FileItem("/sdcard/b/c")));
        assertFalse(store.isRepeatPath(new FileItem("/sdcard/c")));
    }
}
