package app.settings;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.AbstractCacheLoader;
import com.zenbevo.fileinfo.utils.DisplaySettings;
import com.zenbevo.fileinfo.utils.FastScrollListView;
import java.util.List;

public abstract class AbstractHandlerTask extends AbstractCacheLoader {
    public FastScrollListView listView;
    public AttributeAdapter adapter;
    public TextView countView;
    public TextView countView2;
    public ImageView iconImage;
    public TextView buttonText;
    public LinearLayout container;
    public FileModels.FileItem currentItem;
    int counter;
    FileModels.FileItem selectedItem;
    public List items = null;
    int checkedCount = 0;
    FileModels.FileItem rootItem;
    PanelListener callback = new PanelListener();
    boolean refreshPending = false;
    boolean changed = false;
    public Handler handler;
    long bytesDone;
    int fileCount;

    private void toggleItem(ItemHolder holder, boolean fromClick) {
        boolean checked = false;
        String emptyText = null;
        TextView view = null;
        StringBuilder builder = null;
        TextView view1 = null;
        StringBuilder builder1 = null;
        String text1 = null;
        String text2 = null;
        int count = 0;
        TextView view2 = null;
        StringBuilder builder2 = null;
        TextView view3 = null;
        // State machine: each step picks the next one by the hash of a state string
        String state = "";
        FileModels.FileItem item = null;
        int currentCount = 0;
        String text4 = null;
        String text5 = null;
        StringBuilder builder3 = null;
        dispatch: while (true) {
            afterCount: {
                afterExpand: {
                    afterMode: {
                        cases: switch (state.hashCode() ^ 0x2a7 ^ 0xfddec81f) {
                            case -2062275111:
                                counter++;
                                state = "";
                                continue;
                            case -2032087229:
                                buttonText.setText(R.string.txt_main_btn_add_regular_clear);
                                state = "";
                                continue;
                            case -1934612714:
                                checkedCount = 0;
                                state = "";
                                continue;
                            case -1893090673:
                                iconImage.setImageResource(R.drawable.op_time_clear_add);
                                state = "";
                                continue;
                            case -1784422170:
                            case 135349189:
                            case 1287868251:
                                return;
                            case -1752459437:
                                state = "";
                                continue;
                            case -1748918407:
                                {
                                    builder2.append(StringDecoder.decode("",
                                            ""));
                                    state = "";
                                    continue;
                                }
                            case -1692814493:
                                adapter.notifyDataSetChanged();
                                state = "";
                                continue;
                            case -1684360676:
                                countView2.setText("");
                                state = "";
                                continue;
                            case -1681381441:
                                view3 = countView2;
                                state = "";
                                continue;
                            case -1655791619:
                                state = "";
                                continue;
                            case -1550633464:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf037c930) {
                                            case -1437823732:
                                                state = "";
                                                continue dispatch;
                                            case -586197874:
                                                branch = container.getVisibility() != 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -502960481:
                                                state = "";
                                                continue dispatch;
                                            case 721130932:
                                                branch = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1481840169:
                                state = "";
                                continue;
                            case -1460856364:
                                builder2 = new StringBuilder();
                                state = "";
                                continue;
                            case -1318265852:
                                markItem((FileModels.FileItem) items.get(holder.position),
                                        false);
                                state = "";
                                continue;
                            case -1249805686:
                                {
                                    builder.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case -1226082870:
                                {
                                    builder1.append(adapter.formatSize(bytesDone));
                                    state = "";
                                    continue;
                                }
                            case -1185834613:
                                {
                                    builder2.append(counter);
                                    state = "";
                                    continue;
                                }
                            case -1150498822:
                                view = countView;
                                state = "";
                                continue;
                            case -1067863541:
                                openFile(items, handler, holder.position,
                                        this, callback);
                                state = "";
                                continue;
                            case -1058136603:
                                builder1 = new StringBuilder();
                                state = "";
                                continue;
                            case -964316658:
                                {
                                    builder3.append(text5);
                                    state = "";
                                    continue;
                                }
                            case -961088356:
                                view.setText(builder.toString());
                                state = "";
                                continue;
                            case -954457512:
                                {
                                    builder2.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case -953741062:
                                checked = ((FileModels.FileItem) items.get(holder.position))
                                        .isChecked();
                                state = "";
                                continue;
                            case -930961127:
                                {
                                    builder3.append(adapter.formatSize(bytesDone));
                                    state = "";
                                    continue;
                                }
                            case -883348007:
                                state = "";
                                continue;
                            case -881194129:
                                builder3 = new StringBuilder();
                                state = "";
                                continue;
                            case -878334689:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x1b0d87e2) {
                                            case -2057560417:
                                                state = "";
                                                continue dispatch;
                                            case -915449844:
                                                break afterCount;
                                            case 807639722:
                                                branch = "";
                                                continue;
                                            case 1720055122:
                                                branch = container.getVisibility() == 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -876265691:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd2a42222) {
                                            case -1334797544:
                                                branch = "";
                                                continue;
                                            case 1569814916:
                                                state = "";
                                                continue dispatch;
                                            case 1698762194:
                                                state = "";
                                                continue dispatch;
                                            case 2115472737:
                                                branch = bytesDone > 0L
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -848908633:
                                checkedCount--;
                                state = "";
                                continue;
                            case -770424120:
                                {
                                    builder3.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case -738844328:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd9b963cd) {
                                            case -1810412753:
                                                branch = "";
                                                continue;
                                            case 195778748:
                                                state = "";
                                                continue dispatch;
                                            case 921879724:
                                                branch = fileCount > 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1992475303:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -674230070:
                                break afterExpand;
                            case -582154432:
                                {
                                    builder1.append(text2);
                                    state = "";
                                    continue;
                                }
                            case -576298018:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x93159dfa) {
                                            case -2057513527:
                                                branch = "";
                                                continue;
                                            case -1619084755:
                                                state = "";
                                                continue dispatch;
                                            case 729732163:
                                                branch = checked ? ""
                                                        : "";
                                                continue;
                                            case 1530528223:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -426382626:
                                adapter.setCurrentItem(item,
                                        listView.getFirstVisiblePosition());
                                state = "";
                                continue;
                            case -385371102:
                                checkedCount++;
                                state = "";
                                continue;
                            case -360436812:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x42a64f04) {
                                            case -1255066436:
                                                branch = item.isExpanded()
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -38218852:
                                                branch = "";
                                                continue;
                                            case 934323000:
                                                break afterMode;
                                            case 1334293759:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -349938881:
                            case 1905766332:
                                state = "";
                                continue;
                            case -319958261:
                                text4 = StringDecoder.decode("", "");
                                state = "";
                                continue;
                            case -295646733:
                                state = "";
                                text2 = text1;
                                continue;
                            case -287470671:
                                {
                                    builder1.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case -256196412:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xdd7b7989) {
                                            case -1059827073:
                                                branch = currentCount > 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -734047197:
                                                branch = "";
                                                continue;
                                            case -231958464:
                                                state = "";
                                                continue dispatch;
                                            case 711436104:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -243497640:
                                builder = new StringBuilder();
                                state = "";
                                continue;
                            case -220546688:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf4869fdc) {
                                            case -1148521738:
                                                branch = "";
                                                continue;
                                            case -64278512:
                                                state = "";
                                                continue dispatch;
                                            case 311643119:
                                                state = "";
                                                continue dispatch;
                                            case 899770150:
                                                branch = !holder.itemData.isSelected()
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -207914023:
                                state = "";
                                text5 = text4;
                                continue;
                            case -193209974:
                                iconImage.setImageResource(R.drawable.op_time_clear_add);
                                state = "";
                                continue;
                            case 9158872:
                                refreshPanel(true);
                                state = "";
                                continue;
                            case 30106853:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x2e92dc7d) {
                                            case -1776916799:
                                                branch = count > 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -1273617390:
                                                break afterExpand;
                                            case 149962133:
                                                branch = "";
                                                continue;
                                            case 154773000:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 109967593:
                                view3.setText(builder3.toString());
                                state = "";
                                continue;
                            case 193733140:
                                state = "";
                                text5 = emptyText;
                                continue;
                            case 210301271:
                                ((FileModels.FileItem) items.get(holder.position))
                                        .setChecked(!((FileModels.FileItem) items.get(holder.position))
                                        .isChecked());
                                state = "";
                                continue;
                            case 246532065:
                                changed = true;
                                state = "";
                                continue;
                            case 248622145:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x174f113) {
                                            case -1085315853:
                                                branch = fromClick ? ""
                                                        : "";
                                                continue;
                                            case 688058438:
                                                branch = "";
                                                continue;
                                            case 1472741616:
                                                break cases;
                                            case 1495532061:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 250482452:
                                {
                                    builder3.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case 365372200:
                                emptyText = "";
                                state = "";
                                continue;
                            case 386611917:
                                iconImage.setImageResource(R.drawable.op_time_clear_remove);
                                state = "";
                                continue;
                            case 434321004:
                                state = "";
                                text2 = emptyText;
                                continue;
                            case 596296812:
                                countView2.setText("");
                                state = "";
                                continue;
                            case 607963556:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xb5df07b9) {
                                            case -2073712765:
                                                break cases;
                                            case -1920636017:
                                                branch = container.getVisibility() == 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -260430960:
                                                state = "";
                                                continue dispatch;
                                            case 1707328229:
                                                branch = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 617363284:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x66e2b352) {
                                            case -1950559515:
                                                branch = "";
                                                continue;
                                            case -1541353011:
                                                branch = holder.itemData.isSelected()
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1371698285:
                                                state = "";
                                                continue dispatch;
                                            case 1668676195:
                                                break cases;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 729571962:
                                view1.setText(builder1.toString());
                                state = "";
                                continue;
                            case 748755978:
                                currentCount = counter;
                                state = "";
                                continue;
                            case 757952788:
                                {
                                    builder1.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case 816196365:
                                view2 = countView;
                                state = "";
                                continue;
                            case 952660205:
                                {
                                    builder.append(counter);
                                    state = "";
                                    continue;
                                }
                            case 964941871:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x49c996b7) {
                                            case -1371786993:
                                                break afterCount;
                                            case -171256180:
                                                state = "";
                                                continue dispatch;
                                            case -133192138:
                                                branch = counter == 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1567965524:
                                                branch = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 977337925:
                                currentItem = item;
                                state = "";
                                continue;
                            case 1074275800:
                                buttonText.setText(R.string.txt_main_btn_add_regular_clear);
                                state = "";
                                continue;
                            case 1202951286:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xbccc8967) {
                                            case -2034490837:
                                                branch = fileCount > 0
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -403124353:
                                                state = "";
                                                continue dispatch;
                                            case 1511648160:
                                                branch = "";
                                                continue;
                                            case 2067165201:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1221106808:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x15dd7544) {
                                            case -1332888428:
                                                state = "";
                                                continue dispatch;
                                            case -935371325:
                                                branch = ((FileModels.FileItem) items.get(holder.position))
                                                        .hasChildren()
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -793092392:
                                                branch = "";
                                                continue;
                                            case 1630104628:
                                                break afterExpand;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1272951930:
                                view1 = countView2;
                                state = "";
                                continue;
                            case 1327590208:
                                text1 = StringDecoder.decode("", "");
                                state = "";
                                continue;
                            case 1350543758:
                                refreshPanel(false);
                                state = "";
                                continue;
                            case 1395536022:
                                markItem((FileModels.FileItem) items.get(holder.position),
                                        true);
                                state = "";
                                continue;
                            case 1522027911:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x5be0097) {
                                            case -970220596:
                                                state = "";
                                                continue dispatch;
                                            case -706865778:
                                                state = "";
                                                continue dispatch;
                                            case 210945041:
                                                branch = "";
                                                continue;
                                            case 1714519141:
                                                branch = fromClick ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1544425134:
                                state = "";
                                continue;
                            case 1565305347:
                                counter = count - 1;
                                state = "";
                                continue;
                            case 1794602119:
                                count = counter;
                                state = "";
                                continue;
                            case 1814878114:
                                {
                                    builder.append(StringDecoder.decode("", ""));
                                    state = "";
                                    continue;
                                }
                            case 1833223655:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x96c15a0c) {
                                            case -1599895368:
                                                branch = "";
                                                continue;
                                            case -1465038229:
                                                state = "";
                                                continue dispatch;
                                            case -937344460:
                                                branch = currentCount == checkedCount
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 834867129:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1888269175:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x1dd8adb2) {
                                            case -1761504106:
                                                break afterMode;
                                            case -1508143317:
                                                branch = "";
                                                continue;
                                            case 580728247:
                                                state = "";
                                                continue dispatch;
                                            case 852247967:
                                                branch = DisplaySettings.getViewMode()
                                                        != 1
                                                        ? ""
                                                        : "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1981969594:
                                view2.setText(builder2.toString());
                                state = "";
                                continue;
                            case 2081620099:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x333b166b) {
                                            case -632940954:
                                                branch = "";
                                                continue;
                                            case -370288756:
                                                state = "";
                                                continue dispatch;
                                            case 1202263405:
                                                branch = bytesDone > 0L
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1967378783:
                                                state = "";
                                                continue dispatch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 2125031645:
                                buttonText.setText(R.string.txt_main_btn_remove_regular_clear);
                                state = "";
                                continue;
                            case 2142821395:
                                item = holder.itemData;
                                state = "";
                                continue;
                            case 2146980049:
                                {
                                    String branch = "";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd8f83c81) {
                                            case -10384135:
                                                branch = "";
                                                continue;
                                            case 1040511912:
                                                state = "";
                                                continue dispatch;
                                            case 1400677887:
                                                break afterExpand;
                                            case 1933254610:
                                                branch = ((FileModels.FileItem) items.get(holder.position))
                                                        .hasChildren()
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
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
