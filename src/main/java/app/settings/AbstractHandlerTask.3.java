package app.settings;
import android.os.Handler;

public abstract class AbstractHandlerTask extends com.zenbevo.fileinfo.utils.AbstractCacheLoader {

    /**
     * Package-private, so only code in app.settings can read or change it.
     */
    int index = 0;
    private boolean enabled2 = false;
    private Handler handler2;
    int count;
    
}
