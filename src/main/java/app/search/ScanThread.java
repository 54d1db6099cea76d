package app.search;

import app.links.AppInfo;
import app.model.FileItem;
import app.settings.StringDecoder;

import android.os.Message;

import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.Iterator;
import java.util.List;

class ScanThread extends Thread {
    final AbstractFileInfoView owner;
    final FileCopyTask task;
    final List items;

    ScanThread(AbstractFileInfoView owner, FileCopyTask task, List list) {
        this.owner = owner;
        this.task = task;
        this.items = list;
    }

    @Override
    public void run() {
        int total = 0;
        Iterator it = null;
        AppInfo app = null;
        int nextFailedCount = 0;
        int failedCount = 0;
        FileItem sourceFile = null;
        StringBuilder sb = null;
        FileItem targetFile = null;
        FileCopyTask copyTask = null;
        int nextDoneCount = 0;
        Message m1 = null;
        int doneCount = 0;
        Message m2 = null;
        String op = "";
        // Each step is selected by the hash of the current state string.
        outer:
        for (;;) {
            switch (op.hashCode() ^ 0x11a ^ 0xbd1b2171) {
                case -2121672108:
                    m2.arg2 = failedCount;
                    op = "";
                    continue;
                case -2109338891:
                    sourceFile = new FileItem(app.applicationInfo.sourceDir);
                    op = "";
                    continue;
                case -2069431723:
                    op = "";
                    failedCount = 0;
                    continue;
                case -2052688501:
                case 32497267:
                    op = "";
                    continue;
                case -1865605302:
                    this.owner.handler.sendMessage(m2);
                    op = "";
                    continue;
                case -1791462926:
                    m1 = new Message();
                    op = "";
                    continue;
                case -1680523197:
                    sb.append(StringDecoder.lookupText("", ""));
                    op = "";
                    continue;
                case -1645660043:
                    copyTask.startTransfer(sourceFile, targetFile.getName(), null);
                    op = "";
                    continue;
                case -1539587016:
                    app = (AppInfo) it.next();
                    op = "";
                    continue;
                case -1392351393:
                    op = "";
                    doneCount = 0;
                    continue;
                case -1224296481:
                    op = "";
                    continue;
                case -1222056367:
                    return;
                case -1149033154: {
                    String branch = "";
                    for (;;) {
                        switch (branch.hashCode() ^ 0x9e991852) {
                            case -1861040667:
                                op = "";
                                continue outer;
                            case -680652359:
                                branch = "";
                                continue;
                            case -246477384:
                                branch = this.task.cancel > 0 ? "" : "";
                                continue;
                            case 2028820210:
                                op = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1139980837:
                    m2.arg1 = doneCount;
                    op = "";
                    continue;
                case -1039999778:
                    m2 = new Message();
                    op = "";
                    continue;
                case -966973560:
                    op = "";
                    doneCount = nextDoneCount;
                    continue;
                case -877917020:
                    sb.append(this.owner.rootPath);
                    op = "";
                    continue;
                case -777311470:
                    sb.append(app.packageName);
                    op = "";
                    continue;
                case -770103708:
                    nextDoneCount = doneCount + 1;
                    op = "";
                    continue;
                case -592173777:
                    op = "";
                    continue;
                case -580607353:
                    copyTask.cancel = 0;
                    op = "";
                    continue;
                case -186439398:
                    sb = new StringBuilder();
                    op = "";
                    continue;
                case -106791481:
                    m1.what = 14;
                    op = "";
                    continue;
                case -92684668:
                    total = this.items.size();
                    op = "";
                    continue;
                case -26640983:
                    m1.arg1 = nextDoneCount;
                    op = "";
                    continue;
                case 16013314:
                    op = "";
                    continue;
                case 174644022:
                    it = this.items.iterator();
                    op = "";
                    continue;
                case 318824211:
                    this.owner.handler.sendMessage(m1);
                    op = "";
                    continue;
                case 503721089:
                    sb.append(StringDecoder.lookupText("", ""));
                    op = "";
                    continue;
                case 505157919:
                    copyTask = this.task;
                    op = "";
                    continue;
                case 531022452:
                    this.task.requestSdCardAccess(this.owner.rootPath);
                    op = "";
                    continue;
                case 707174262:
                    targetFile = new FileItem(sb.toString());
                    op = "";
                    continue;
                case 1189404279:
                    nextFailedCount = failedCount + 1;
                    op = "";
                    continue;
                case 1193489464: {
                    String branch = "";
                    for (;;) {
                        switch (branch.hashCode() ^ 0x4ba3b05a) {
                            case -458151684:
                                branch = this.owner.requiresAccess ? "" : "";
                                continue;
                            case -66094391:
                                branch = "";
                                continue;
                            case 588811494:
                                op = "";
                                continue outer;
                            case 1923958246:
                                op = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1218612551:
                    sb.append(app.label);
                    op = "";
                    continue;
                case 1315423339:
                    m2.what = 15;
                    op = "";
                    continue;
                case 1366832984:
                    sb.append(StringDecoder.lookupText("", ""));
                    op = "";
                    continue;
                case 1480313721:
                    op = "";
                    failedCount = nextFailedCount;
                    continue;
                case 1536888817:
                    m1.arg2 = total;
                    op = "";
                    continue;
                case 1733775221: {
                    String branch = "";
                    for (;;) {
                        switch (branch.hashCode() ^ 0x1ad6bad6) {
                            case -1681760511:
                                op = "";
                                continue outer;
                            case -655207823:
                                op = "";
                                continue outer;
                            case -123069331:
                                branch = it.hasNext() ? "" : "";
                                continue;
                            case 862654744:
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
        }
    }
}
