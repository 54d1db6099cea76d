package app.dialog;

import app.settings.BrowseState;
import app.settings.FileInfoEntry;
import app.settings.LoadingDialog;
import app.settings.StringDecoder;
import app.links.TaskState;
import app.database.FileCollector;
import app.registry.Defaults;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileUtils2;

import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class FolderClickListener implements View.OnClickListener {

    final BrowseState activity;

    FolderClickListener(BrowseState activity) {
        this.activity = activity;
    }

    // Each case is one step; the state string selects the next one.
    @Override
    public void onClick(View v) {
        List<TaskState> tasks = null;
        Iterator<TaskState> i = null;
        TaskState task = null;
        int count = 0;
        LoadingDialog loadingDialog = null;
        Handler h = null;
        String state = "";
        Object resolved = null;
        BrowseState owner = null;
        BrowseState host = null;
        loop: while (true) {
            skip: {
                dispatch: switch (state.hashCode() ^ 0x359 ^ 0x802e01cf) {
                    case -2126740142:
                        task = i.next();
                        state = "";
                        continue;
                    case -2101179073:
                        state = "";
                        continue;
                    case -1929814947:
                        state = "";
                        continue;
                    case -1755527839:
                    case -1495128530:
                    case -259364154:
                    case 197777689:
                    case 368080161:
                        return;
                    case -1675603478:
                        Toast.makeText(this.activity.context, R.string.txt_regular_clear_2, 0).show();
                        state = "";
                        continue;
                    case -1560507468:
                        break skip;
                    case -1559219242:
                        FileUtils2.clearCache();
                        state = "";
                        continue;
                    case -1340111133: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6af6782b) {
                                case -1824638895:
                                    state = "";
                                    continue loop;
                                case -1049986858:
                                    branch = "";
                                    continue;
                                case -448516102:
                                    branch = count == 0 ? "" : "";
                                    continue;
                                case 1335781161:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1296900540:
                        host.cancelled = true;
                        state = "";
                        continue;
                    case -1180523417: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x77622801) {
                                case -696714768:
                                    branch = "";
                                    continue;
                                case -416320109:
                                    break dispatch;
                                case 313591529:
                                    branch = !tasks.get(0).getInfo().isDirectory() ? "" : "";
                                    continue;
                                case 716146223:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1149986866: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x697849bf) {
                                case -725346770:
                                    state = "";
                                    continue loop;
                                case -326552488:
                                    branch = task.getInfo().isDirectory() ? "" : "";
                                    continue;
                                case 952321973:
                                    branch = "";
                                    continue;
                                case 1611893569:
                                    break skip;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -884219228: {
                        final List<TaskState> listCopy = tasks;
                        final Handler handlerCopy = h;
                        final LoadingDialog loadingCopy = loadingDialog;

                        class CollectTask implements Runnable {
                            final FolderClickListener listener;
                            final LoadingDialog dialog;

                            {
                                listener = FolderClickListener.this;
                                dialog = loadingCopy;
                            }

                            @Override
                            public void run() {
                                List files = null;
                                String state2 = "";
                                loop: while (true) {
                                    dispatch: switch (state2.hashCode() ^ 0x35f ^ 0xc252a5f) {
                                        case -2089099624:
                                            files = FileCollector.filterFiles(listCopy, false);
                                            state2 = "";
                                            continue;
                                        case -2047844085:
                                        case 1088964847:
                                            return;
                                        case -1544467943:
                                            listener.activity.running = false;
                                            state2 = "";
                                            continue;
                                        case -1390395452: {
                                            final List filesCopy = files;
                                            listener.activity.runOnUiThread(new Runnable() {
                                                final CollectTask task;

                                                {
                                                    this.task = CollectTask.this;
                                                }

                                                @Override
                                                public void run() {
                                                    String state4 = "";
                                                    BrowseState target = null;
                                                    BrowseState owner = null;
                                                    CollectTask outer = null;
                                                    loop: while (true) {
                                                        switch (state4.hashCode() ^ 0x3aa ^ 0xb0eaac27) {
                                                            case -2114127426:
                                                                outer.listener.activity.busy = true;
                                                                state4 = "";
                                                                continue;
                                                            case -1349255884:
                                                                target = this.task.listener.activity;
                                                                state4 = "";
                                                                continue;
                                                            case -1148109235:
                                                                outer.dialog.cancel();
                                                                state4 = "";
                                                                continue;
                                                            case -1019623485:
                                                                target.fileInfo.load(filesCopy, target.root, false, 2);
                                                                state4 = "";
                                                                continue;
                                                            case -271532905:
                                                                owner.fileInfo = new FileInfoEntry(this.task.listener.activity.context);
                                                                state4 = "";
                                                                continue;
                                                            case 277069723:
                                                                return;
                                                            case 378744146:
                                                                owner = this.task.listener.activity;
                                                                state4 = "";
                                                                continue;
                                                            case 845835152:
                                                                state4 = "";
                                                                continue;
                                                            case 1404546127: {
                                                                String branch = "";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x284c2698) {
                                                                        case -1433779411:
                                                                            state4 = "";
                                                                            continue loop;
                                                                        case -543463622:
                                                                            branch = "";
                                                                            continue;
                                                                        case 1591913647:
                                                                            state4 = "";
                                                                            continue loop;
                                                                        case 1685311683:
                                                                            branch = owner.fileInfo == null ? "" : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 2084511605:
                                                                outer = this.task;
                                                                state4 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            state2 = "";
                                            continue;
                                        }
                                        case -1204446152:
                                            state2 = "";
                                            continue;
                                        case -1176479794:
                                            listener.activity.running = false;
                                            state2 = "";
                                            continue;
                                        case -599536988:
                                            handlerCopy.sendEmptyMessage(2);
                                            state2 = "";
                                            continue;
                                        case -513819655:
                                            break;
                                        case 444397844:
                                            state2 = "";
                                            continue;
                                        case 939191246:
                                            listener.activity.running = true;
                                            state2 = "";
                                            continue;
                                        case 1002185528: {
                                            String branch = "";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x9f114df8) {
                                                    case -534349597:
                                                        branch = FileCollector.aborted ? "" : "";
                                                        continue;
                                                    case 286856414:
                                                        state2 = "";
                                                        continue loop;
                                                    case 668960835:
                                                        branch = "";
                                                        continue;
                                                    case 1581624178:
                                                        state2 = "";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1610880362: {
                                            String branch = "";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0x975072a8) {
                                                    case -948289398:
                                                        branch = "";
                                                        continue;
                                                    case -600827758:
                                                        break dispatch;
                                                    case -327189554:
                                                        branch = files != null ? "" : "";
                                                        continue;
                                                    case 656994253:
                                                        state2 = "";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2041816266: {
                                            String branch = "";
                                            while (true) {
                                                switch (branch.hashCode() ^ 0xa5a5f928) {
                                                    case -1912788771:
                                                        branch = files.size() == 0 ? "" : "";
                                                        continue;
                                                    case -1541076823:
                                                        state2 = "";
                                                        continue loop;
                                                    case -1271971807:
                                                        state2 = "";
                                                        continue loop;
                                                    case 813939882:
                                                        branch = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    state2 = "";
                                }
                            }
                        }

                        new Thread(new CollectTask()).start();
                        state = "";
                        continue;
                    }
                    case -798961227: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcc9266e5) {
                                case -1570932833:
                                    branch = "";
                                    continue;
                                case -550539809:
                                    branch = host.isFolderOpen ? "" : "";
                                    continue;
                                case 19451328:
                                    state = "";
                                    continue loop;
                                case 920955339:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -636852563:
                        host = this.activity;
                        state = "";
                        continue;
                    case -137089269:
                        ActionStateHolder.pendingAction = resolved;
                        state = "";
                        continue;
                    case -129004812:
                        count = tasks.size();
                        state = "";
                        continue;
                    case -55988684:
                        resolved = owner.resolver.provider.resolve(5, this.activity.path);
                        state = "";
                        continue;
                    case -14082502:
                        Toast.makeText(this.activity.context, R.string.txt_file_delete_fail3, 0).show();
                        state = "";
                        continue;
                    case -6687998:
                        i = this.activity.items.iterator();
                        state = "";
                        continue;
                    case 64841590: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcb01161) {
                                case -984286995:
                                    state = "";
                                    continue loop;
                                case -420260565:
                                    state = "";
                                    continue loop;
                                case -215876218:
                                    branch = !resolved.equals(Defaults.sentinel) ? "" : "";
                                    continue;
                                case 64843518:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 92059938:
                        Toast.makeText(host.context, R.string.txt_main_into_folder, 0).show();
                        state = "";
                        continue;
                    case 101417305: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd7bcb4f0) {
                                case -2126829111:
                                    break dispatch;
                                case -1261241230:
                                    branch = "";
                                    continue;
                                case 289713184:
                                    branch = count == 1 ? "" : "";
                                    continue;
                                case 300098118:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 234240234:
                        loadingDialog.showWithButtonText(StringDecoder.decode("", ""), h, 0, false,
                                StringDecoder.decode("", ""), -2000);
                        state = "";
                        continue;
                    case 235901225: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x818d7ac8) {
                                case -723714036:
                                    branch = owner.running ? "" : "";
                                    continue;
                                case 179052760:
                                    branch = "";
                                    continue;
                                case 631990560:
                                    state = "";
                                    continue loop;
                                case 1528369867:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 334562665:
                        h = new DismissHandler(this, loadingDialog);
                        state = "";
                        continue;
                    case 355607337:
                        tasks.add(task);
                        state = "";
                        continue;
                    case 384440876:
                        state = "";
                        continue;
                    case 402808593: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3c4bd1f2) {
                                case -1752139667:
                                    branch = "";
                                    continue;
                                case -501435733:
                                    state = "";
                                    continue loop;
                                case -45710402:
                                    branch = !host.cancelled ? "" : "";
                                    continue;
                                case 987467761:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 444803392:
                        owner = this.activity;
                        state = "";
                        continue;
                    case 581353501: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1b316995) {
                                case -774835682:
                                    state = "";
                                    continue loop;
                                case 762112195:
                                    branch = "";
                                    continue;
                                case 1656528137:
                                    branch = i.hasNext() ? "" : "";
                                    continue;
                                case 1720113061:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 582528690:
                        Toast.makeText(this.activity.context, R.string.txt_main_stop_count_size, 0).show();
                        state = "";
                        continue;
                    case 1701166147:
                        loadingDialog = new LoadingDialog(this.activity.context);
                        state = "";
                        continue;
                    case 1890610113: {
                        String branch = "";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64af0f15) {
                                case -1730301297:
                                    branch = "";
                                    continue;
                                case -1704304432:
                                    break skip;
                                case 1457296877:
                                    branch = task.getInfo().isSelected() ? "" : "";
                                    continue;
                                case 1884220272:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2084557636:
                        tasks = new ArrayList<>();
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
