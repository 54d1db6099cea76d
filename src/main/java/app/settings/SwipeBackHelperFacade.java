/*
 * Computes two hint flags on a FileInfoApp, swipeHint and edgeHint, from one shared set of
 * readiness checks, and holds a SwipeData built from the same app. Each method clears the flag or
 * flags it owns first, so any failed check leaves them false.
 */
package app.settings;

import app.control.CleanSettings;
import app.control.Controller;
import app.fileuri.LocalResourceHandler;
import app.storage.AppConfig;
import app.swipe.SwipeData;
import com.zenbevo.fileinfo.utils.FileInfoSettings;

public class SwipeBackHelperFacade {

    public SwipeData layout;

    public SwipeBackHelperFacade(FileInfoApp app) {
        layout = new SwipeData(app);
    }

    /**
     * Resets both flags, then sets each only if all five checks pass and its own
     * LocalResourceHandler instance is unavailable; for example, a swipe count of 3 fails the "<
     * 3" check, so both stay false.
     */
    public void computeSwipeState(FileInfoApp app) {
        app.swipeHint = false;
        app.edgeHint = false;
        if (!CleanSettings.isSupported().ready
                && !Controller.getInstance().isReady()
                && AppConfig.getInstance().getCacheDir() == null
                && app.getSwipeCount() < 3
                && FileInfoSettings.getInstance().isReady()) {
            if (!LocalResourceHandler.getInstance().isAvailable()) app.swipeHint = true;
            if (!LocalResourceHandler.getInstanceFor(1).isAvailable()) app.edgeHint = true;
        }
    }

    /**
     * Touches only edgeHint and leaves swipeHint as it was, folding the instance-1 availability
     * test into the same condition.
     */
    public void computeEdgeState(FileInfoApp app) {
        app.edgeHint = false;
        if (!CleanSettings.isSupported().ready
                && !Controller.getInstance().isReady()
                && AppConfig.getInstance().getCacheDir() == null
                && app.getSwipeCount() < 3
                && FileInfoSettings.getInstance().isReady()
                && !LocalResourceHandler.getInstanceFor(1).isAvailable()) {
            app.edgeHint = true;
        }
    }
}
