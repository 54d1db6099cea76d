package app.settings;

import android.widget.TextView;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.StorageUtils2;

public abstract class AbstractPageActivity extends AbstractCacheLoader {
    public FileModels.FileItem currentItem;
    public PreferenceStore presenter;
    TextView footerLayout;
    boolean changed;
    FileModels.FileItem pendingItem;
    FileModels.FileItem activeItem;
    FileModels.FileItem footerEntry;
    int pageIndex = 0;

    // Control flow is driven by string hash states.
    void updateViews(boolean isPage1) {
        String s = "";
        StringBuilder builder = null;
        TextView view = null;
        StringBuilder builder1 = null;
        TextView view1 = null;
        StringBuilder builder2 = null;
        TextView view2 = null;
        PreferenceStore store = null;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x10e ^ 0x35379df7) {
                case -2134572373:
                case -984443016:
                case -780185319:
                case 316612850:
                case 622045234:
                case 780710038:
                    return;
                case -2124099590:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb6a2e309) {
                                case -1652251603:
                                    s1 = isPage1 ? ""
                                            : "";
                                    continue;
                                case -1233814084:
                                    s = "";
                                    continue l1;
                                case 80087302:
                                    s = "";
                                    continue l1;
                                case 2119405962:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1968532417:
                    view = footerLayout;
                    s = "";
                    continue;
                case -1915844684:
                    s = "";
                    continue;
                case -1889955612:
                    {
                        builder.append(TextCodec.decode("", ""));
                        s = "";
                        continue;
                    }
                case -1341926992:
                    builder = new StringBuilder();
                    s = "";
                    continue;
                case -1334852295:
                    store = presenter;
                    s = "";
                    continue;
                case -1319367184:
                    footerLayout.setVisibility(0);
                    s = "";
                    continue;
                case -957305606:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0x31afa743) {
                                case -1393743047:
                                    s1 = "";
                                    continue;
                                case -860076337:
                                    s = "";
                                    continue l1;
                                case -685494318:
                                    break l2;
                                case 369492521:
                                    s1 = store.viewMode == 2
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -830148073:
                    {
                        builder1.append(TextCodec.decode("", ""));
                        s = "";
                        continue;
                    }
                case -637519600:
                    view1.setText(builder1.toString());
                    s = "";
                    continue;
                case -303445266:
                    s = "";
                    continue;
                case -246241651:
                    view2 = footerLayout;
                    s = "";
                    continue;
                case -198752524:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf3d1a0fd) {
                                case -869840925:
                                    s1 = "";
                                    continue;
                                case -496869682:
                                    s = "";
                                    continue l1;
                                case 156773505:
                                    s = "";
                                    continue l1;
                                case 1441452905:
                                    s1 = changed
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -71574915:
                    {
                        builder1.append(StorageUtils2.formatGigabytes(StorageUtils2.getAvailableBytes(activeItem)));
                        s = "";
                        continue;
                    }
                case 8090696:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4d714781) {
                                case -1033482148:
                                    s1 = "";
                                    continue;
                                case 493408198:
                                    s = "";
                                    continue l1;
                                case 499498612:
                                    s = "";
                                    continue l1;
                                case 1013161542:
                                    s1 = currentItem.isSameAs(pendingItem)
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 158313763:
                    builder1 = new StringBuilder();
                    s = "";
                    continue;
                case 251094056:
                    {
                        builder2.append(StorageUtils2.formatGigabytes(StorageUtils2.getAvailableBytes(footerEntry)));
                        s = "";
                        continue;
                    }
                case 316161697:
                    view2.setText(builder2.toString());
                    s = "";
                    continue;
                case 339578221:
                    footerLayout.setVisibility(4);
                    s = "";
                    continue;
                case 446893029:
                    footerLayout.setVisibility(8);
                    s = "";
                    continue;
                case 727613073:
                    view1 = footerLayout;
                    s = "";
                    continue;
                case 873448744:
                    view.setText(builder.toString());
                    s = "";
                    continue;
                case 971698872:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd03fa634) {
                                case -1958901569:
                                    s1 = "";
                                    continue;
                                case 229063729:
                                    break l2;
                                case 407993065:
                                    s = "";
                                    continue l1;
                                case 909039306:
                                    s1 = store.sortMode == 0
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1229072679:
                    builder2 = new StringBuilder();
                    s = "";
                    continue;
                case 1310344351:
                    {
                        builder.append(StorageUtils2.formatGigabytes(StorageUtils2.getAvailableBytes(activeItem)));
                        s = "";
                        continue;
                    }
                case 1337755027:
                    {
                        builder2.append(TextCodec.decode("", ""));
                        s = "";
                        continue;
                    }
                case 1692737430:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0x5b252d1c) {
                                case -2084636419:
                                    s1 = "";
                                    continue;
                                case 299848465:
                                    s = "";
                                    continue l1;
                                case 977861378:
                                    s = "";
                                    continue l1;
                                case 1128014912:
                                    s1 = footerLayout == null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            s = "";
        }
    }
}
