package settings;

import com.zenbevo.fileinfo.utils.AbstractCacheLoader;

public abstract class AbstractPageActivity extends AbstractCacheLoader {

    private ConfirmPopup sysCacheFileList;

    public PermissionHintDialog adapter;

    /**
     * Starts at -1, outside any zero-based index range.
     */
    int currentIndex = -1;

    int checkedCount = 0;

    private FileMorePopup controller;

}
