package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import app.model.FileItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class RegularClearHandler extends Handler {
    final AbstractPageActivity.ClickHandler clickHandler;

    RegularClearHandler(AbstractPageActivity.ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    @Override
    public void handleMessage(Message message) {
        List<FileItem> list = null;
        Iterator iterator = null;
        FileItem item = null;
        int length = 0;
        AbstractPageActivity activity = null;
        AbstractPageActivity activity2 = null;
        int j3 = 0;
        int length2 = 0;
        int i3 = 0;
        Iterator selectedIterator = null;
        FileItem fileItem = null;
        int k2 = 0;
        int flag = 0;
        AbstractPageActivity activity4 = null;
        Context context = null;
        StringBuilder builder = null;
        Context context1 = null;
        StringBuilder builder1 = null;
        AbstractPageActivity activity5 = null;
        String value = "";
        // Flattened state machine: the hash of the current key selects the next step.
l1:
        while (true) {
l2:
            switch (value.hashCode() ^ 0x1bc ^ 0xe1d71f55) {
                case -2113838088:
                    k2 = flag + 1;
                    value = "";
                    continue;
                case -2087658787:
                    clickHandler.owner.buttonText.setText(R.string.txt_main_btn_remove_regular_clear);
                    value = "";
                    continue;
                case -2045803377:
                    value = "";
                    flag = 0;
                    continue;
                case -2004918929:
                case -1360127988:
                    value = "";
                    continue;
                case -1729329090:
                    value = "";
                    flag = k2;
                    continue;
                case -1727714925:
                    value = "";
                    length2 = length;
                    continue;
                case -1663521948:
                    iterator = clickHandler.owner.items.iterator();
                    value = "";
                    continue;
                case -1587738404:
                    Toast.makeText(clickHandler.owner.context3, R.string.txt_regular_clear_succeed,
                            Toast.LENGTH_SHORT)
                            .show();
                    value = "";
                    continue;
                case -1463242033:
                    value = "";
                    continue;
                case -1367628958:
                    builder1 = new StringBuilder();
                    value = "";
                    continue;
                case -1212489504:
                case -490885453:
                case 388539137:
                    return;
                case -1136823881:
                    context = clickHandler.owner.context3;
                    value = "";
                    continue;
                case -1125699476: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xbdd85dfc) {
                            case -2032938522:
                                branch = activity.presenter.helper.update(
                                        item,
                                        true,
                                        activity.context3) ? "" : "";
                                continue;
                            case -340443219:
                                value = "";
                                continue l1;
                            case -26777994:
                                branch = "";
                                continue;
                            case 1696412791:
                                value = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1090953004:
                    list = new ArrayList<>();
                    value = "";
                    continue;
                case -1079078405:
                    value = "";
                    length2 = 0;
                    continue;
                case -1072277286: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x39a832c8) {
                            case -2140703576:
                                branch = selectedIterator.hasNext() ? "" : "";
                                continue;
                            case -1579819565:
                                value = "";
                                continue l1;
                            case -295065954:
                                value = "";
                                continue l1;
                            case 1042645746:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -938714359:
                    value = "";
                    i3 = 0;
                    continue;
                case -885414532:
                    activity2.count++;
                    value = "";
                    continue;
                case -823635350:
                    j3 = i3 + 1;
                    value = "";
                    continue;
                case -739353655:
                    builder.append(Strings.lookupText("", ""));
                    value = "";
                    continue;
                case -706179046:
                    fileItem = (FileItem) selectedIterator.next();
                    value = "";
                    continue;
                case -681295074:
                    Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT)
                            .show();
                    value = "";
                    continue;
                case -602729556:
                    Toast.makeText(context1, builder1.toString(), Toast.LENGTH_SHORT)
                            .show();
                    value = "";
                    continue;
                case -525856461: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x2e90ec79) {
                            case -1134904221:
                                value = "";
                                continue l1;
                            case -618568882:
                                value = "";
                                continue l1;
                            case 784795673:
                                branch = "";
                                continue;
                            case 1710278559:
                                branch = length2 == i3 ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -507299917: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x6c5a9ae1) {
                            case -1377897085:
                                branch = "";
                                continue;
                            case -1257734850:
                                branch = message.what != 1 ? "" : "";
                                continue;
                            case -783757493:
                                value = "";
                                continue l1;
                            case -518133702:
                                value = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -368015085:
                    clickHandler.owner.adapter.notifyDataSetChanged();
                    value = "";
                    continue;
                case -343170857:
                    Toast.makeText(clickHandler.owner.context3, Strings.lookupText("", ""),
                            Toast.LENGTH_SHORT)
                            .show();
                    value = "";
                    continue;
                case -37548244:
                    item = (FileItem) iterator.next();
                    value = "";
                    continue;
                case 122270681: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xf4a7a16c) {
                            case -1303012827:
                                branch = "";
                                continue;
                            case -1001617922:
                                value = "";
                                continue l1;
                            case 858893001:
                                branch = length2 == activity5.count ? "" : "";
                                continue;
                            case 965845946:
                                value = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 188602151:
                    list.add(item);
                    value = "";
                    continue;
                case 250331206:
                    builder1.append(i3);
                    value = "";
                    continue;
                case 269344295:
                    length = length2 + 1;
                    value = "";
                    continue;
                case 320430794:
                    activity5.iconImage.setImageResource(R.drawable.op_time_clear_remove);
                    value = "";
                    continue;
                case 432561700:
                    clickHandler.owner.adapter.notifyDataSetChanged();
                    value = "";
                    continue;
                case 495708627:
                    context1 = clickHandler.owner.context3;
                    value = "";
                    continue;
                case 515009680:
                    clickHandler.owner.buttonText.setText(R.string.txt_main_btn_add_regular_clear);
                    value = "";
                    continue;
                case 552096107:
                    value = "";
                    length2 = length;
                    continue;
                case 586620553:
                case 1104345643:
                    value = "";
                    continue;
                case 919649621:
                    selectedIterator = list.iterator();
                    value = "";
                    continue;
                case 937124100:
                    activity4.count--;
                    value = "";
                    continue;
                case 957599785: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x75b17c10) {
                            case -1728855224:
                                branch = !clickHandler.owner.presenter.helper.matches(
                                        fileItem.getPath()) ? "" : "";
                                continue;
                            case -1504591105:
                                value = "";
                                continue l1;
                            case -645654630:
                                branch = "";
                                continue;
                            case 782800089:
                                value = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1003768329: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb4ca1e5a) {
                            case -2110854927:
                                value = "";
                                continue l1;
                            case -2069754810:
                                value = "";
                                continue l1;
                            case -1106296618:
                                branch = "";
                                continue;
                            case 1039438422:
                                branch = iterator.hasNext() ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1011093778:
                    value = "";
                    continue;
                case 1078532856:
                    activity2 = clickHandler.owner;
                    value = "";
                    continue;
                case 1188566465:
                    item.setChecked(true);
                    value = "";
                    continue;
                case 1226252600:
                    value = "";
                    continue;
                case 1273242208: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc41e96cf) {
                            case -2060467861:
                                value = "";
                                continue l1;
                            case -632031331:
                                value = "";
                                continue l1;
                            case 471837276:
                                branch = "";
                                continue;
                            case 2088842668:
                                branch = i3 > 0 ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1289104810: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8a533ac0) {
                            case -158460545:
                                value = "";
                                continue l1;
                            case -150044401:
                                branch = "";
                                continue;
                            case 1451741563:
                                branch = flag == 0 ? "" : "";
                                continue;
                            case 1542814920:
                                value = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1299171774:
                    activity = clickHandler.owner;
                    value = "";
                    continue;
                case 1553883934:
                    builder.append(flag);
                    value = "";
                    continue;
                case 1554795658:
                    builder1.append(Strings.lookupText("", ""));
                    value = "";
                    continue;
                case 1582201586:
                    value = "";
                    continue;
                case 1586164421:
                    activity5.iconImage.setImageResource(R.drawable.op_time_clear_add);
                    value = "";
                    continue;
                case 1612325541: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x11d9b3b4) {
                            case -250572391:
                                value = "";
                                continue l1;
                            case 413010212:
                                branch = item.isChecked() ? "" : "";
                                continue;
                            case 559011322:
                                break l2;
                            case 1782399379:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1692521509:
                    value = "";
                    i3 = j3;
                    continue;
                case 1764750216:
                case 1830260710:
                    break;
                case 1770102899:
                    value = "";
                    continue;
                case 1864090965:
                    value = "";
                    continue;
                case 1903244778:
                    fileItem.setChecked(false);
                    value = "";
                    continue;
                case 1921557001: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x73928c93) {
                            case -1875340927:
                                value = "";
                                continue l1;
                            case -1358647190:
                                value = "";
                                continue l1;
                            case -1169090662:
                                branch = "";
                                continue;
                            case 205092479:
                                branch = length2 != i3 ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1945745294:
                    activity4 = clickHandler.owner;
                    value = "";
                    continue;
                case 2041391611:
                    activity5 = clickHandler.owner;
                    value = "";
                    continue;
                case 2147192884:
                    builder = new StringBuilder();
                    value = "";
                    continue;
                default:
                    continue;
            }
            value = "";
        }
    }
}
