package app.settings;

import app.dialog2.BannerAd;
import app.model.FileItem;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.SdCardPathFinder;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {
    public PreferenceStore store;
    BannerAd bannerAd;
    boolean changed;
    FileItem pendingItem;
    FileItem footerEntry;
    FileItem activeItem;
    FileItem currentItem2;
    String secondaryText = "";
    String primaryText = "";

    void buildLabels() {
        String branch = "";
        PreferenceStore prefs2 = null;
        SdCardPathFinder finder = null;
        StringBuilder primaryBuilder = null;
        StringBuilder alternateBuilder = null;
        StringBuilder secondaryBuilder = null;
        FileItem item = null;
        FileItem item2 = null;
        PreferenceStore prefs = null;
        // Each step picks the next one through the state string.
        BOUND: while (true) {
            STEP: switch (branch.hashCode() ^ 0x34 ^ 0x4b07d054) {
                case -2102082038:
                    footerEntry = prefs2.filterField;
                    branch = "";
                    continue;
                case -2063446547:
                    changed = true;
                    branch = "";
                    continue;
                case -2018543482:
                    prefs = store;
                    branch = "";
                    continue;
                case -2018432297:
                    pendingItem = new FileItem(StringDecoder.decode("",
                            ""));
                    branch = "";
                    continue;
                case -1924880983:
                    item = prefs.cacheItem;
                    branch = "";
                    continue;
                case -1903191055:
                    primaryText = primaryBuilder.toString();
                    branch = "";
                    continue;
                case -1875006473:
                    changed = finder.foundFlag;
                    branch = "";
                    continue;
                case -1806021244:
                    {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x174aecc0) {
                                case 598757901:
                                    check = store.cacheItem.getValueText()
                                            .equals(ItemConstants.REFERENCE_VALUE)
                                            ? ""
                                            : "";
                                    continue;
                                case 1268057114:
                                    branch = "";
                                    continue BOUND;
                                case 1318197710:
                                    branch = "";
                                    continue BOUND;
                                case 1956696918:
                                    check = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1778140893:
                    activeItem = item;
                    branch = "";
                    continue;
                case -1370435023:
                    {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xf13723a) {
                                case -1986348529:
                                    branch = "";
                                    continue BOUND;
                                case -100734536:
                                    check = "";
                                    continue;
                                case 768717646:
                                    check = item2 != null
                                            ? ""
                                            : "";
                                    continue;
                                case 1750312901:
                                    break STEP;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1346984994:
                    primaryText = alternateBuilder.toString();
                    branch = "";
                    continue;
                case -861896630:
                    branch = "";
                    continue;
                case -850898547:
                    secondaryBuilder = new StringBuilder();
                    branch = "";
                    continue;
                case -755366823:
                    {
                        alternateBuilder.append(StringDecoder.decode("", ""));
                        branch = "";
                        continue;
                    }
                case -533354653:
                    activeItem = prefs2.cacheItem;
                    branch = "";
                    continue;
                case -328010802:
                    secondaryText = finder.secondaryPath;
                    branch = "";
                    continue;
                case -300097404:
                    primaryBuilder = new StringBuilder();
                    branch = "";
                    continue;
                case -174706660:
                    {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0x4cc6ce01) {
                                case -1821949634:
                                    branch = "";
                                    continue BOUND;
                                case -1750213357:
                                    break STEP;
                                case -973777413:
                                    check = "";
                                    continue;
                                case 952759129:
                                    check = item != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 69632413:
                    secondaryText = secondaryBuilder.toString();
                    branch = "";
                    continue;
                case 284921006:
                    {
                        secondaryBuilder.append(StringDecoder.decode("", ""));
                        branch = "";
                        continue;
                    }
                case 360777889:
                    prefs2 = store;
                    branch = "";
                    continue;
                case 399162550:
                    footerEntry = item2;
                    branch = "";
                    continue;
                case 410691754:
                case 1035817787:
                    return;
                case 500451993:
                    branch = "";
                    continue;
                case 628332445:
                    finder = new SdCardPathFinder(store);
                    branch = "";
                    continue;
                case 836026196:
                    primaryText = finder.primaryPath;
                    branch = "";
                    continue;
                case 1159359571:
                    alternateBuilder = new StringBuilder();
                    branch = "";
                    continue;
                case 1385877226:
                    finder.configure();
                    branch = "";
                    continue;
                case 1560189438:
                    {
                        String check = "";
                        while (true) {
                            switch (check.hashCode() ^ 0xa764ea98) {
                                case -1054994677:
                                    branch = "";
                                    continue BOUND;
                                case -794505710:
                                    check = "";
                                    continue;
                                case -773628593:
                                    check = prefs.viewMode == 0
                                            ? ""
                                            : "";
                                    continue;
                                case 845077816:
                                    branch = "";
                                    continue BOUND;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1601467287:
                    {
                        primaryBuilder.append(StringDecoder.decode("", ""));
                        branch = "";
                        continue;
                    }
                case 1632036435:
                    changed = false;
                    branch = "";
                    continue;
                case 1710345912:
                    {
                        primaryBuilder.append(activeItem.getValues());
                        branch = "";
                        continue;
                    }
                case 1739208203:
                    {
                        alternateBuilder.append(activeItem.getValues());
                        branch = "";
                        continue;
                    }
                case 1817387752:
                    item2 = prefs.filterField;
                    branch = "";
                    continue;
                case 2055086401:
                    {
                        secondaryBuilder.append(footerEntry.getValues());
                        branch = "";
                        continue;
                    }
                default:
                    continue;
            }
            branch = "";
        }
    }
}
