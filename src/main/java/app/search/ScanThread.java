/*
 * Runs on its own thread, walks the owner's list of app entries and, for each one, copies the file
 * at its appInfo.sourceDir to a path built under the owner's rootPath using the given
 * FileCopyTask. It reports progress and counts to the owner's handler as Android messages. Control
 * moves through one loop and switch: the hash of the op string picks a step, and each step does
 * one action and assigns the next op. Three nested switches choose between two next steps by a
 * condition: whether access must be requested, whether the iterator has more entries, and whether
 * the copy task recorded failures. State is shared between steps only through the local variables
 * and the task's failedCount, which this code both resets and reads.
 */
package app.search;

import com.zenbevo.fileinfo.utils.AppInfoHolder.AppInfo;
import app.model.FileItem;
import app.settings.StringDecoder;

import android.os.Message;

import com.zenbevo.fileinfo.utils.FileCopyTask;

import java.util.Iterator;
import java.util.List;

/**
 * Owns no state beyond the three references set in the constructor, so a second run over the same
 * page and task would share the owner's handler and the task's counters.
 */
class ScanThread extends Thread {
    /**
     * Supplies rootPath, the requiresAccess flag and the handler that receives every message built
     * here.
     */
    final AbstractAppListPage owner;
    /**
     * Performs the copies; its public failedCount field is reset and then read to tell whether a
     * copy failed.
     */
    final FileCopyTask task;
    /**
     * Raw list whose elements are cast to AppInfo one by one, so any other element type fails with
     * ClassCastException on this thread.
     */
    final List items;

    /**
     * Stores references only; no work starts until Thread.start runs run on a new thread.
     */
    ScanThread(AbstractAppListPage owner, FileCopyTask task, List list) {
        this.owner = owner;
        this.task = task;
        this.items = list;
    }

