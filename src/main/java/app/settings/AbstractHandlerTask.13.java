package app.settings;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import java.util.Iterator;
import java.util.List;
import app.model.FileItem;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {

    private FileMorePopup controller;
    public List items = null;
    FileItem currentItem;

    // Fills in the installed application's label and description for each application item.
    public void loadAppLabels() {

        final PackageManager pm = getApplicationContext().getPackageManager();
        try {
            Iterator items_iter = items.iterator();
            while (items_iter.hasNext()) {
                FileItem item = (FileItem) items_iter.next();
                if (!item.isApplication()) {
                    continue;
                }

                item.setPackageName(item.getPackageName());

                String description = item.getLabel();
                if (description != null) {
                    continue;
                }

                try {
                    ApplicationInfo ai = pm.getApplicationInfo(item.getPackageName(), 0);
                    if (ai == null) {
                        continue;
                    }
                    String v_description = (String) pm.getApplicationLabel(ai);
                    if (v_description == null) {
                        continue;
                    }
                    if (!v_description.equals("")) {
                        item.setLabel(v_description);
                        item.setDescription(Strings.lookupText("", ""));
                    }
                } catch (Exception ex) {
                    // package not found or label unavailable: skip this item
                }
            }
        } catch (Exception ex) {
        }
    }
}
