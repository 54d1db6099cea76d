package app.dialog;

import app.registry.ResultDispatcher;
import app.settings.FileInfoView;
import app.settings.StringDecoder;

import android.view.View;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.List;

public abstract class SaveDialogHelper {

    public static void bindSaveAction(FileInfoView dialog) {
        // Each case is one step; the hash of the state string selects the next one.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2c4 ^ 0xba6ca057) {
                case -156169311:
                    s = "";
                    continue;
                case 238623969:
                    return;
                case 543467895:
                    dialog.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Object command = null;
                            String input = null;
                            String failMessage = null;
                            String prefix = null;
                            TextView tv = null;
                            StringBuilder sb = null;
                            String searchText = null;
                            String query = null;
                            FileInfoView owner = null;
                            FileInfoView self = null;
                            FileInfoView current = null;
                            FileCopyTask task = null;
                            List items = null;
                            boolean hasCommand = false;
                            boolean dryRun = false;
                            boolean flag = false;
                            String s = "";
                            l1: while (true) {
                                l2: {
                                    l3: switch (s.hashCode() ^ 0x7a ^ 0xb42f1cc6) {
                                        case -1920991001:
                                            items = current.items;
                                            s = "";
                                            continue;
                                        case -1821197716:
                                            dryRun = true;
                                            s = "";
                                            continue;
                                        case -1793917400:
                                            searchText = dialog.query;
                                            s = "";
                                            continue;
                                        case -1632078041:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xb6ec5942) {
                                                        case 318973713:
                                                            s = "";
                                                            continue l1;
                                                        case 863679638:
                                                            s = "";
                                                            continue l1;
                                                        case 1286591510:
                                                            s0 = "";
                                                            continue;
                                                        case 1952882878:
                                                            s0 = input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1597688999:
                                        case 175299055:
                                        case 227216381:
                                            return;
                                        case -1480659545:
                                            s = "";
                                            continue;
                                        case -1447397323:
                                            failMessage = dialog.context.getString(R.string.txt_file_save_as_fail1);
                                            s = "";
                                            continue;
                                        case -1428357079:
                                            sb.append(failMessage);
                                            s = "";
                                            continue;
                                        case -1298932705:
                                            command = dialog.bookData.dataStore.load(9, dialog.pendingCode);
                                            s = "";
                                            continue;
                                        case -1217678245:
                                            prefix = StringDecoder.decode("", "");
                                            s = "";
                                            continue;
                                        case -1099060399:
                                            current = dialog;
                                            s = "";
                                            continue;
                                        case -1086476898:
                                            s = "";
                                            query = input;
                                            continue;
                                        case -1020121542:
                                            s = "";
                                            flag = dryRun;
                                            continue;
                                        case -990903818:
                                            sb = new StringBuilder();
                                            s = "";
                                            continue;
                                        case -915453822:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x528a71d3) {
                                                        case -363707447:
                                                            s = "";
                                                            continue l1;
                                                        case 664590268:
                                                            s0 = dialog.searchInput.getText() != null ? "" : "";
                                                            continue;
                                                        case 1589662506:
                                                            break l2;
                                                        case 2092880867:
                                                            s0 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -909857116:
                                            sb.append(prefix);
                                            s = "";
                                            continue;
                                        case -731575786:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xd094d949) {
                                                        case -669462944:
                                                            s = "";
                                                            continue l1;
                                                        case 1251961105:
                                                            s = "";
                                                            continue l1;
                                                        case 1344857557:
                                                            s0 = "";
                                                            continue;
                                                        case 2014031073:
                                                            s0 = current.pageIndex == 0 ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -711555265:
                                            s = "";
                                            continue;
                                        case -700629812:
                                            s = "";
                                            continue;
                                        case -675675523:
                                            input = dialog.searchInput.getText().toString();
                                            s = "";
                                            continue;
                                        case -654423200:
                                            owner.fileUtils = new FileCopyTask(self.context, self.handler5);
                                            s = "";
                                            continue;
                                        case -649563199:
                                            ActionStateHolder.pendingAction = command;
                                            s = "";
                                            continue;
                                        case -467950460:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x364f461f) {
                                                        case -1868253251:
                                                            s0 = "";
                                                            continue;
                                                        case -538535898:
                                                            s = "";
                                                            continue l1;
                                                        case 210635405:
                                                            s = "";
                                                            continue l1;
                                                        case 917885885:
                                                            s0 = owner.fileUtils == null ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -412609187:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x869dbf89) {
                                                        case -1748397700:
                                                            s = "";
                                                            continue l1;
                                                        case -1486711373:
                                                            s0 = "";
                                                            continue;
                                                        case 511280217:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        case 1659363148:
                                                            break l3;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 54897118:
                                            s = "";
                                            continue;
                                        case 60823906:
                                            task = current.fileUtils;
                                            s = "";
                                            continue;
                                        case 115507254:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x4c9d56e1) {
                                                        case -1826588050:
                                                            break l3;
                                                        case -1683473294:
                                                            s0 = "";
                                                            continue;
                                                        case -215829994:
                                                            s = "";
                                                            continue l1;
                                                        case 485093912:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 131195437:
                                            hasCommand = current.enabled;
                                            s = "";
                                            continue;
                                        case 288848416:
                                            tv.setText(sb.toString());
                                            s = "";
                                            continue;
                                        case 381121610:
                                            tv = dialog.infoView;
                                            s = "";
                                            continue;
                                        case 385739335:
                                            s = "";
                                            flag = false;
                                            continue;
                                        case 559462598:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xca1a9fbc) {
                                                        case -1881478966:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        case -1051405788:
                                                            s = "";
                                                            continue l1;
                                                        case 50901051:
                                                            break l3;
                                                        case 449732141:
                                                            s0 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 665038357:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x126f2531) {
                                                        case -1321896939:
                                                            s = "";
                                                            continue l1;
                                                        case -878805792:
                                                            s = "";
                                                            continue l1;
                                                        case 1201982313:
                                                            s0 = dialog.searchInput.getText().toString().length() == 0 ? "" : "";
                                                            continue;
                                                        case 1908089062:
                                                            s0 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 877757133:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x5111eceb) {
                                                        case -810802277:
                                                            break l3;
                                                        case 255019132:
                                                            s = "";
                                                            continue l1;
                                                        case 916434242:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        case 1729357383:
                                                            s0 = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1065692994:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0xdc52cad2) {
                                                        case -695087095:
                                                            s = "";
                                                            continue l1;
                                                        case -260439464:
                                                            s0 = "";
                                                            continue;
                                                        case 876072597:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        case 1555804150:
                                                            break l3;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1421222060:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x8b2a987b) {
                                                        case -1840690633:
                                                            s0 = "";
                                                            continue;
                                                        case -211869422:
                                                            s = "";
                                                            continue l1;
                                                        case 543560056:
                                                            s0 = !command.equals(ResultDispatcher.sentinel) ? "" : "";
                                                            continue;
                                                        case 1591486786:
                                                            s = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1662300088:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x66a6dfd5) {
                                                        case -1552989913:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        case -1314194172:
                                                            s0 = "";
                                                            continue;
                                                        case 1005186273:
                                                            break l3;
                                                        case 1132768593:
                                                            s = "";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1704050739:
                                            owner = dialog;
                                            s = "";
                                            continue;
                                        case 1724620532:
                                            s = "";
                                            query = searchText;
                                            continue;
                                        case 1739520284:
                                            task.startTransfer(items, query, hasCommand, flag);
                                            s = "";
                                            continue;
                                        case 1775223884:
                                            dialog.dismiss();
                                            s = "";
                                            continue;
                                        case 1843993568:
                                            self = dialog;
                                            s = "";
                                            continue;
                                        case 2124064710:
                                            break l2;
                                        case 2138955714:
                                            {
                                                String s0 = "";
                                                while (true) {
                                                    switch (s0.hashCode() ^ 0x57dd70e9) {
                                                        case -2144507591:
                                                            s0 = !input.contains(StringDecoder.decode("", "")) ? "" : "";
                                                            continue;
                                                        case -2065373606:
                                                            break l3;
                                                        case -1277066282:
                                                            s = "";
                                                            continue l1;
                                                        case 670425054:
                                                            s0 = "";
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
                                    continue;
                                }
                                s = "";
                            }
                        }
                    });
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