    @Override
    public void run() {
        // The locals below hold every value that passes between steps, because each case runs in
        // its own switch arm and can only hand data forward through them.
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
        // Starting state; its hash selects the first step to run.
        String op = "\u06dd\u06d6\u06d8\u06e0\u06ec\u06e1\u06da\u06d7\u06de\u06d8\u06e5\u06e4\u06dc\u06d8\u06d7\u06da\u06d8\u06d6\u06df\u06e5";
        // Each step is selected by the hash of the current state string.
        outer:
        for (;;) {
            // The op string's hashCode is XORed with two constants and the result is matched
            // against the case labels; a value with no matching label hits default, which loops
            // again with op unchanged.
            switch (op.hashCode() ^ 0x11a ^ 0xbd1b2171) {
                case -2121672108:
                    // Second argument of the counts message is the number of failed copies seen so
                    // far.
                    m2.arg2 = failedCount;
                    op = "\u06eb\u06d8\u06eb\u06ea\u06eb\u06d9\u06d9\u06e5\u06de\u06d9\u06de\u06e6\u06dc\u06e8\u06de\u06dd\u06e0\u06ea\u06dd\u06e0";
                    continue;
                case -2109338891:
                    // Source of the copy is the installed file path that the package manager gives
                    // for this entry.
                    sourceFile = new FileItem(app.appInfo.sourceDir);
                    op = "\u06eb\u06eb\u06e0\u06d7\u06d9\u06ec\u06e3\u06dd\u06dd\u06eb\u06da\u06e0\u06e5\u06d6\u06e1\u06e2\u06e4\u06e9\u06e5\u06e7";
                    continue;
                case -2069431723:
                    op = "\u06e8\u06ea\u06dd\u06e3\u06e0\u06db\u06e8\u06e8\u06e1\u06e6\u06d8\u06e2\u06d7\u06d7\u06dc\u06dd\u06eb\u06dc\u06db\u06eb";
                    // Failure counter starts at zero before any entry is processed.
                    failedCount = 0;
                    continue;
                case -2052688501:
                case 32497267:
                    op = "\u06e9\u06d7\u06e2\u06db\u06e7\u06dc\u06e2\u06da\u06e2\u06db\u06e4\u06dd\u06dc\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da";
                    continue;
                case -1865605302:
                    // Handler.sendMessage queues the message for the handler's thread, so the
                    // owner reads it there and not on this scanning thread.
                    this.owner.handler.sendMessage(m2);
                    op = "\u06e9\u06d7\u06e2\u06db\u06e7\u06dc\u06e2\u06da\u06e2\u06db\u06e4\u06dd\u06dc\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da";
                    continue;
                case -1791462926:
                    // A fresh Message is built per progress report, since a message already queued
                    // must not be changed.
                    m1 = new Message();
                    op = "\u06dc\u06e1\u06d6\u06d8\u06e4\u06ea\u06da\u06e1\u06d6\u06e2\u06dd\u06dd\u06eb\u06e0\u06e0\u06d7\u06e7\u06e0\u06de\u06e5";
                    continue;
                case -1680523197:
                    // Appends whatever the decoder returns for these arguments between the parts
                    // of the target path.
                    sb.append(StringDecoder.lookupText("", ""));
                    op = "\u06e3\u06e8\u06e3\u06ea\u06dd\u06e0\u06e1\u06ec\u06de\u06e1\u06e7\u06d9\u06d6\u06d6\u06e5\u06e8\u06d6\u06d8\u06e5\u06dd";
                    continue;
                case -1645660043:
                    // Copies the source file to the target path string; the third argument is
                    // passed as null.
                    copyTask.copyFile(sourceFile, targetFile.getPath(), null);
                    op = "\u06e8\u06dc\u06ea\u06e4\u06e4\u06db\u06e5\u06da\u06db\u06dc\u06eb\u06e1\u06e9\u06dd\u06d9\u06de\u06dd\u06e6\u06ea\u06ec";
                    continue;
                case -1539587016:
                    app = (AppInfo) it.next();
                    op = "\u06e2\u06dd\u06df\u06d8\u06dc\u06db\u06e8\u06e8\u06de\u06e6\u06e5\u06e3\u06e6\u06e0\u06e5\u06e2\u06de\u06e0\u06d7\u06d9";
                    continue;
                case -1392351393:
                    op = "\u06d8\u06e7\u06d6\u06d9\u06de\u06e8\u06ec\u06d6\u06e1\u06d9\u06e7\u06e2\u06ec\u06e2\u06d6\u06de\u06d7\u06df\u06e0\u06de";
                    // Done counter also starts at zero.
                    doneCount = 0;
                    continue;
                case -1224296481:
                    op = "\u06e9\u06d7\u06e2\u06db\u06e7\u06dc\u06e2\u06da\u06e2\u06db\u06e4\u06dd\u06dc\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da";
                    continue;
                case -1222056367:
                    // The only exit from run; every other case assigns a new op and loops.
                    return;
                case -1149033154: {
                    // Inner state picks one of two next steps for the main loop, then leaves via
                    // continue outer.
                    String branch = "\u06e1\u06ea\u06d6\u06dd\u06e7\u06dc\u06e5\u06ec\u06e1\u06e0\u06df\u06ea\u06e2\u06d7\u06e9\u06e1\u06dc\u06db\u06db\u06e3";
                    for (;;) {
                        switch (branch.hashCode() ^ 0x9e991852) {
                            case -1861040667:
                                op = "\u06dc\u06ea\u06eb\u06dc\u06e0\u06df\u06e6\u06de\u06e0\u06e2\u06eb\u06dd\u06e4\u06d6\u06d7\u06d8\u06ec\u06de\u06ea\u06d7";
                                continue outer;
                            case -680652359:
                                branch = "\u06e1\u06ea\u06d6\u06dd\u06e7\u06dc\u06e5\u06ec\u06e1\u06e0\u06df\u06ea\u06e2\u06d7\u06e9\u06e1\u06dc\u06db\u06db\u06e3";
                                continue;
                            case -246477384:
                                branch = this.task.failedCount > 0 ? "\u06d9\u06df\u06dc\u06db\u06e4\u06e2\u06d9\u06e9\u06e9\u06eb\u06db\u06e2\u06e5\u06e2\u06e4\u06d6\u06e1\u06dd\u06e8\u06d8" : "\u06e7\u06e3\u06e7\u06ec\u06dd\u06d9\u06da\u06e8\u06db\u06d8\u06e9\u06e1\u06e5\u06de\u06eb\u06e4\u06ea\u06da\u06e7\u06e5";
                                continue;
                            case 2028820210:
                                op = "\u06e1\u06e0\u06e8\u06e0\u06e9\u06dd\u06da\u06dc\u06eb\u06e9\u06dc\u06ec\u06da\u06e2\u06db\u06db\u06e3\u06d8\u06ea\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1139980837:
                    // First argument of the counts message is the number of entries copied.
                    m2.arg1 = doneCount;
                    op = "\u06e1\u06dd\u06dc\u06d9\u06e7\u06e6\u06d9\u06d8\u06da\u06d9\u06e0\u06e1\u06db\u06e1\u06dd\u06eb\u06e0\u06dd\u06e5\u06dc";
                    continue;
                case -1039999778:
                    // Counts message is a separate Message from the progress one so the two can be
                    // queued independently.
                    m2 = new Message();
                    op = "\u06e2\u06dd\u06d8\u06de\u06d8\u06d9\u06e4\u06d8\u06e2\u06e9\u06da\u06e4\u06eb\u06e7\u06eb\u06db\u06df\u06d6\u06ea\u06e0";
                    continue;
                case -966973560:
                    op = "\u06e6\u06d8\u06df\u06d7\u06d6\u06e4\u06e5\u06de\u06dd\u06e8\u06e9\u06e2\u06d8\u06e3\u06e7\u06e6\u06e1\u06d6\u06d9\u06de";
                    doneCount = nextDoneCount;
                    continue;
                case -877917020:
                    // Target path begins with the owner's rootPath.
                    sb.append(this.owner.rootPath);
                    op = "\u06e6\u06e3\u06de\u06eb\u06dd\u06e5\u06db\u06e0\u06e2\u06d9\u06e7\u06ec\u06e4\u06e3\u06d6\u06e1\u06e1\u06e8\u06e8\u06ec";
                    continue;
                case -777311470:
                    // Package name is one part of the target path, so two entries with the same
                    // package name map to the same target.
                    sb.append(app.packageName);
                    op = "\u06dc\u06ec\u06e3\u06d7\u06de\u06e1\u06d8\u06de\u06e2\u06e9\u06e9\u06da\u06d9\u06eb\u06e6\u06e0\u06dd\u06e7\u06e5\u06dd";
                    continue;
                case -770103708:
                    nextDoneCount = doneCount + 1;
                    op = "\u06ea\u06e3\u06e0\u06d9\u06eb\u06e6\u06eb\u06ec\u06e1\u06e0\u06e5\u06d6\u06de\u06e7\u06e2\u06e1\u06e3\u06e4\u06e1\u06dd";
                    continue;
                case -592173777:
                    op = "\u06e9\u06d7\u06e2\u06db\u06e7\u06dc\u06e2\u06da\u06e2\u06db\u06e4\u06dd\u06dc\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da";
                    continue;
                case -580607353:
                    copyTask.failedCount = 0;
                    op = "\u06d6\u06e1\u06e7\u06d7\u06e5\u06e7\u06db\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06dd\u06dc\u06dd\u06ea\u06e6\u06d8\u06dd";
                    continue;
                case -186439398:
                    sb = new StringBuilder();
                    op = "\u06d9\u06e8\u06e1\u06d6\u06df\u06da\u06ea\u06dc\u06d9\u06ec\u06e5\u06d9\u06e1\u06e9\u06e1\u06dd\u06d7\u06df\u06eb\u06d6";
                    continue;
                case -106791481:
                    // Progress message code 14; the owner's handler tells it apart from the counts
                    // message by this value.
                    m1.what = 14;
                    op = "\u06ea\u06de\u06ec\u06da\u06ec\u06eb\u06de\u06d9\u06da\u06eb\u06d7\u06d8\u06da\u06e4\u06eb\u06ea\u06e7\u06da\u06e0\u06d8";
                    continue;
                case -92684668:
                    // Total is read once from the list size, so entries added to the list later do
                    // not change the reported total.
                    total = this.items.size();
                    op = "\u06e0\u06da\u06db\u06e6\u06d7\u06ea\u06d9\u06e6\u06e7\u06d7\u06e5\u06e0\u06ea\u06e6\u06ea\u06eb\u06d9\u06d9\u06db\u06ec";
                    continue;
                case -26640983:
                    m1.arg1 = nextDoneCount;
                    op = "\u06ec\u06de\u06e9\u06ea\u06e9\u06e0\u06d6\u06d9\u06dd\u06e1\u06dc\u06dd\u06da\u06e8\u06da\u06e0\u06e3\u06eb\u06de\u06ea";
                    continue;
                case 16013314:
                    op = "\u06e9\u06d7\u06e2\u06db\u06e7\u06dc\u06e2\u06da\u06e2\u06db\u06e4\u06dd\u06dc\u06e8\u06ec\u06e0\u06d8\u06d8\u06e6\u06da";
                    continue;
                case 174644022:
                    // One iterator is used for the whole scan; changing the list from another
                    // thread during the scan can make next() throw
                    // ConcurrentModificationException.
                    it = this.items.iterator();
                    op = "\u06e5\u06d8\u06e1\u06dd\u06e5\u06dd\u06e3\u06e4\u06e2\u06e5\u06d9\u06da\u06da\u06e9\u06ec\u06e7\u06d7\u06e3\u06e9\u06e5";
                    continue;
                case 318824211:
                    // Queues the progress report built in m1.
                    this.owner.handler.sendMessage(m1);
                    op = "\u06e5\u06d8\u06e1\u06dd\u06e5\u06dd\u06e3\u06e4\u06e2\u06e5\u06d9\u06da\u06da\u06e9\u06ec\u06e7\u06d7\u06e3\u06e9\u06e5";
                    continue;
                case 503721089:
                    sb.append(StringDecoder.lookupText("", ""));
                    op = "\u06d6\u06e4\u06e4\u06d7\u06e0\u06ec\u06e1\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06e9\u06d9\u06e0\u06e7\u06e7\u06de\u06e4";
                    continue;
                case 505157919:
                    // Local alias of the task used for the copy call and the failure reset.
                    copyTask = this.task;
                    op = "\u06ea\u06dc\u06d7\u06d6\u06d7\u06eb\u06eb\u06e2\u06e9\u06e1\u06e6\u06de\u06dd\u06db\u06e7\u06ea\u06e6\u06e2\u06e4\u06e7";
                    continue;
                case 531022452:
                    this.task.requestSdCardAccess(this.owner.rootPath);
                    op = "\u06dc\u06e7\u06ec\u06dd\u06d7\u06e0\u06ea\u06e3\u06d7\u06e8\u06dc\u06ec\u06ec\u06d6\u06da\u06ea\u06e5\u06da\u06ea\u06da";
                    continue;
                case 707174262:
                    // Target FileItem wraps the finished path; only its getPath() is passed to the
                    // copy.
                    targetFile = new FileItem(sb.toString());
                    op = "\u06e7\u06e7\u06e3\u06de\u06ec\u06e8\u06d7\u06d8\u06e0\u06e9\u06e8\u06dd\u06d7\u06e5\u06da\u06e0\u06ec\u06e9\u06dc\u06e8";
                    continue;
                case 1189404279:
                    nextFailedCount = failedCount + 1;
                    op = "\u06e5\u06d6\u06eb\u06dd\u06e0\u06e1\u06d6\u06e6\u06d7\u06e5\u06dd\u06d6\u06e7\u06d7\u06d6\u06e6\u06e6\u06ec\u06db\u06ec";
                    continue;
                case 1193489464: {
                    // Inner state picks the next step according to owner.requiresAccess.
                    String branch = "\u06e9\u06e5\u06e7\u06ea\u06d6\u06e5\u06e0\u06e3\u06d8\u06e9\u06d8\u06df\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06eb";
                    for (;;) {
                        switch (branch.hashCode() ^ 0x4ba3b05a) {
                            case -458151684:
                                branch = this.owner.requiresAccess ? "\u06df\u06ea\u06dd\u06df\u06df\u06d6\u06e1\u06d6\u06da\u06d7\u06e7\u06e1\u06e8\u06da\u06de\u06e2\u06e6\u06e4\u06ec\u06e4" : "\u06e2\u06e6\u06d7\u06e8\u06e9\u06ea\u06e9\u06d7\u06d9\u06e3\u06e5\u06e0\u06d9\u06d9\u06ec\u06e7\u06e6\u06ea\u06d7\u06eb";
                                continue;
                            case -66094391:
                                branch = "\u06e9\u06e5\u06e7\u06ea\u06d6\u06e5\u06e0\u06e3\u06d8\u06e9\u06d8\u06df\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06eb";
                                continue;
                            case 588811494:
                                op = "\u06e7\u06e7\u06e3\u06d8\u06e7\u06e8\u06db\u06e3\u06e3\u06dc\u06e9\u06e0\u06e2\u06e7\u06e6\u06dc\u06db\u06df\u06e5\u06d7";
                                continue outer;
                            case 1923958246:
                                op = "\u06dc\u06e7\u06ec\u06dd\u06d7\u06e0\u06ea\u06e3\u06d7\u06e8\u06dc\u06ec\u06ec\u06d6\u06da\u06ea\u06e5\u06da\u06ea\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1218612551:
                    // App label is another part of the target path, along with the package name
                    // and the decoded separators.
                    sb.append(app.label);
                    op = "\u06e9\u06e5\u06d7\u06d7\u06dd\u06da\u06d7\u06e8\u06ec\u06ec\u06eb\u06d6\u06d7\u06e6\u06d7\u06e1\u06db\u06e5\u06da\u06ec";
                    continue;
                case 1315423339:
                    // Counts message code 15, carrying the done and failed totals in arg1 and
                    // arg2.
                    m2.what = 15;
                    op = "\u06dc\u06e2\u06da\u06e5\u06d9\u06ec\u06e5\u06d7\u06eb\u06ec\u06db\u06d9\u06de\u06e7\u06dc\u06d8\u06dc\u06eb\u06d8\u06df";
                    continue;
                case 1366832984:
                    sb.append(StringDecoder.lookupText("", ""));
                    op = "\u06e4\u06de\u06d9\u06d7\u06ec\u06d6\u06dc\u06e4\u06d9\u06e9\u06dd\u06e3\u06ec\u06d6\u06d7\u06dc\u06dd\u06ec\u06dc\u06db";
                    continue;
                case 1480313721:
                    op = "\u06e5\u06d8\u06e1\u06dd\u06e5\u06dd\u06e3\u06e4\u06e2\u06e5\u06d9\u06da\u06da\u06e9\u06ec\u06e7\u06d7\u06e3\u06e9\u06e5";
                    // Commits the incremented failure count, e.g. 0 becomes 1 after the first
                    // failure.
                    failedCount = nextFailedCount;
                    continue;
                case 1536888817:
                    m1.arg2 = total;
                    op = "\u06e3\u06df\u06d7\u06e6\u06dd\u06e8\u06df\u06e7\u06de\u06dd\u06e2\u06df\u06d9\u06e7\u06db\u06e5\u06da\u06dd\u06d8\u06db";
                    continue;
                case 1733775221: {
                    // Inner state decides whether another entry remains or the scan moves on.
                    String branch = "\u06d8\u06dc\u06e8\u06e3\u06ea\u06dc\u06ec\u06dd\u06dc\u06d6\u06e9\u06db\u06db\u06dd\u06e8\u06e7\u06de\u06e4\u06e3\u06e9";
                    for (;;) {
                        switch (branch.hashCode() ^ 0x1ad6bad6) {
                            case -1681760511:
                                op = "\u06ea\u06e4\u06e3\u06db\u06df\u06e3\u06d8\u06eb\u06d8\u06ea\u06e2\u06dc\u06e2\u06e4\u06e8\u06e2\u06dd\u06d9\u06dd\u06e3";
                                continue outer;
                            case -655207823:
                                op = "\u06dc\u06ec\u06da\u06e8\u06ea\u06da\u06e0\u06e7\u06e7\u06de\u06d9\u06da\u06e0\u06de\u06db\u06e8\u06dd\u06e4\u06e5\u06db";
                                continue outer;
                            case -123069331:
                                branch = it.hasNext() ? "\u06e6\u06d9\u06e9\u06e4\u06de\u06e0\u06db\u06d9\u06ea\u06dc\u06e3\u06de\u06dc\u06e1\u06eb\u06e6\u06db\u06ea\u06d6\u06e3" : "\u06db\u06d6\u06da\u06e2\u06da\u06d6\u06df\u06d6\u06de\u06eb\u06ec\u06ea\u06dd\u06ea\u06dc\u06de\u06e0\u06e2\u06e2\u06d7";
                                continue;
                            case 862654744:
                                branch = "\u06d8\u06dc\u06e8\u06e3\u06ea\u06dc\u06ec\u06dd\u06dc\u06d6\u06e9\u06db\u06db\u06dd\u06e8\u06e7\u06de\u06e4\u06e3\u06e9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched hash loops again with the same op.
                default:
                    continue;
            }
        }
    }
}
