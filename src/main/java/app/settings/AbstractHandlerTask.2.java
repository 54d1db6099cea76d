package app.settings;

import android.os.Handler;
import android.widget.RelativeLayout;
import app.model.FileModels;

/**
 * Base for screens that show a list of file items inside a container layout.
 */
public abstract class AbstractHandlerTask extends com.zenbevo.fileinfo.utils.AbstractCacheLoader {

    // UI and layout components
    RelativeLayout container;

    // State management
    boolean clearPending = false;
    private boolean animating = false;
    boolean cancelled = false;
    /**
     * Has no initializer, so Java starts it false like the other flags.
     */
    boolean selecting;

    // Items
    FileModels.FileItem pendingEntry;
    int checkedCount = 0;
    FileModels.FileItem currentItem2;
    /**
     * Private, so subclasses cannot reach either handler directly.
     */
    private Handler showHandler;
    private Handler hideHandler;
}
