package app.sdcard;

import app.fileuri.LocalResourceHandler;
import app.settings.FileInfoApp;

/** Whether deleting on the memory card waits for the card's folder to be granted. */
public class SdPermission {
    public static boolean needsGrant(FileInfoApp app, int sdk) {
        return sdk >= 21 && app.level > 1 && !LocalResourceHandler.getInstanceFor(1).isAvailable();
    }
}
