package app.model;

import android.os.Build;

import app.fileuri.LocalResourceHandler;
import operations.ControllerUtils;
import operations.FileOperations;

/** When FileItem asks the SAF layer: document trees exist from API 21; a granted card is probed. */
public class AppConfig {
    private static final AppConfig instance = new AppConfig();

    public static AppConfig getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public boolean isHasSdCardPathPresent() {
        return LocalResourceHandler.getInstanceFor(1).isAvailable();
    }

    /** the installed file backend (none), which also resolves real paths and opens descriptors */
    public FileOperations getScanner() {
        return ControllerUtils.getInstance().getFileOperations();
    }

    public FileOperations getFileAccess() {
        return ControllerUtils.getInstance().getFileOperations();
    }
}
