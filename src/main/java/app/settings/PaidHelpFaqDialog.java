/*
 * Restores settings and licence-related state for a FileInfoApp, working only through the app
 * object passed in, its preferences and a few static fields. runCacheTask steps through a
 * string-keyed state machine. Along the way it derives app.deviceKey, hashes it and saves the hash
 * to preferences, compares stored hashes and sets licenseState, the key version, the account type,
 * the user id and the enabled and visible flags. It also builds an expiry heading and passes
 * everything to the app's holder. loadCacheSettings creates app.config if it is missing, fills its
 * display flags, resolves a package's installed file and then checks that file's size and a
 * one-character marker. Depending on those checks it may call loadSettings, which reads the rest
 * of the config and decides the ready and validated flags.
 */
package app.settings;

import android.content.pm.PackageManager;
import android.os.Build;

import app.codec.StringCodec;
import app.dialog2.AppConfig;
import app.links.DownloadConfig;
import app.links.PackageResolver;
import app.links.PrefKeys;
import app.dialog2.DeviceInfo;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.FileHelper;
import com.zenbevo.fileinfo.utils.FileInfoSettings;
import com.zenbevo.fileinfo.utils.FileUtils2;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;

/**
 * Declares no fields of its own, so two calls share state only through the FileInfoApp argument,
 * its SharedPreferences and the static fields FileHelper.fileProviderSuffix and StringCodec.marker
 * that loadCacheSettings writes.
 */
public class PaidHelpFaqDialog {
    /**
     * Runs one full pass of the state machine for the given app. Each outer case either does one
     * assignment or call and sets the next state, or enters an inner switch that evaluates one
     * condition before choosing the next state. The six labels at 102 are the method's only exit.
     * The locals below carry values between cases, so any case that reads one (sb, expiryBuilder,
     * title, storedTitle, titleToCheck) depends on an earlier case having assigned it.
     */
    public void runCacheTask(FileInfoApp app) {
        // All working values start as null or zero and are filled in by single cases. A String
        // read with equals, contains or length before its assigning case has run would throw
        // NullPointerException, so the transition order must keep assignment ahead of use.
        String currentTitle = null;
        StringBuilder sb = null;
        String title = null;
        String expiryText = null;
        String heading = null;
        String deviceModel = null;
        String modelName = null;
        // Entry state. Its hash, scrambled at 44, selects the first case to execute; nothing else
        // is needed to start the method.
        String state = "\u06e0\u06e0\u06da\u06da\u06e7\u06e0\u06ec\u06df\u06e0\u06e7\u06dc\u06da\u06e2\u06e9\u06db\u06d6\u06e6\u06da\u06d6\u06d7";
        String lastTitle = null;
        // Receives app.storedHash at 847. Test 554 compares it with a freshly computed hash of
        // app.deviceKey, and test 863 checks whether any non-zero hash had been loaded.
        int previousState = 0;
        String titleToCheck = null;
        // Receives app.storedHash at 790 and is classified by three range tests: <= 100 at 376, <
        // -100 at 611 and == 0 at 766. For example, 50 passes only the first; -200 passes the
        // first and second; 0 passes the first and third; 150 passes none.
        int stateValue = 0;
        String fallbackModel = null;
        String emptyHeading = null;
        // Created at 843 and appended to at 202 or 233; toString at 241 turns it into expiryText,
        // which 195 may then use as the heading.
        StringBuilder expiryBuilder = null;
        String storedTitle = null;
        String rootPath = null;

        // Control flow is dispatched on the hash of the current state string.
        loop:
        while (true) {
            // XOR with 0x3C8 and then with 0x9AE08E8B equals a single XOR with 0x9AE08D43 (low
            // bits 0xE8B ^ 0x3C8 = 0xD43). Each state string therefore maps to one int label. A
            // hash that matches no label reaches default and is re-tested with the state
            // unchanged.
            switch (state.hashCode() ^ 0x3C8 ^ 0x9AE08E8B) {
                case -2119079473: {
                    String next = "\u06e9\u06e8\u06e0\u06e3\u06da\u06d8\u06d7\u06e5\u06e6\u06de\u06e6\u06da\u06e9\u06e8\u06e2\u06e3\u06e8\u06e0\u06e1\u06e0";
                    // Each inner switch has four live cases: one replaces next with a fixed
                    // string, one evaluates a condition into next with a ternary, and two set the
                    // outer state and leave with continue loop. A plain continue re-dispatches
                    // only this inner switch, not the outer one.
                    while (true) switch (next.hashCode() ^ 0x790F307) {
                        case -1691538122:
                            next = "\u06eb\u06e8\u06d7\u06e1\u06eb\u06d9\u06e6\u06e7\u06df\u06d7\u06db\u06e6\u06e4\u06de\u06dc\u06d9\u06e1\u06e6\u06e6\u06e0";
                            continue;
                        case 165159818:
                            state = "\u06ea\u06dd\u06d7\u06d8\u06d6\u06e7\u06de\u06d8\u06d8\u06e3\u06d9\u06e3\u06e4\u06e2\u06dd\u06e7\u06eb\u06d8\u06e3\u06df";
                            continue loop;
                        case 1347188200:
                            // title holds app.deviceKey as copied at 874. This null test guards
                            // the equals call at 77, which would throw NullPointerException on a
                            // null title.
                            next = title != null ? "\u06e6\u06d8\u06e4\u06db\u06e8\u06e4\u06d6\u06dc\u06dd\u06e5\u06dd\u06d7\u06d9\u06e9\u06e1\u06dc\u06d7\u06d7\u06e2\u06d7" : "\u06df\u06d9\u06e8\u06dc\u06dd\u06de\u06e9\u06e5\u06ea\u06e5\u06d7\u06ec\u06e4\u06e8\u06e4\u06e8\u06e3\u06e5\u06da\u06d6";
                            continue;
                        case 1494043878:
                            state = "\u06da\u06e9\u06d9\u06db\u06db\u06eb\u06e1\u06e1\u06e3\u06d7\u06dc\u06d6\u06e0\u06e5\u06d9\u06e7\u06ea\u06ec\u06e1\u06e1";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case -2096094234: {
                    String next = "\u06df\u06e2\u06ec\u06d6\u06e7\u06d9\u06e6\u06ec\u06e5\u06da\u06d9\u06e8\u06ea\u06de\u06e8\u06e7\u06e1\u06de\u06da\u06e7";
                    while (true) switch (next.hashCode() ^ 0x3BB4010B) {
                        case -1029108063:
                            state = "\u06e1\u06e0\u06e0\u06ea\u06d9\u06e6\u06da\u06e2\u06eb\u06ec\u06da\u06d7\u06da\u06d8\u06e0\u06e5\u06dc\u06dc\u06e5\u06e8";
                            continue loop;
                        case 330910251:
                            state = "\u06da\u06e9\u06d9\u06db\u06db\u06eb\u06e1\u06e1\u06e3\u06d7\u06dc\u06d6\u06e0\u06e5\u06d9\u06e7\u06ea\u06ec\u06e1\u06e1";
                            continue loop;
                        case 490417933:
                            next = "\u06ea\u06e5\u06ec\u06de\u06e2\u06ec\u06db\u06e8\u06d9\u06d7\u06e8\u06e9\u06e0\u06e7\u06db\u06dd\u06dd\u06e3\u06eb\u06e7";
                            continue;
                        case 1719150565:
                            // Compares the device-key snapshot with a looked-up string.
                            // Strings.lookupText is called anew on every evaluation, so the
                            // comparison uses whatever that call returns at this moment.
                            next = title.equals(Strings.lookupText("", "")) ? "\u06e6\u06dd\u06e5\u06e7\u06e6\u06d6\u06ea\u06e9\u06de\u06da\u06ea\u06e5\u06e4\u06d9\u06dc\u06dc\u06ea\u06de\u06da\u06dc" : "\u06d6\u06d7\u06e6\u06d6\u06d9\u06d9\u06e8\u06ea\u06e6\u06e8\u06e5\u06df\u06e2\u06d9\u06d9\u06d6\u06eb\u06ec\u06da\u06d6";
                            continue;
                        default:
                            continue;
                    }
                }
                case -2083073867: {
                    String next = "\u06d7\u06ec\u06dc\u06e6\u06d7\u06d6\u06e3\u06ea\u06da\u06e1\u06e6\u06e9\u06d8\u06d7\u06df\u06ea\u06d9\u06e0\u06de\u06e6";
                    while (true) switch (next.hashCode() ^ 0xDD170648) {
                        case -2060799586:
                            state = "\u06d9\u06d7\u06da\u06e5\u06df\u06db\u06ea\u06e5\u06d7\u06e4\u06e9\u06ea\u06eb\u06e1\u06e0\u06ec\u06e4\u06d9\u06d9\u06e3";
                            continue loop;
                        case -825777250:
                            // Requires app.deviceKey to be non-null, because contains is invoked
                            // on it. The same negated contains test recurs at 217 and 678 in other
                            // steps of the flow.
                            next = !app.deviceKey.contains(Strings.lookupText("", "")) ? "\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06de\u06e2\u06eb\u06e4\u06e0\u06d7\u06db\u06d8\u06e0\u06d6\u06d7\u06e3\u06da\u06e2" : "\u06da\u06df\u06e6\u06ec\u06d6\u06d6\u06e6\u06dd\u06e8\u06de\u06df\u06e3\u06ec\u06e8\u06dc\u06d7\u06e1\u06e3\u06e8\u06da";
                            continue;
                        case 699909920:
                            next = "\u06d6\u06de\u06eb\u06e5\u06ec\u06e2\u06df\u06dd\u06e5\u06da\u06e4\u06dc\u06e5\u06e0\u06e5\u06ea\u06e6\u06dc\u06eb\u06e8";
                            continue;
                        case 1308859503:
                            state = "\u06d9\u06e5\u06e4\u06e9\u06e5\u06e1\u06e4\u06dc\u06e9\u06eb\u06eb\u06df\u06d8\u06ea\u06e6\u06e6\u06e8\u06e9\u06ea\u06e4";
                            continue loop;
                        default:
                            continue;
                    }
                }
                // Terminal states all land on these six labels. Side effects already applied to
                // app remain in place after the return, including any preference commit at 264,
                // flag changes and the user id.
                case -1969527100:
                case -1367313728:
                case -979241540:
                case -407140717:
                case 348665130:
                case 1370361811:
                    return;
                case -1929715527: {
                    String next = "\u06d9\u06db\u06e9\u06dd\u06ec\u06e7\u06e4\u06dd\u06e4\u06db\u06db\u06e7\u06dd\u06de\u06d7\u06e9\u06de\u06da\u06df\u06e0";
                    while (true) switch (next.hashCode() ^ 0xB637C091) {
                        case -1533906452:
                            next = "\u06e4\u06e4\u06ea\u06ea\u06ec\u06ec\u06d6\u06e4\u06e3\u06db\u06eb\u06e9\u06e7\u06e4\u06e6\u06e4\u06ea\u06e8\u06d8\u06db";
                            continue;
                        case -1020250092:
                            state = "\u06e2\u06dd\u06eb\u06dc\u06ea\u06e0\u06e1\u06e9\u06da\u06e6\u06db\u06e7\u06e2\u06e5\u06d7\u06d9\u06e6\u06da\u06d6\u06ec";
                            continue loop;
                        case 871754191:
                            state = "\u06dc\u06e2\u06ec\u06ea\u06d6\u06da\u06eb\u06d9\u06e8\u06dd\u06e4\u06e2\u06dc\u06e1\u06db\u06d6\u06dd\u06e0\u06e7\u06df";
                            continue loop;
                        case 1615449329:
                            // lastTitle comes from app.customKey at 198. This null check separates
                            // the case with no custom key from the one where 907 compares it with
                            // the current device key.
                            next = lastTitle != null ? "\u06e9\u06eb\u06d6\u06ea\u06d8\u06e7\u06db\u06eb\u06e4\u06e2\u06eb\u06de\u06d7\u06d6\u06db\u06ea\u06df\u06ec\u06da\u06de" : "\u06d6\u06ea\u06ec\u06e9\u06e3\u06d7\u06d9\u06d6\u06ea\u06e3\u06e1\u06df\u06d9\u06ea\u06da\u06e9\u06e9\u06e9\u06dd\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
                case -1835248540:
                    // Sets an empty user id. It is the alternative to the id composed in sb and
                    // applied at 279. Both paths move on to the same state as refreshViews at 661.
                    app.setUserId("");
                    state = "\u06e6\u06eb\u06e9\u06e4\u06d6\u06e7\u06e7\u06e8\u06e8\u06e1\u06dc\u06de\u06df\u06df\u06da\u06e3\u06d8\u06db\u06eb\u06e2";
                    continue;
                case -1712972582:
                    // Takes the Build.MODEL value read at 870 as the model name for the holder
                    // update at 190. The other source of modelName is the looked-up fallback
                    // assigned at 783.
                    state = "\u06e1\u06e3\u06ea\u06e1\u06d8\u06e7\u06e8\u06db\u06dc\u06de\u06df\u06e2\u06e8\u06ea\u06d6\u06d9\u06eb\u06e8\u06d6\u06e0";
                    modelName = deviceModel;
                    continue;
                case -1619965993: {
                    String next = "\u06e1\u06e4\u06d8\u06dc\u06e8\u06e6\u06d9\u06eb\u06d6\u06dd\u06d8\u06d9\u06e9\u06d9\u06e7\u06e7\u06d9\u06e6\u06e0\u06dc";
                    while (true) switch (next.hashCode() ^ 0xBBB4A9D6) {
                        case -2022637660:
                            state = "\u06d9\u06e6\u06e1\u06d6\u06d6\u06df\u06e9\u06db\u06df\u06e0\u06df\u06e0\u06df\u06da\u06eb\u06d7\u06e5\u06e1\u06eb\u06d8";
                            continue loop;
                        case -938532239:
                            state = "\u06db\u06ec\u06e7\u06ea\u06e6\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06de\u06d8\u06da\u06da\u06db\u06e9\u06e3\u06db\u06e7";
                            continue loop;
                        case -499563730:
                            next = "\u06e5\u06e7\u06e3\u06e7\u06ea\u06e9\u06e1\u06df\u06dc\u06e0\u06db\u06e2\u06d9\u06df\u06de\u06df\u06de\u06d8\u06dc\u06e8";
                            continue;
                        case 276729325:
                            // Compares the stored hash with a fixed constant. The same equality
                            // test reappears at 354 and 499, each time inside a different step, so
                            // the value is checked at several points in one run.
                            next = app.storedHash == 105180042 ? "\u06e7\u06da\u06ec\u06dc\u06e2\u06ec\u06d6\u06ea\u06dd\u06e7\u06dc\u06e4\u06de\u06df\u06d9\u06db\u06e2\u06e6\u06e2\u06da" : "\u06e6\u06d6\u06e5\u06d8\u06de\u06e7\u06ec\u06df\u06dc\u06df\u06de\u06de\u06dd\u06e2\u06eb\u06e2\u06dc\u06e6\u06e9\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
                case -1537595956: {
                    String next = "\u06dd\u06e5\u06e5\u06dc\u06e3\u06e5\u06d9\u06e3\u06df\u06db\u06d9\u06e2\u06e4\u06df\u06e3\u06eb\u06d6\u06e7\u06e9\u06e9";
                    while (true) switch (next.hashCode() ^ 0x2884B7EA) {
                        case -346893490:
                            next = "\u06eb\u06da\u06e7\u06db\u06ea\u06de\u06d8\u06d7\u06eb\u06de\u06da\u06de\u06db\u06db\u06e9\u06e8\u06d8\u06e9\u06e8\u06dc";
                            continue;
                        case -333964453:
                            // Negated equality between the current device key and a looked-up
                            // string. The positive form of this comparison appears at 527.
                            next = !app.deviceKey.equals(Strings.lookupText("", "")) ? "\u06e1\u06db\u06da\u06ec\u06de\u06df\u06e7\u06ea\u06db\u06e6\u06e8\u06df\u06dc\u06e3\u06e9\u06e8\u06d8\u06d9\u06e0\u06e5" : "\u06e3\u06df\u06de\u06e1\u06ea\u06e9\u06d8\u06ea\u06e7\u06dc\u06e6\u06e3\u06eb\u06e6\u06de\u06e5\u06e6\u06d8\u06e0\u06e6";
                            continue;
                        case -277651852:
                            state = "\u06de\u06e6\u06e2\u06e4\u06db\u06ea\u06d6\u06dc\u06eb\u06de\u06e7\u06da\u06dc\u06e6\u06ea\u06e5\u06e3\u06e2\u06e6\u06dc";
                            continue loop;
                        case -257148426:
                            state = "\u06d9\u06e5\u06e4\u06e9\u06e5\u06e1\u06e4\u06dc\u06e9\u06eb\u06eb\u06df\u06d8\u06ea\u06e6\u06e6\u06e8\u06e9\u06ea\u06e4";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case -1527569625:
                    app.accountType = AppConfig.accountType;
                    state = "\u06db\u06df\u06e7\u06e0\u06dd\u06e7\u06df\u06e4\u06e3\u06e0\u06dc\u06df\u06db\u06e6\u06dd\u06e2\u06e4\u06e9\u06d8\u06d7";
                    continue;
                case -1493666836:
                    // The value obtained here is written into app.deviceKey at 287, so
                    // DeviceInfo.getDeviceKey is one of the sources of the device key. The others
                    // are app.customKey at 671 and the looked-up string at 206.
                    rootPath = DeviceInfo.getDeviceKey(app);
                    state = "\u06de\u06eb\u06d9\u06df\u06e6\u06d9\u06df\u06e0\u06e6\u06d8\u06e2\u06dc\u06d6\u06dc\u06ec\u06e9\u06df\u06e8\u06d9\u06d6";
                    continue;
                case -1448550870:
                    // Appends the app's user key to sb. sb must have been created at 664, or this
                    // throws NullPointerException. The finished text becomes the user id at 279.
                    sb.append(app.getUserKey());
                    state = "\u06ea\u06ec\u06d9\u06dd\u06e0\u06dc\u06e2\u06eb\u06d6\u06d6\u06e6\u06ea\u06de\u06ea\u06dd\u06dd\u06dd\u06e0\u06e1\u06d7";
                    continue;
                case -1440972901:
                    // Pure transition step; it changes no data and only moves to the next state.
                    state = "\u06e1\u06d6\u06e2\u06e8\u06ea\u06df\u06e6\u06e0\u06d6\u06e5\u06df\u06d8\u06e0\u06dd\u06de\u06d6\u06ec\u06e8\u06e5\u06d7";
                    continue;
                case -1312548113:
                    // Passes the composed values to the holder. heading is either expiryText (195)
                    // or the empty emptyHeading (292), and modelName is either Build.MODEL (134)
                    // or the looked-up fallback (783). Whichever of these cases has not run leaves
                    // its variable null when passed here.
                    app.getHolder().update(-1.0, app.deviceKey, heading, Strings.lookupText("", ""), modelName, app.detailText, true, Strings.lookupText("", ""));
                    state = "\u06e5\u06dd\u06da\u06dc\u06df\u06e1\u06ea\u06e7\u06ea\u06e8\u06ec\u06e0\u06e8\u06e1\u06e9\u06d8\u06d7\u06d6\u06df\u06e6";
                    continue;
                case -1076704146:
                    state = "\u06ec\u06db\u06e2\u06e8\u06e8\u06e4\u06e4\u06d9\u06d7\u06e9\u06e2\u06ea\u06d6\u06ea\u06df\u06ea\u06dd\u06d7\u06e1\u06e7";
                    // Chooses the formatted expiry text as the heading. It is the counterpart of
                    // 292, which uses an empty heading instead, and both set the same next state.
                    heading = expiryText;
                    continue;
                case -1041091928:
                    // Snapshot of the custom key. It is tested for null at 122 and compared with
                    // the current device key at 907.
                    lastTitle = app.customKey;
                    state = "\u06eb\u06d7\u06e3\u06db\u06d6\u06ea\u06ec\u06d7\u06d7\u06d7\u06d8\u06df\u06db\u06de\u06e1\u06e7\u06d7\u06e3\u06ec\u06e7";
                    continue;
                case -970689895:
                    // Formats the raw long from getExpireTime() and appends it. The
                    // getExpireTime() != 0L test at 314 is the branch in this method that looks at
                    // the expiry value.
                    expiryBuilder.append(FileUtils2.formatDate(app.getExpireTime()));
                    state = "\u06e1\u06d8\u06e3\u06dd\u06e0\u06eb\u06e5\u06e7\u06e0\u06e6\u06d8\u06d6\u06dc\u06eb\u06e3\u06e6\u06d6\u06d7\u06dc\u06d6";
                    continue;
                case -949750160:
                    // Replaces the device key with a looked-up string. Any later hash computed at
                    // 595 or compared at 554 is then derived from this value rather than from
                    // DeviceInfo or the custom key.
                    app.deviceKey = Strings.lookupText("", "");
                    state = "\u06e8\u06db\u06e1\u06d7\u06ec\u06e2\u06e4\u06e9\u06df\u06ec\u06d8\u06e4\u06db\u06e9\u06ea\u06dc\u06d7\u06df\u06d6\u06e4";
                    continue;
                case -780918293:
                    // Sets key version 7. The flow elsewhere tests getKeyVersion() == 8 at 411 and
                    // != 9 at 753, and 717 sets version 9.
                    app.setKeyVersion(7);
                    state = "\u06db\u06ec\u06e7\u06ea\u06e6\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06de\u06d8\u06da\u06da\u06db\u06e9\u06e3\u06db\u06e7";
                    continue;
                case -722472900: {
                    String next = "\u06e1\u06dc\u06d7\u06de\u06e0\u06db\u06e1\u06e0\u06df\u06e0\u06de\u06dd\u06d9\u06de\u06e7\u06e2\u06e9\u06d6\u06d9\u06e0";
                    while (true) switch (next.hashCode() ^ 0x21D8C853) {
                        case -1689347848:
                            // Same negated contains test as at 90 and 678. Each occurrence leads
                            // to its own pair of follow-up states.
                            next = !app.deviceKey.contains(Strings.lookupText("", "")) ? "\u06dd\u06df\u06e8\u06ea\u06ec\u06dc\u06e2\u06da\u06ec\u06e3\u06df\u06e3\u06ea\u06de\u06eb\u06dc\u06e7\u06d8\u06d7\u06e4" : "\u06e6\u06e9\u06ec\u06d9\u06e7\u06d6\u06eb\u06ea\u06ea\u06e8\u06d7\u06eb\u06dd\u06d8\u06ea\u06e6\u06ea\u06df\u06da\u06e1";
                            continue;
                        case -1123135303:
                            state = "\u06e3\u06e3\u06d6\u06dd\u06e2\u06de\u06eb\u06eb\u06ec\u06dd\u06e5\u06e8\u06eb\u06d6\u06e1\u06e9\u06e3\u06da\u06e9\u06e2";
                            continue loop;
                        case 180790064:
                            state = "\u06d9\u06e5\u06e4\u06e9\u06e5\u06e1\u06e4\u06dc\u06e9\u06eb\u06eb\u06df\u06d8\u06ea\u06e6\u06e6\u06e8\u06e9\u06ea\u06e4";
                            continue loop;
                        case 1776926179:
                            next = "\u06db\u06e4\u06e1\u06e9\u06e1\u06e9\u06d7\u06d8\u06e6\u06ec\u06ec\u06df\u06e5\u06e9\u06dd\u06ec\u06e4\u06da\u06eb\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
                case -693233729:
                    // Appending an empty string leaves expiryBuilder's content unchanged, so this
                    // step only advances the state. The toString at 241 then yields whatever was
                    // appended earlier, possibly an empty string.
                    expiryBuilder.append("");
                    state = "\u06e4\u06d9\u06e6\u06ec\u06da\u06e9\u06d8\u06e4\u06e9\u06de\u06e3\u06de\u06d9\u06e3\u06da\u06df\u06ec\u06e4\u06dd\u06ea";
                    continue;
                case -640439355:
                    state = "\u06e4\u06dc\u06e3\u06d7\u06e5\u06dd\u06dd\u06d7\u06e2\u06df\u06dd\u06d9\u06e0\u06e4\u06dd\u06e7\u06e8\u06d8\u06e9\u06e5";
                    // Sets the empty heading that 292 may choose. Reading emptyHeading before this
                    // case has run would pass null to the holder.
                    emptyHeading = "";
                    continue;
                case -629268340:
                    // Fixes the expiry text once the builder is complete. Appends made after this
                    // point would not be reflected in expiryText or the heading.
                    expiryText = expiryBuilder.toString();
                    state = "\u06d9\u06e1\u06dc\u06d8\u06d9\u06dd\u06e8\u06da\u06df\u06dd\u06db\u06e9\u06e7\u06d9\u06eb\u06df\u06e9\u06da\u06d9\u06e9";
                    continue;
                case -628242905: {
                    String next = "\u06d8\u06de\u06e0\u06df\u06dd\u06d8\u06d8\u06e0\u06e8\u06d7\u06d6\u06e3\u06eb\u06d7\u06e9\u06e9\u06ec\u06dc\u06da\u06d8";
                    while (true) switch (next.hashCode() ^ 0xFBA0FEFF) {
                        case -1108140884:
                            state = "\u06d8\u06e7\u06db\u06e8\u06da\u06dc\u06e1\u06e7\u06e8\u06e3\u06dc\u06db\u06d9\u06e7\u06ec\u06e2\u06ea\u06eb\u06ea\u06e9";
                            continue loop;
                        case -288914943:
                            next = "\u06e5\u06d6\u06da\u06d6\u06e5\u06e6\u06d8\u06dc\u06e6\u06eb\u06d9\u06e7\u06ea\u06d7\u06e9\u06d8\u06e0\u06e7\u06e0\u06dc";
                            continue;
                        case 762982912:
                            state = "\u06dd\u06e3\u06e7\u06db\u06e4\u06e0\u06ea\u06d9\u06d7\u06de\u06e1\u06e4\u06d9\u06d9\u06e0\u06e7\u06e0\u06da\u06e5\u06e9";
                            continue loop;
                        case 1985834651:
                            // Guards deviceModel before 625 calls equals on it. Build.MODEL is
                            // read into deviceModel at 870.
                            next = deviceModel != null ? "\u06d6\u06de\u06e3\u06d8\u06e7\u06d9\u06d9\u06de\u06db\u06d7\u06db\u06de\u06d8\u06dc\u06dc\u06ea\u06e8\u06d7\u06de\u06dd" : "\u06d8\u06ec\u06de\u06e4\u06df\u06ea\u06e6\u06eb\u06dd\u06df\u06ec\u06d8\u06ec\u06de\u06e8\u06dc\u06e7\u06da\u06dd\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
                case -618071151:
                    // Persists the in-memory hash under a looked-up key. commit() writes
                    // synchronously and returns a boolean that is not examined here. The value
                    // written is what 839 reads back with getInt on a later run.
                    app.prefs.edit().putInt(Strings.lookupText("", ""), app.storedHash).commit();
                    state = "\u06df\u06e4\u06ec\u06da\u06da\u06eb\u06e4\u06dd\u06ea\u06da\u06ea\u06e4\u06de\u06da\u06de\u06da\u06df\u06e1\u06d6\u06e8";
                    continue;
                case -524736957:
                    // Copies the device key for the null test at 885 and the length test at 443.
                    // For example, a 4-character key fails length() > 4 and a 5-character key
                    // passes.
                    titleToCheck = app.deviceKey;
                    state = "\u06e1\u06e0\u06da\u06dd\u06de\u06eb\u06df\u06eb\u06e3\u06e6\u06e1\u06ec\u06e9\u06d7\u06d8\u06e8\u06df\u06e2\u06eb\u06e7";
                    continue;
                case -516583861:
                    state = "\u06e0\u06e3\u06d8\u06d8\u06e4\u06dd\u06da\u06ea\u06d7\u06d9\u06e8\u06e2\u06e6\u06d9\u06e6\u06e9\u06da\u06ec\u06dc\u06dd";
                    continue;
                case -484755524:
                    // Copies the device key for the null test at 797 and the non-empty test at
                    // 826; 826 calls equals on it, so it needs the null test to have passed first.
                    currentTitle = app.deviceKey;
                    state = "\u06e8\u06d9\u06d6\u06d6\u06dd\u06da\u06e4\u06d8\u06ea\u06dc\u06da\u06e2\u06d6\u06dd\u06e5\u06e7\u06ec\u06d9\u06eb\u06db";
                    continue;
                case -450312233:
                    // The id is the user key from 183 plus the looked-up text from 427, in
                    // whichever order those cases ran. With neither, it is the empty string from a
                    // fresh StringBuilder.
                    app.setUserId(sb.toString());
                    state = "\u06d6\u06dd\u06dd\u06e9\u06db\u06e0\u06e3\u06df\u06dd\u06e9\u06e7\u06da\u06dd\u06e9\u06e5\u06e0\u06dd\u06ec\u06e6\u06e5";
                    continue;
                case -420321520:
                    app.accountType = AppConfig.accountType;
                    state = "\u06db\u06df\u06e7\u06e0\u06dd\u06e7\u06df\u06e4\u06e3\u06e0\u06dc\u06df\u06db\u06e6\u06dd\u06e2\u06e4\u06e9\u06d8\u06d7";
                    continue;
                case -402950977:
                    // Commits the DeviceInfo-derived key to app.deviceKey. Later steps that hash
                    // or compare the device key then see this value.
                    app.deviceKey = rootPath;
                    state = "\u06e6\u06dd\u06e9\u06e0\u06e2\u06dc\u06e2\u06e0\u06d9\u06d6\u06e6\u06e8\u06e4\u06ea\u06e4\u06ea\u06db\u06e4\u06d7\u06e1";
                    continue;
                case -373422574:
                    state = "\u06ec\u06db\u06e2\u06e8\u06e8\u06e4\u06e4\u06d9\u06d7\u06e9\u06e2\u06ea\u06d6\u06ea\u06df\u06ea\u06dd\u06d7\u06e1\u06e7";
                    // Chooses an empty heading instead of the expiry text. It shares its next
                    // state with 195.
                    heading = emptyHeading;
                    continue;
                case -363066359:
                    app.licenseState = 3;
                    state = "\u06e5\u06db\u06d9\u06e8\u06ea\u06d8\u06dc\u06e1\u06dc\u06e9\u06e8\u06e6\u06de\u06e8\u06db\u06dc\u06e7\u06e7\u06e3\u06e9";
                    continue;
                case -358432500:
                    state = "\u06e4\u06ea\u06dc\u06dd\u06e8\u06ec\u06e9\u06e9\u06eb\u06d7\u06df\u06dd\u06dc\u06e2\u06eb\u06db\u06db\u06e0\u06d6\u06e2";
                    continue;
                case -190869264: {
                    String next = "\u06d6\u06e5\u06e2\u06e0\u06df\u06e2\u06e9\u06d9\u06de\u06e5\u06dd\u06ec\u06d8\u06d8\u06da\u06e1\u06ec\u06d7\u06d7\u06e5";
                    while (true) switch (next.hashCode() ^ 0xCBB18CCA) {
                        case -1829967428:
                            state = "\u06dd\u06e5\u06e4\u06db\u06d6\u06e9\u06e9\u06d6\u06df\u06da\u06d7\u06e3\u06ec\u06df\u06e0\u06d9\u06e1\u06e5\u06ea\u06d8";
                            continue loop;
                        case 1491394213:
                            state = "\u06e0\u06ea\u06d6\u06ec\u06e4\u06e4\u06e5\u06d6\u06dc\u06e2\u06e6\u06ea\u06eb\u06d7\u06e8\u06da\u06df\u06dc\u06e8\u06d8";
                            continue loop;
                        case 1797743068:
                            next = "\u06e8\u06e5\u06d9\u06e9\u06d6\u06da\u06dc\u06eb\u06ea\u06e2\u06ec\u06d6\u06e5\u06dc\u06e0\u06e3\u06dc\u06d9\u06e6\u06eb";
                            continue;
                        case 1887658484:
                            // Zero is checked because getExpireTime() returns a long that can be
                            // 0L. The comparison uses a long literal, so no narrowing is involved.
                            next = app.getExpireTime() != 0L ? "\u06ec\u06dc\u06eb\u06d6\u06ea\u06d9\u06dd\u06d8\u06e6\u06dc\u06e4\u06de\u06d6\u06e4\u06de\u06e3\u06dc\u06e8\u06e7\u06e9" : "\u06e6\u06ea\u06d8\u06dc\u06df\u06db\u06e9\u06e4\u06de\u06d9\u06e6\u06eb\u06e9\u06db\u06e2\u06e4\u06d6\u06e0\u06da\u06ec";
                            continue;
                        default:
                            continue;
                    }
                }
                case -115911881: {
                    String next = "\u06e7\u06de\u06eb\u06e4\u06ec\u06ea\u06da\u06df\u06dd\u06ec\u06d6\u06eb\u06de\u06e8\u06d7\u06e7\u06e7\u06e0\u06e0\u06da";
                    while (true) switch (next.hashCode() ^ 0x91F3A018) {
                        case -998928749:
                            state = "\u06e3\u06e5\u06e4\u06d8\u06e6\u06e1\u06e4\u06e9\u06d6\u06e2\u06e4\u06dd\u06e4\u06e6\u06e4\u06dc\u06e1\u06eb\u06e9\u06d9";
                            continue loop;
                        case -656481661:
                            // Reads the task's started flag. This test and the start() call at 469
                            // set the identical next state (333 and 470), so the flow rejoins
                            // after either.
                            next = !app.taskManager.task.started ? "\u06e6\u06e0\u06e2\u06e3\u06e9\u06e1\u06e6\u06e5\u06da\u06d8\u06e3\u06e8\u06e9\u06d6\u06e8\u06ea\u06db\u06e8\u06e1\u06db" : "\u06e7\u06e9\u06e8\u06dc\u06df\u06da\u06d6\u06e2\u06d9\u06e0\u06ea\u06e4\u06e2\u06db\u06de\u06e9\u06d7\u06d9\u06d9\u06eb";
                            continue;
                        case 1007128028:
                            next = "\u06e7\u06e1\u06df\u06db\u06e7\u06e8\u06e6\u06ea\u06d8\u06de\u06db\u06ea\u06e0\u06d8\u06e8\u06e7\u06e9\u06e4\u06e6\u06df";
                            continue;
                        case 1553838510:
                            state = "\u06d6\u06e4\u06db\u06e5\u06e8\u06e6\u06db\u06e3\u06e3\u06dd\u06e1\u06e8\u06df\u06df\u06eb\u06e0\u06e5\u06e2\u06e1\u06e6";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case -115141927:
                    state = "\u06d9\u06d6\u06ec\u06eb\u06e1\u06dd\u06de\u06ec\u06ec\u06dd\u06e4\u06dd\u06da\u06df\u06e4\u06da\u06e7\u06da\u06d7\u06d6";
                    continue;
                case -105522847:
                    // Sets app.state2 to 1. Case 772/773 does the same and moves to the same next
                    // state, whereas loadSettings sets state2 to -1 at 1059.
                    app.state2 = 1;
                    state = "\u06d9\u06e6\u06d6\u06e5\u06e3\u06d7\u06df\u06d7\u06d9\u06dc\u06ea\u06dc\u06e5\u06e1\u06dd\u06d6\u06e3\u06d7\u06d8\u06ec";
                    continue;
                case -90388385:
                    // Snapshot of the custom key for the null test at 392 and the contains test at
                    // 650. contains would throw NullPointerException on a null storedTitle.
                    storedTitle = app.customKey;
                    state = "\u06e4\u06d8\u06df\u06eb\u06e2\u06d6\u06d8\u06e5\u06db\u06df\u06da\u06de\u06e8\u06d7\u06df\u06eb\u06e3\u06eb\u06ec\u06d9";
                    continue;
                case -54220363: {
                    String next = "\u06d9\u06eb\u06dd\u06ea\u06e3\u06de\u06ec\u06de\u06e0\u06e8\u06d7\u06e0\u06e3\u06ea\u06d9\u06dc\u06e8\u06e4\u06e8\u06eb";
                    while (true) switch (next.hashCode() ^ 0x10B6B52D) {
                        case -1865329008:
                            // Second occurrence of the fixed-constant hash comparison; see 149.
                            next = app.storedHash == 105180042 ? "\u06e4\u06d9\u06e6\u06db\u06dd\u06e8\u06d8\u06e8\u06ea\u06e1\u06d7\u06de\u06e2\u06d8\u06e9\u06d9\u06e0\u06db\u06e5\u06de" : "\u06ea\u06ec\u06e4\u06de\u06e1\u06dd\u06d9\u06ea\u06d8\u06e2\u06da\u06e4\u06de\u06dc\u06dc\u06e9\u06eb\u06e5\u06e9\u06e3";
                            continue;
                        case -1021302928:
                            state = "\u06e2\u06e8\u06e2\u06ea\u06d8\u06dd\u06eb\u06d9\u06e4\u06dd\u06ea\u06d6\u06ec\u06d6\u06dd\u06df\u06eb\u06e8\u06df\u06e4";
                            continue loop;
                        case -956370639:
                            state = "\u06ea\u06e5\u06eb\u06eb\u06e0\u06ec\u06e5\u06e8\u06e2\u06d6\u06e5\u06dd\u06e6\u06ec\u06e9\u06d7\u06d9\u06e3\u06d8\u06dc";
                            continue loop;
                        case 620711563:
                            next = "\u06e7\u06e8\u06e9\u06db\u06e5\u06e4\u06d8\u06e1\u06e1\u06e5\u06e8\u06e6\u06d9\u06de\u06e6\u06eb\u06d8\u06e1\u06dc\u06e9";
                            continue;
                        default:
                            continue;
                    }
                }
                case -11160714: {
                    String next = "\u06eb\u06e4\u06d6\u06ec\u06db\u06e9\u06eb\u06ea\u06e0\u06e8\u06e5\u06eb\u06db\u06d8\u06ec\u06e5\u06eb\u06de\u06de\u06de";
                    while (true) switch (next.hashCode() ^ 0xF977DDD8) {
                        case -1560409984:
                            state = "\u06ea\u06d8\u06d6\u06e2\u06db\u06dd\u06e9\u06da\u06df\u06de\u06e7\u06e6\u06df\u06df\u06dd\u06d7\u06d7\u06da\u06e9\u06d7";
                            continue loop;
                        case -984252214:
                            // The first of the three stateValue classifications; the <= 100 bound
                            // includes 100 itself. For example, 100 passes and 101 fails.
                            next = stateValue <= 100 ? "\u06df\u06df\u06eb\u06ec\u06d8\u06e3\u06e5\u06e1\u06ec\u06e8\u06e0\u06e8\u06eb\u06d9\u06d7\u06e1\u06e3\u06e7\u06e9\u06d9" : "\u06e5\u06e9\u06da\u06db\u06d7\u06e4\u06d8\u06df\u06de\u06ea\u06e5\u06e7\u06e1\u06e3\u06e6\u06d6\u06d6\u06e2\u06e6\u06da";
                            continue;
                        case -648906613:
                            next = "\u06da\u06eb\u06e6\u06d8\u06dd\u06db\u06e9\u06e7\u06e1\u06dc\u06e7\u06df\u06e3\u06e4\u06d7\u06e6\u06d9\u06db\u06d9\u06e7";
                            continue;
                        case 1864060161:
                            state = "\u06e6\u06e1\u06eb\u06d9\u06e1\u06ea\u06e7\u06e1\u06e5\u06ec\u06d6\u06d7\u06ea\u06e6\u06dc\u06e5\u06e4\u06ea\u06e0\u06eb";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case -7796614: {
                    String next = "\u06d8\u06d6\u06d9\u06e8\u06de\u06dd\u06d7\u06eb\u06dc\u06d9\u06da\u06da\u06e8\u06df\u06d9\u06e2\u06dc\u06e1\u06d6\u06df";
                    while (true) switch (next.hashCode() ^ 0x84039004) {
                        case -1999492994:
                            // Checks storedTitle for null before 650 dereferences it.
                            next = storedTitle != null ? "\u06eb\u06e4\u06da\u06e4\u06d8\u06dc\u06e1\u06e9\u06ec\u06d6\u06ec\u06d9\u06ec\u06dc\u06e9\u06e0\u06e2\u06db\u06d7\u06e9" : "\u06db\u06e6\u06e8\u06e7\u06df\u06e0\u06db\u06e0\u06d7\u06e0\u06ea\u06e6\u06e3\u06e4\u06d9\u06ea\u06e9\u06d8\u06e1\u06e5";
                            continue;
                        case 347014620:
                            state = "\u06e4\u06e8\u06e4\u06e0\u06ea\u06e5\u06d6\u06dd\u06dd\u06e0\u06d7\u06d7\u06e1\u06dc\u06e0\u06ec\u06df\u06eb\u06e4\u06d9";
                            continue loop;
                        case 1589338383:
                            next = "\u06de\u06e8\u06ea\u06df\u06d7\u06e3\u06ea\u06e3\u06e6\u06e1\u06de\u06dc\u06ea\u06df\u06e8\u06e1\u06e7\u06d7\u06d7\u06d6";
                            continue;
                        case 2017867870:
                            state = "\u06da\u06e4\u06e7\u06d9\u06ec\u06e7\u06d9\u06e8\u06db\u06e9\u06dd\u06ec\u06d6\u06d7\u06da\u06eb\u06d8\u06d8\u06e2\u06e0";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 20478706: {
                    String next = "\u06d8\u06db\u06e2\u06e3\u06ea\u06dc\u06e6\u06d6\u06e7\u06de\u06df\u06dc\u06da\u06d9\u06ea\u06e9\u06d8\u06e5\u06ea\u06d7";
                    while (true) switch (next.hashCode() ^ 0x496B8092) {
                        case -136470341:
                            // Tests for key version 8, which no case in this method assigns. The
                            // version therefore comes from earlier app state, or from whatever
                            // setKeyVersion persisted previously.
                            next = app.getKeyVersion() == 8 ? "\u06df\u06e7\u06df\u06ea\u06df\u06e6\u06db\u06d8\u06dd\u06da\u06e5\u06e7\u06de\u06e3\u06df\u06e8\u06e1\u06df\u06eb\u06d7" : "\u06eb\u06e4\u06e0\u06da\u06da\u06ea\u06db\u06e9\u06d8\u06e4\u06ec\u06da\u06dc\u06e6\u06eb\u06e2\u06e2\u06de\u06e0\u06eb";
                            continue;
                        case 750779964:
                            state = "\u06da\u06e7\u06d7\u06e9\u06d8\u06d8\u06db\u06ec\u06e5\u06e9\u06e7\u06e1\u06db\u06d9\u06d6\u06e7\u06e0\u06d6\u06e4\u06e5";
                            continue loop;
                        case 1019106816:
                            next = "\u06e1\u06e9\u06d7\u06d8\u06d7\u06e9\u06e4\u06d6\u06ec\u06d6\u06dd\u06e1\u06eb\u06e5\u06d9\u06e9\u06ea\u06d9\u06ea\u06df";
                            continue;
                        case 1440170465:
                            state = "\u06db\u06ec\u06e7\u06ea\u06e6\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06de\u06d8\u06da\u06da\u06db\u06e9\u06e3\u06db\u06e7";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 79751260:
                    // Adds the looked-up text to sb. Together with 183 this forms the user id
                    // applied at 279.
                    sb.append(Strings.lookupText("", ""));
                    state = "\u06e2\u06e0\u06d9\u06de\u06eb\u06e4\u06eb\u06df\u06e8\u06d9\u06d6\u06e3\u06e6\u06df\u06e7\u06e0\u06e7\u06e4\u06d9\u06e5";
                    continue;
                case 181125416: {
                    String next = "\u06e3\u06d6\u06dd\u06dd\u06d7\u06e0\u06d9\u06d7\u06e8\u06e7\u06e3\u06d8\u06df\u06df\u06d8\u06d6\u06e5\u06df\u06e6\u06d9";
                    while (true) switch (next.hashCode() ^ 0xBE835A6F) {
                        case -1720794133:
                            state = "\u06e2\u06eb\u06e8\u06d7\u06e6\u06dc\u06e0\u06e2\u06df\u06d9\u06ec\u06e5\u06d9\u06df\u06e3\u06de\u06e9\u06e7\u06df\u06e2";
                            continue loop;
                        case 232442070:
                            next = "\u06d6\u06ec\u06d9\u06e3\u06d6\u06ec\u06e9\u06da\u06d9\u06e6\u06e7\u06e6\u06da\u06dc\u06dc\u06dd\u06de\u06ea\u06e3\u06e9";
                            continue;
                        case 1015353547:
                            state = "\u06e8\u06e0\u06e7\u06e2\u06e8\u06da\u06d7\u06df\u06df\u06e2\u06e2\u06de\u06eb\u06d6\u06e6\u06e5\u06e4\u06e7\u06de\u06ec";
                            continue loop;
                        case 1287927111:
                            // Strict greater-than: length 4 fails and length 5 passes.
                            // titleToCheck must be non-null, as tested at 885, or length() throws
                            // NullPointerException.
                            next = titleToCheck.length() > 4 ? "\u06e8\u06e6\u06d8\u06e7\u06e8\u06e9\u06e2\u06da\u06eb\u06d7\u06d9\u06eb\u06d9\u06e9\u06da\u06d8\u06ec\u06db\u06d7\u06da" : "\u06df\u06e6\u06d6\u06e3\u06d9\u06d7\u06ea\u06eb\u06dc\u06dd\u06d9\u06d7\u06e0\u06e2\u06e6\u06d8\u06e0\u06df\u06ec\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
                case 396669228: {
                    String next = "\u06e7\u06e6\u06ea\u06eb\u06ec\u06e0\u06e5\u06dd\u06e6\u06d6\u06d8\u06e0\u06d6\u06e1\u06e6\u06d7\u06e1\u06d9\u06d6\u06e6";
                    while (true) switch (next.hashCode() ^ 0xB0DCC719) {
                        case -1569736803:
                            state = "\u06e9\u06d8\u06d9\u06db\u06e5\u06db\u06dc\u06da\u06e2\u06e9\u06e8\u06db\u06e7\u06e8\u06eb\u06df\u06e4\u06d9\u06de\u06e4";
                            continue loop;
                        case -96593967:
                            next = "\u06e1\u06d8\u06e4\u06e8\u06e1\u06db\u06db\u06e8\u06e9\u06e0\u06dc\u06ea\u06dd\u06da\u06eb\u06dd\u06dd\u06e1\u06e4\u06d7";
                            continue;
                        case 1284098452:
                            // Requires more than three characters. For example, a 3-character user
                            // key fails and a 4-character key passes. getUserKey() must not return
                            // null here.
                            next = app.getUserKey().length() > 3 ? "\u06e7\u06da\u06de\u06e6\u06e4\u06d8\u06e3\u06df\u06e3\u06df\u06e6\u06d6\u06d9\u06e6\u06e7\u06d6\u06dd\u06e0\u06d9\u06e7" : "\u06ec\u06e2\u06de\u06eb\u06de\u06db\u06db\u06ea\u06d8\u06d8\u06e2\u06ea\u06dd\u06ec\u06ea\u06db\u06dc\u06e6\u06df\u06ec";
                            continue;
                        case 2099603991:
                            state = "\u06db\u06ec\u06e7\u06ea\u06e6\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06de\u06d8\u06da\u06da\u06db\u06e9\u06e3\u06db\u06e7";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 397357324:
                    // Starts the task that the started test at 327 inspects. It shares its next
                    // state with that test.
                    app.taskManager.task.start();
                    state = "\u06d6\u06e4\u06db\u06e5\u06e8\u06e6\u06db\u06e3\u06e3\u06dd\u06e1\u06e8\u06df\u06df\u06eb\u06e0\u06e5\u06e2\u06e1\u06e6";
                    continue;
                case 424172325: {
                    String next = "\u06e4\u06e7\u06eb\u06e4\u06ea\u06e4\u06d8\u06ec\u06e7\u06e6\u06e8\u06e1\u06ec\u06dc\u06e7\u06e5\u06e5\u06e8\u06d6\u06e2";
                    while (true) switch (next.hashCode() ^ 0xF1FEBF9A) {
                        case -1395037953:
                            state = "\u06e3\u06e5\u06e9\u06e0\u06e6\u06ea\u06e3\u06d7\u06e3\u06e3\u06d7\u06e7\u06db\u06db\u06e7\u06e0\u06ec\u06e2\u06ec\u06e5";
                            continue loop;
                        case -1273980835:
                            // Negated contains on the user key. The positive form appears at 697.
                            next = !app.getUserKey().contains(Strings.lookupText("", "")) ? "\u06e9\u06dc\u06e7\u06e4\u06de\u06e0\u06df\u06ec\u06e8\u06dd\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06dd\u06e1\u06ea\u06e7" : "\u06de\u06e0\u06dd\u06e1\u06ec\u06e4\u06d8\u06dc\u06de\u06dd\u06db\u06db\u06db\u06db\u06d9\u06d6\u06eb\u06d9\u06da\u06ec";
                            continue;
                        case -594968987:
                            next = "\u06e0\u06e2\u06ec\u06dc\u06e0\u06d9\u06e3\u06ec\u06da\u06dd\u06e4\u06e3\u06e2\u06e0\u06e2\u06e6\u06e7\u06e2\u06e5\u06d9";
                            continue;
                        case 1127002948:
                            state = "\u06db\u06ec\u06e7\u06ea\u06e6\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06de\u06d8\u06da\u06da\u06db\u06e9\u06e3\u06db\u06e7";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 462038729:
                    // Sets licenseState 1; see 295 for the shared follow-up.
                    app.licenseState = 1;
                    state = "\u06e5\u06db\u06d9\u06e8\u06ea\u06d8\u06dc\u06e1\u06dc\u06e9\u06e8\u06e6\u06de\u06e8\u06db\u06dc\u06e7\u06e7\u06e3\u06e9";
                    continue;
                case 480828263: {
                    String next = "\u06d8\u06e0\u06d7\u06ea\u06e7\u06e1\u06d7\u06e9\u06d8\u06d6\u06de\u06dd\u06ea\u06e1\u06ec\u06d6\u06e9\u06eb\u06e0\u06e9";
                    while (true) switch (next.hashCode() ^ 0x24287698) {
                        case -271969963:
                            // Third occurrence of the fixed-constant hash comparison. One of its
                            // two outcomes (505) goes to the same state as the licenseState
                            // assignments.
                            next = app.storedHash == 105180042 ? "\u06e2\u06e0\u06e0\u06eb\u06df\u06dc\u06d7\u06dc\u06e9\u06db\u06e7\u06e0\u06dc\u06ec\u06ea\u06e2\u06de\u06e3\u06eb\u06dc" : "\u06dc\u06e9\u06e1\u06e7\u06d8\u06e6\u06df\u06eb\u06e0\u06ea\u06ea\u06e1\u06e8\u06ea\u06e9\u06e0\u06d7\u06eb\u06e5\u06e4";
                            continue;
                        case 153692364:
                            state = "\u06d9\u06d8\u06e8\u06d7\u06e9\u06eb\u06e4\u06e7\u06e4\u06d8\u06e8\u06de\u06e6\u06e5\u06ea\u06d9\u06d7\u06e6\u06d7\u06e2";
                            continue loop;
                        case 279747266:
                            state = "\u06e5\u06db\u06d9\u06e8\u06ea\u06d8\u06dc\u06e1\u06dc\u06e9\u06e8\u06e6\u06de\u06e8\u06db\u06dc\u06e7\u06e7\u06e3\u06e9";
                            continue loop;
                        case 1506219528:
                            next = "\u06dc\u06e8\u06e0\u06d8\u06df\u06e4\u06e8\u06da\u06e2\u06d9\u06e3\u06e4\u06da\u06e9\u06e6\u06d7\u06e1\u06d9\u06e8\u06ea";
                            continue;
                        default:
                            continue;
                    }
                }
                case 523741086: {
                    String next = "\u06e4\u06eb\u06d7\u06da\u06d7\u06e7\u06d8\u06d6\u06e0\u06dc\u06e3\u06e1\u06e5\u06e3\u06e4\u06ec\u06e6\u06df\u06d7\u06da";
                    while (true) switch (next.hashCode() ^ 0xB4451456) {
                        case -1969025435:
                            state = "\u06db\u06e5\u06df\u06ec\u06dc\u06da\u06e9\u06ea\u06d8\u06e0\u06da\u06e6\u06dd\u06e1\u06db\u06de\u06ea\u06e5\u06dc\u06e3";
                            continue loop;
                        case -930721374:
                            next = "\u06e4\u06df\u06df\u06de\u06e4\u06d6\u06ec\u06e1\u06eb\u06d7\u06e2\u06df\u06de\u06e7\u06d6\u06da\u06df\u06d9\u06eb\u06e5";
                            continue;
                        case -103819024:
                            state = "\u06e0\u06ec\u06d8\u06e8\u06e9\u06eb\u06eb\u06ec\u06e1\u06e2\u06e3\u06e2\u06e2\u06d8\u06db\u06e7\u06eb\u06e4\u06e5\u06ec";
                            continue loop;
                        case 1625924317:
                            // Positive equality of the device key with a looked-up string; see 162
                            // for the negated form.
                            next = app.deviceKey.equals(Strings.lookupText("", "")) ? "\u06e3\u06e8\u06d6\u06e9\u06e4\u06dc\u06eb\u06d7\u06df\u06e4\u06e0\u06e8\u06ea\u06d9\u06ec\u06d8\u06ec\u06e7\u06e6\u06da" : "\u06e3\u06e9\u06dc\u06e5\u06df\u06db\u06dd\u06dc\u06de\u06e9\u06e7\u06ec\u06d8\u06ec\u06d7\u06dc\u06eb\u06ec\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
                case 524217636:
                    // Pure transition step with no data change.
                    state = "\u06dd\u06e8\u06e9\u06d8\u06e9\u06e1\u06e1\u06e8\u06df\u06e2\u06e1\u06e8\u06e1\u06db\u06e1\u06d8\u06de\u06d9\u06df\u06e5";
                    continue;
                case 540832408:
                    // Marks the app visible. No case in this method sets visible back to false.
                    app.visible = true;
                    state = "\u06e1\u06ea\u06db\u06d6\u06db\u06e5\u06d7\u06d6\u06d7\u06ea\u06e9\u06e1\u06df\u06e5\u06db\u06e2\u06d9\u06e7\u06df\u06db";
                    continue;
                case 578331285:
                    // Its next state is the same one chosen at 585 after a storage-permission
                    // check, so both paths continue from the same point.
                    app.assembleOutput();
                    state = "\u06de\u06e2\u06e8\u06e4\u06ec\u06eb\u06ec\u06e4\u06e5\u06dc\u06dc\u06da\u06e4\u06e3\u06e5\u06eb\u06da\u06db\u06da\u06e7";
                    continue;
                case 643768115: {
                    String next = "\u06e4\u06d7\u06e8\u06e2\u06e8\u06ea\u06e7\u06db\u06e8\u06e0\u06e3\u06da\u06e1\u06d9\u06dd\u06d7\u06e0\u06ea\u06d8\u06d8";
                    while (true) switch (next.hashCode() ^ 0x6D30C22A) {
                        case -573259100:
                            next = "\u06dc\u06db\u06ec\u06ea\u06da\u06d9\u06df\u06dd\u06e0\u06d7\u06e2\u06e5\u06d9\u06e2\u06d8\u06e9\u06e0\u06e6\u06ea\u06da";
                            continue;
                        case 186001113:
                            state = "\u06e5\u06dd\u06da\u06dc\u06df\u06e1\u06ea\u06e7\u06ea\u06e8\u06ec\u06e0\u06e8\u06e1\u06e9\u06d8\u06d7\u06d6\u06df\u06e6";
                            continue loop;
                        case 604244078:
                            // Recomputes the hash of the current device key and compares it with
                            // previousState (847). Equality means the key hashes to the value
                            // loaded from preferences. A changed key, or a key replaced at 206,
                            // 287 or 671, can make the test fail.
                            next = previousState == app.hashUtil.hashWithSuffix(app.deviceKey) ? "\u06d6\u06d6\u06e2\u06d8\u06ea\u06e9\u06e8\u06e8\u06eb\u06e5\u06ea\u06e5\u06d8\u06e3\u06e7\u06de\u06e3\u06ec\u06e5\u06e3" : "\u06eb\u06d7\u06d6\u06e9\u06d6\u06e6\u06d7\u06d6\u06e8\u06e5\u06e8\u06ea\u06df\u06dd\u06e1\u06db\u06e2\u06eb\u06e6\u06ea";
                            continue;
                        case 916009848:
                            state = "\u06d9\u06dd\u06da\u06d9\u06db\u06e8\u06e7\u06e8\u06e1\u06d9\u06e1\u06e6\u06db\u06e3\u06e2\u06e5\u06eb\u06e4\u06e0\u06d9";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 649264033:
                    // Uses the default account type instead of AppConfig.accountType; see 175.
                    app.accountType = AppConfig.defaultAccountType;
                    state = "\u06db\u06df\u06e7\u06e0\u06dd\u06e7\u06df\u06e4\u06e3\u06e0\u06dc\u06df\u06db\u06e6\u06dd\u06e2\u06e4\u06e9\u06d8\u06d7";
                    continue;
                case 741152680:
                    // Enables the app. Cases 618 and 878 set it to false, and each of the three
                    // moves to a different next state.
                    app.enabled = true;
                    state = "\u06ea\u06e2\u06dd\u06e6\u06dd\u06e8\u06da\u06e7\u06ec\u06da\u06d6\u06df\u06e6\u06e5\u06e9\u06d8\u06d9\u06e8\u06da\u06d6";
                    continue;
                case 773007186:
                    app.state2 = 1;
                    state = "\u06d9\u06e6\u06d6\u06e5\u06e3\u06d7\u06df\u06d7\u06d9\u06dc\u06ea\u06dc\u06e5\u06e1\u06dd\u06d6\u06e3\u06d7\u06d8\u06ec";
                    continue;
                case 780775254: {
                    String next = "\u06d8\u06df\u06e4\u06d7\u06e6\u06e6\u06e1\u06e5\u06e2\u06dc\u06e2\u06eb\u06ec\u06da\u06da\u06e8\u06e8\u06ea\u06dc\u06e5";
                    while (true) switch (next.hashCode() ^ 0x36A237D6) {
                        case -1579047736:
                            // Checks storage permission on the app context. The same check recurs
                            // at 932 with its own pair of outcomes.
                            next = !FileHelper.hasStoragePermission(app) ? "\u06ec\u06ea\u06ec\u06dd\u06ec\u06e5\u06d8\u06e1\u06d7\u06dc\u06ea\u06d8\u06d8\u06e3\u06e8\u06e9\u06e2\u06e1\u06e4\u06ea" : "\u06e9\u06ea\u06e0\u06d8\u06eb\u06e2\u06e8\u06de\u06eb\u06e9\u06e1\u06e6\u06ea\u06de\u06ec\u06dc\u06eb\u06da\u06d6\u06e2";
                            continue;
                        case -1460268738:
                            next = "\u06d9\u06d7\u06d6\u06e7\u06d8\u06ec\u06dc\u06d8\u06e5\u06ea\u06ea\u06e2\u06e1\u06e7\u06e6\u06e5\u06ea\u06de\u06e3\u06ec";
                            continue;
                        case -885790973:
                            state = "\u06de\u06e2\u06e8\u06e4\u06ec\u06eb\u06ec\u06e4\u06e5\u06dc\u06dc\u06da\u06e4\u06e3\u06e5\u06eb\u06da\u06db\u06da\u06e7";
                            continue loop;
                        case -277660354:
                            state = "\u06e7\u06e7\u06db\u06eb\u06d9\u06e8\u06e0\u06dc\u06d7\u06e6\u06e7\u06e8\u06e9\u06e4\u06df\u06e9\u06de\u06dd\u06db\u06e0";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 806568245:
                    // Overwrites the in-memory hash with one derived from the current device key.
                    // Preferences keep the old value until 264 commits this one.
                    app.storedHash = app.hashUtil.hashWithSuffix(app.deviceKey);
                    state = "\u06e7\u06dd\u06dc\u06e3\u06db\u06e9\u06e7\u06dc\u06d6\u06e3\u06ea\u06df\u06e5\u06d6\u06e0\u06df\u06e9\u06e6\u06e6\u06e9";
                    continue;
                case 928280021: {
                    String next = "\u06de\u06e3\u06ec\u06e8\u06d7\u06de\u06e0\u06ec\u06e9\u06eb\u06e9\u06d9\u06ec\u06e3\u06ec\u06d8\u06d9\u06e7\u06db\u06d6";
                    while (true) switch (next.hashCode() ^ 0x6C8171E2) {
                        case -1479863111:
                            state = "\u06e6\u06e1\u06eb\u06d9\u06e1\u06ea\u06e7\u06e1\u06e5\u06ec\u06d6\u06d7\u06ea\u06e6\u06dc\u06e5\u06e4\u06ea\u06e0\u06eb";
                            continue loop;
                        case -422860560:
                            next = "\u06db\u06e6\u06e6\u06e1\u06dc\u06dc\u06df\u06de\u06dd\u06d9\u06e3\u06e3\u06de\u06dd\u06dd\u06e9\u06df\u06e6\u06e9\u06da";
                            continue;
                        case -364868610:
                            state = "\u06ea\u06e5\u06eb\u06eb\u06e0\u06ec\u06e5\u06e8\u06e2\u06d6\u06e5\u06dd\u06e6\u06ec\u06e9\u06d7\u06d9\u06e3\u06d8\u06dc";
                            continue loop;
                        case 119334214:
                            // Strictly below -100. For example, -100 fails and -101 passes.
                            // Together with 376 this splits negative values into two bands.
                            next = stateValue < -100 ? "\u06eb\u06de\u06d8\u06e6\u06de\u06d7\u06d6\u06e8\u06de\u06da\u06d7\u06d8\u06df\u06e6\u06e6\u06e6\u06df\u06d9\u06e5\u06d6" : "\u06d9\u06d6\u06d7\u06e8\u06d6\u06df\u06e6\u06e8\u06d9\u06da\u06da\u06db\u06db\u06dc\u06de\u06ea\u06e1\u06d8\u06dd\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
                case 976193579:
                    // Disables the app; see 568.
                    app.enabled = false;
                    state = "\u06dc\u06e0\u06ec\u06de\u06e5\u06e0\u06d6\u06e1\u06da\u06e5\u06dd\u06dd\u06e5\u06eb\u06d6\u06e5\u06d9\u06ec\u06ea\u06d6";
                    continue;
                case 987003777: {
                    String next = "\u06e0\u06e4\u06e5\u06d9\u06ec\u06e1\u06e0\u06d8\u06dd\u06dc\u06dd\u06e4\u06e7\u06d6\u06e9\u06df\u06e0\u06db\u06e8\u06e4";
                    while (true) switch (next.hashCode() ^ 0x888613F) {
                        case -833224600:
                            // Compares deviceModel with the empty literal. deviceModel must
                            // already be non-null (test 257), or equals throws
                            // NullPointerException.
                            next = deviceModel.equals("") ? "\u06e5\u06e8\u06e4\u06e7\u06ec\u06e7\u06e3\u06e5\u06d6\u06e2\u06e0\u06e7\u06e8\u06e6\u06ea\u06eb\u06d9\u06dc\u06ea\u06ea" : "\u06ea\u06e3\u06dc\u06dc\u06e9\u06e2\u06e0\u06e2\u06dc\u06da\u06df\u06d9\u06de\u06dd\u06e6\u06d6\u06ea\u06da\u06e1\u06e9";
                            continue;
                        case -456369529:
                            state = "\u06dd\u06e3\u06e7\u06db\u06e4\u06e0\u06ea\u06d9\u06d7\u06de\u06e1\u06e4\u06d9\u06d9\u06e0\u06e7\u06e0\u06da\u06e5\u06e9";
                            continue loop;
                        case 453148312:
                            next = "\u06ec\u06da\u06db\u06db\u06e2\u06e2\u06e1\u06da\u06e1\u06e9\u06e4\u06e6\u06da\u06e7\u06d7\u06eb\u06da\u06e3\u06e8\u06e4";
                            continue;
                        case 2009758732:
                            state = "\u06da\u06ea\u06df\u06dc\u06e8\u06e5\u06eb\u06e6\u06e1\u06dd\u06df\u06e0\u06ea\u06e0\u06e9\u06e0\u06e5\u06dd\u06e4\u06d6";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1043799310: {
                    String next = "\u06d9\u06e5\u06da\u06df\u06e8\u06d7\u06d9\u06dd\u06db\u06d9\u06de\u06d9\u06dd\u06db\u06dc\u06e8\u06e6\u06e7\u06e1\u06e0";
                    while (true) switch (next.hashCode() ^ 0xA30634FD) {
                        case -1651872707:
                            state = "\u06e1\u06d8\u06e4\u06d8\u06ec\u06e3\u06d8\u06de\u06e4\u06e4\u06d7\u06de\u06da\u06e0\u06d6\u06ea\u06e9\u06d9\u06d6\u06d9";
                            continue loop;
                        case -1200177190:
                            next = "\u06e9\u06e2\u06e4\u06db\u06eb\u06da\u06d9\u06e3\u06e0\u06eb\u06e3\u06e7\u06d7\u06da\u06e1\u06e9\u06df\u06d7\u06db\u06d7";
                            continue;
                        case 1712713674:
                            // storedTitle must be non-null here (test 392). The contains argument
                            // is fetched fresh from Strings.lookupText.
                            next = storedTitle.contains(Strings.lookupText("", "")) ? "\u06d6\u06e2\u06e1\u06db\u06e5\u06dc\u06e4\u06d8\u06dc\u06d9\u06e0\u06eb\u06dd\u06e3\u06d8\u06e2\u06e7\u06e9\u06e2\u06d7" : "\u06da\u06d8\u06d8\u06da\u06e0\u06da\u06e7\u06e0\u06e5\u06e5\u06e8\u06eb\u06e9\u06db\u06e8\u06e5\u06d6\u06e4\u06e3\u06e4";
                            continue;
                        case 1859600393:
                            state = "\u06da\u06e4\u06e7\u06d9\u06ec\u06e7\u06d9\u06e8\u06db\u06e9\u06dd\u06ec\u06d6\u06d7\u06da\u06eb\u06d8\u06d8\u06e2\u06e0";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1063727036:
                    // Refreshes the app's views. It shares its next state with 129 and 929.
                    app.refreshViews();
                    state = "\u06e6\u06eb\u06e9\u06e4\u06d6\u06e7\u06e7\u06e8\u06e8\u06e1\u06dc\u06de\u06df\u06df\u06da\u06e3\u06d8\u06db\u06eb\u06e2";
                    continue;
                case 1164076746:
                    // Must run before 183 or 427 appends, since sb starts as null.
                    sb = new StringBuilder();
                    state = "\u06de\u06e6\u06e8\u06da\u06ec\u06e4\u06e0\u06de\u06ec\u06ec\u06ec\u06e4\u06eb\u06da\u06e3\u06ea\u06e9\u06e4\u06dd\u06e3";
                    continue;
                case 1206622906:
                    state = "\u06e4\u06e3\u06db\u06db\u06d8\u06e7\u06ea\u06e8\u06e5\u06e6\u06d7\u06ec\u06e0\u06de\u06d7\u06de\u06e2\u06db\u06dc\u06e7";
                    continue;
                case 1222550175:
                    // Uses the custom key as the device key. The hash comparison at 731 checks the
                    // stored hash against a hash of this same custom key.
                    app.deviceKey = app.customKey;
                    state = "\u06df\u06d8\u06da\u06ea\u06dc\u06e7\u06d7\u06da\u06eb\u06e7\u06e9\u06e8\u06e5\u06e8\u06d9\u06e5\u06e6\u06e5\u06e5\u06e9";
                    continue;
                case 1225989433: {
                    String next = "\u06e4\u06e7\u06e2\u06d8\u06eb\u06d7\u06e2\u06d6\u06d7\u06d6\u06ec\u06e8\u06e5\u06d8\u06ec\u06d7\u06e8\u06d6\u06e3\u06e6";
                    while (true) switch (next.hashCode() ^ 0x512DEA7B) {
                        case -1658770212:
                            // Third occurrence of the negated device-key contains test; see 90.
                            next = !app.deviceKey.contains(Strings.lookupText("", "")) ? "\u06e9\u06df\u06e6\u06e9\u06e7\u06e9\u06e5\u06e2\u06e1\u06e4\u06dd\u06d8\u06e5\u06e9\u06d8\u06d6\u06eb\u06de\u06de\u06ea" : "\u06e6\u06ea\u06d7\u06d6\u06df\u06e1\u06e5\u06db\u06e0\u06d9\u06e5\u06e7\u06ec\u06e2\u06dc\u06e8\u06d9\u06e6\u06ec\u06e2";
                            continue;
                        case -1506316884:
                            state = "\u06ea\u06e5\u06eb\u06eb\u06e0\u06ec\u06e5\u06e8\u06e2\u06d6\u06e5\u06dd\u06e6\u06ec\u06e9\u06d7\u06d9\u06e3\u06d8\u06dc";
                            continue loop;
                        case -1023768488:
                            next = "\u06e2\u06e8\u06e6\u06e9\u06dd\u06d8\u06dc\u06d7\u06d9\u06d7\u06e9\u06d6\u06dc\u06e4\u06e6\u06e6\u06de\u06d7\u06e3\u06df";
                            continue;
                        case -723275360:
                            state = "\u06d9\u06e5\u06e4\u06e9\u06e5\u06e1\u06e4\u06dc\u06e9\u06eb\u06eb\u06df\u06d8\u06ea\u06e6\u06e6\u06e8\u06e9\u06ea\u06e4";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1383725996: {
                    String next = "\u06de\u06da\u06de\u06df\u06da\u06e9\u06e2\u06dd\u06e2\u06e1\u06de\u06e1\u06e9\u06da\u06e0\u06e5\u06d7\u06da\u06db\u06d7";
                    while (true) switch (next.hashCode() ^ 0xFA365B84) {
                        case -1494299018:
                            // Positive contains on the user key; see 479.
                            next = app.getUserKey().contains(Strings.lookupText("", "")) ? "\u06df\u06e5\u06d8\u06e1\u06d9\u06e7\u06db\u06d7\u06ec\u06eb\u06d7\u06dd\u06e2\u06e1\u06e9\u06dd\u06e1\u06e2\u06ea\u06d6" : "\u06d7\u06ea\u06dc\u06e3\u06eb\u06da\u06db\u06e5\u06de\u06e8\u06de\u06d8\u06e6\u06da\u06da\u06e7\u06ec\u06eb\u06e9\u06d9";
                            continue;
                        case -692392006:
                            state = "\u06e7\u06df\u06e4\u06df\u06da\u06e1\u06e6\u06ea\u06e9\u06e2\u06dd\u06e2\u06db\u06e5\u06d6\u06db\u06e6\u06e4\u06eb\u06e8";
                            continue loop;
                        case 51073882:
                            next = "\u06e2\u06e2\u06e5\u06ea\u06d7\u06ec\u06e8\u06dd\u06e6\u06e5\u06e2\u06e8\u06df\u06e6\u06e9\u06df\u06df\u06e4\u06de\u06da";
                            continue;
                        case 1260104707:
                            state = "\u06db\u06ec\u06e7\u06ea\u06e6\u06e2\u06db\u06e2\u06dc\u06e5\u06d8\u06de\u06d8\u06da\u06da\u06db\u06e9\u06e3\u06db\u06e7";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1424675910:
                    // Attaches the current device key as the user id in Bugly crash reports. It
                    // shares its next state with 440 and 894, the branches of the two titleToCheck
                    // tests.
                    CrashReport.setUserId(app, app.deviceKey);
                    state = "\u06e8\u06e0\u06e7\u06e2\u06e8\u06da\u06d7\u06df\u06df\u06e2\u06e2\u06de\u06eb\u06d6\u06e6\u06e5\u06e4\u06e7\u06de\u06ec";
                    continue;
                case 1443784663:
                    // Sets key version 9, which the != 9 test at 753 can then detect.
                    app.setKeyVersion(9);
                    state = "\u06e1\u06e3\u06d6\u06e4\u06d8\u06dd\u06de\u06d6\u06ea\u06ea\u06e5\u06d8\u06da\u06dc\u06eb\u06e4\u06e6\u06df\u06e1\u06e3";
                    continue;
                case 1457896906:
                    // Sets licenseState -1. Unlike 295, 492 and 813, it moves to a separate next
                    // state.
                    app.licenseState = -1;
                    state = "\u06e8\u06e4\u06e6\u06e9\u06e6\u06e9\u06de\u06da\u06e7\u06d9\u06d8\u06eb\u06e8\u06e8\u06e9\u06d9\u06e3\u06e5\u06de\u06da";
                    continue;
                case 1460259134: {
                    String next = "\u06df\u06dd\u06e1\u06e4\u06e1\u06e0\u06e9\u06db\u06e4\u06dd\u06eb\u06e3\u06d6\u06e9\u06e8\u06df\u06e7\u06d6\u06da\u06e7";
                    while (true) switch (next.hashCode() ^ 0x4630427C) {
                        case -1161594684:
                            state = "\u06e5\u06dd\u06da\u06dc\u06df\u06e1\u06ea\u06e7\u06ea\u06e8\u06ec\u06e0\u06e8\u06e1\u06e9\u06d8\u06d7\u06d6\u06df\u06e6";
                            continue loop;
                        case 29855655:
                            // Compares the stored hash with a hash of the custom key instead of
                            // the device key. With the same hashWithSuffix, equal inputs give
                            // equal outputs, so a stored hash written from this custom key
                            // matches.
                            next = app.storedHash == app.hashUtil.hashWithSuffix(app.customKey) ? "\u06e3\u06e6\u06e5\u06d6\u06e1\u06e9\u06ec\u06eb\u06e7\u06e0\u06dd\u06e7\u06d9\u06e2\u06e4\u06e3\u06d6\u06ec\u06db\u06d7" : "\u06ec\u06e5\u06da\u06e1\u06d8\u06ea\u06ec\u06e9\u06e4\u06d7\u06da\u06de\u06e3\u06d8\u06d9\u06e5\u06d6\u06e0\u06d6\u06d9";
                            continue;
                        case 709244584:
                            state = "\u06dc\u06e2\u06ec\u06ea\u06d6\u06da\u06eb\u06d9\u06e8\u06dd\u06e4\u06e2\u06dc\u06e1\u06db\u06d6\u06dd\u06e0\u06e7\u06df";
                            continue loop;
                        case 2086287637:
                            next = "\u06d6\u06d8\u06df\u06ec\u06eb\u06d6\u06db\u06e7\u06e5\u06e2\u06e8\u06e5\u06d9\u06de\u06dc\u06e2\u06e2\u06ea\u06dd\u06e5";
                            continue;
                        default:
                            continue;
                    }
                }
                case 1481918983: {
                    String next = "\u06e8\u06da\u06e7\u06e6\u06ea\u06e2\u06df\u06e6\u06e4\u06e9\u06e1\u06db\u06dd\u06e6\u06e1\u06dc\u06eb\u06ea\u06e7\u06d8";
                    while (true) switch (next.hashCode() ^ 0xEB90B88F) {
                        case -802465076:
                            next = "\u06d8\u06d9\u06e2\u06dd\u06e5\u06dd\u06e9\u06da\u06e6\u06de\u06e1\u06e5\u06db\u06da\u06e9\u06e9\u06e9\u06e8\u06e6\u06e4";
                            continue;
                        case 211671714:
                            state = "\u06d7\u06e7\u06e3\u06e3\u06e2\u06d7\u06e0\u06eb\u06de\u06df\u06e3\u06e4\u06db\u06e7\u06dc\u06ec\u06d6\u06d9\u06e6\u06eb";
                            continue loop;
                        case 285236178:
                            // Tests for a version other than 9, so versions 7 and 8 and any
                            // unassigned value take the same outcome.
                            next = app.getKeyVersion() != 9 ? "\u06e7\u06e2\u06e6\u06eb\u06eb\u06d7\u06db\u06d6\u06e1\u06ec\u06d9\u06e2\u06d7\u06dd\u06dd\u06e4\u06dc\u06ec\u06ec\u06e1" : "\u06ea\u06e5\u06e3\u06e5\u06df\u06df\u06de\u06e5\u06d7\u06eb\u06d9\u06e2\u06ec\u06da\u06db\u06e6\u06e5\u06e5\u06df\u06e9";
                            continue;
                        case 1503960843:
                            state = "\u06ea\u06e5\u06eb\u06eb\u06e0\u06ec\u06e5\u06e8\u06e2\u06d6\u06e5\u06dd\u06e6\u06ec\u06e9\u06d7\u06d9\u06e3\u06d8\u06dc";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1483105733: {
                    String next = "\u06d9\u06db\u06e1\u06d6\u06ea\u06d6\u06ec\u06e2\u06e7\u06e9\u06e1\u06dc\u06da\u06df\u06d8\u06d8\u06d6\u06e2\u06e9\u06de";
                    while (true) switch (next.hashCode() ^ 0x551D532F) {
                        case -192151264:
                            // A stored hash of 0 is what getInt returns at 839 when the key is
                            // absent, so this test can separate the no-hash case.
                            next = stateValue == 0 ? "\u06dd\u06da\u06e8\u06eb\u06d7\u06d6\u06ec\u06ec\u06e0\u06e3\u06eb\u06dd\u06e1\u06d7\u06e3\u06e4\u06de\u06d9\u06ec\u06da" : "\u06da\u06e4\u06e4\u06d8\u06da\u06ea\u06e3\u06e4\u06df\u06df\u06e5\u06e0\u06eb\u06e0\u06d6\u06da\u06e4\u06eb\u06e4\u06db";
                            continue;
                        case 152996827:
                            state = "\u06e5\u06e3\u06e1\u06d7\u06ec\u06ec\u06d9\u06e4\u06da\u06ea\u06ea\u06db\u06e6\u06e8\u06dd\u06e3\u06e1\u06e5\u06eb\u06e9";
                            continue loop;
                        case 181308846:
                            state = "\u06dd\u06eb\u06e3\u06e3\u06e3\u06eb\u06e6\u06e2\u06e0\u06e4\u06ea\u06ea\u06db\u06e4\u06e3\u06db\u06e7\u06da\u06d9\u06e4";
                            continue loop;
                        case 528553747:
                            next = "\u06ec\u06e8\u06d8\u06e7\u06e8\u06e0\u06dd\u06e2\u06e6\u06e2\u06da\u06e4\u06e7\u06dd\u06dc\u06eb\u06df\u06dc\u06db\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
                case 1485504576:
                    state = "\u06e1\u06e3\u06ea\u06e1\u06d8\u06e7\u06e8\u06db\u06dc\u06de\u06df\u06e2\u06e8\u06ea\u06d6\u06d9\u06eb\u06e8\u06d6\u06e0";
                    // Uses the looked-up fallback model; see 133.
                    modelName = fallbackModel;
                    continue;
                case 1485858679:
                    // Fetches the fallback model name once. It is read by 783 and is null if that
                    // case runs before this one.
                    fallbackModel = Strings.lookupText("", "");
                    state = "\u06e2\u06de\u06d9\u06de\u06d9\u06e6\u06e8\u06e5\u06d8\u06de\u06e5\u06d7\u06dd\u06e5\u06e7\u06eb\u06e4\u06df\u06e3\u06dc";
                    continue;
                case 1488239760:
                    // Takes a copy so the range tests at 376, 611 and 766 classify the hash as
                    // loaded, even if 595 later overwrites app.storedHash.
                    stateValue = app.storedHash;
                    state = "\u06eb\u06e1\u06d8\u06e3\u06da\u06d6\u06df\u06e1\u06ea\u06df\u06e8\u06de\u06e0\u06d6\u06d6\u06e0\u06ea\u06e7\u06db\u06da";
                    continue;
                case 1503800865: {
                    String next = "\u06dc\u06e5\u06e2\u06d7\u06da\u06e8\u06d6\u06e6\u06de\u06d8\u06d9\u06e4\u06d6\u06ec\u06ea\u06d7\u06d8\u06ea\u06df\u06da";
                    while (true) switch (next.hashCode() ^ 0x913E717D) {
                        case -968535156:
                            // Checks currentTitle for null before 826 calls equals on it.
                            next = currentTitle != null ? "\u06dd\u06de\u06da\u06e2\u06e4\u06d9\u06e7\u06e5\u06e0\u06e5\u06d7\u06e1\u06d7\u06ea\u06d7\u06dd\u06e8\u06e9\u06df\u06de" : "\u06ea\u06e0\u06db\u06de\u06d8\u06e5\u06e3\u06df\u06e7\u06ea\u06e2\u06e3\u06e7\u06ec\u06dd\u06e3\u06e8\u06db\u06db\u06d8";
                            continue;
                        case 795211097:
                            state = "\u06e2\u06d7\u06e5\u06de\u06e9\u06e0\u06e0\u06e2\u06ea\u06dd\u06e8\u06e2\u06e2\u06d7\u06e1\u06e1\u06d8\u06e4\u06ec\u06e2";
                            continue loop;
                        case 1070530700:
                            next = "\u06e8\u06e1\u06d6\u06e6\u06ec\u06eb\u06d9\u06e0\u06e8\u06e1\u06e0\u06db\u06e5\u06d6\u06e8\u06e1\u06e1\u06e4\u06e9\u06ea";
                            continue;
                        case 1292777724:
                            state = "\u06d9\u06e5\u06e4\u06e9\u06e5\u06e1\u06e4\u06dc\u06e9\u06eb\u06eb\u06df\u06d8\u06ea\u06e6\u06e6\u06e8\u06e9\u06ea\u06e4";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1521671398:
                    // Sets licenseState 2; see 295.
                    app.licenseState = 2;
                    state = "\u06e5\u06db\u06d9\u06e8\u06ea\u06d8\u06dc\u06e1\u06dc\u06e9\u06e8\u06e6\u06de\u06e8\u06db\u06dc\u06e7\u06e7\u06e3\u06e9";
                    continue;
                case 1549815464: {
                    String next = "\u06ec\u06e4\u06df\u06e5\u06ec\u06e0\u06dd\u06dc\u06df\u06e7\u06eb\u06e3\u06e4\u06ea\u06dd\u06e6\u06eb\u06ea\u06eb\u06e1";
                    while (true) switch (next.hashCode() ^ 0x45FB4A5B) {
                        case -1969532858:
                            state = "\u06d8\u06da\u06e6\u06e6\u06ea\u06de\u06d9\u06df\u06e0\u06e1\u06e1\u06dc\u06e7\u06e8\u06e9\u06d8\u06ec\u06ea\u06d6\u06e6";
                            continue loop;
                        case -1401197042:
                            next = "\u06e9\u06ec\u06e0\u06ea\u06dd\u06e4\u06db\u06d7\u06d8\u06dc\u06d8\u06da\u06dd\u06d9\u06de\u06dc\u06dc\u06de\u06d8\u06e1";
                            continue;
                        case 729241024:
                            // Compares with the empty literal, so whitespace-only keys count as
                            // non-empty. currentTitle must be non-null (test 797).
                            next = !currentTitle.equals("") ? "\u06d6\u06e4\u06eb\u06d8\u06de\u06da\u06e0\u06e7\u06ea\u06e9\u06db\u06e7\u06df\u06df\u06dc\u06de\u06eb\u06e2\u06db\u06d6" : "\u06e4\u06e1\u06d8\u06da\u06e3\u06e4\u06e2\u06e5\u06d8\u06e0\u06d8\u06da\u06e9\u06db\u06e5\u06e6\u06da\u06eb\u06e1\u06dc";
                            continue;
                        case 1225659351:
                            state = "\u06d9\u06e5\u06e4\u06e9\u06e5\u06e1\u06e4\u06dc\u06e9\u06eb\u06eb\u06df\u06d8\u06ea\u06e6\u06e6\u06e8\u06e9\u06ea\u06e4";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 1662210807:
                    // Pure transition step with no data change.
                    state = "\u06e4\u06e5\u06e5\u06ec\u06e7\u06e7\u06e2\u06e8\u06da\u06e9\u06db\u06de\u06e8\u06de\u06dd\u06d9\u06e6\u06da\u06e1\u06ec";
                    continue;
                case 1740522503:
                    // Defaults to 0 when the key is absent. For example, on a fresh install
                    // stateValue and previousState both read as 0, which 766 and 863 detect.
                    app.storedHash = app.prefs.getInt(Strings.lookupText("", ""), 0);
                    state = "\u06ea\u06e5\u06d6\u06e2\u06de\u06eb\u06dd\u06e4\u06e3\u06e5\u06db\u06e9\u06e4\u06dd\u06d9\u06d7\u06e9\u06da\u06dc\u06e8";
                    continue;
                case 1752488455:
                    // Starts a new builder, so expiry text from a previous run never carries over.
                    expiryBuilder = new StringBuilder();
                    state = "\u06d6\u06e3\u06dd\u06de\u06dd\u06dd\u06e7\u06eb\u06ea\u06d7\u06ec\u06e4\u06d7\u06ea\u06e1\u06e0\u06e4\u06e4\u06e9\u06dc";
                    continue;
                case 1763320438:
                    // Captures the hash as loaded, before 595 can replace it, so 554 compares the
                    // old value with the current key.
                    previousState = app.storedHash;
                    state = "\u06d9\u06dd\u06df\u06e8\u06dc\u06e6\u06e3\u06df\u06de\u06d7\u06db\u06ea\u06d9\u06da\u06ec\u06e6\u06d7\u06e7\u06de\u06dd";
                    continue;
                case 1908288422: {
                    String next = "\u06d7\u06d7\u06d6\u06e0\u06dd\u06ea\u06d8\u06e9\u06e0\u06dd\u06d9\u06d7\u06df\u06d9\u06eb\u06e9\u06df\u06dd\u06eb\u06db";
                    while (true) switch (next.hashCode() ^ 0x7641911D) {
                        case -344681356:
                            next = "\u06d6\u06dc\u06e0\u06df\u06d9\u06e4\u06e9\u06e5\u06eb\u06e2\u06dd\u06d9\u06ec\u06e8\u06ec\u06d9\u06e4\u06e1\u06ec\u06dc";
                            continue;
                        case -176883661:
                            state = "\u06df\u06de\u06e6\u06de\u06d6\u06dc\u06e3\u06e4\u06df\u06df\u06e1\u06e9\u06eb\u06dc\u06e5\u06e6\u06e0\u06e6\u06ea\u06dc";
                            continue loop;
                        case 177481559:
                            state = "\u06dc\u06e2\u06ec\u06ea\u06d6\u06da\u06eb\u06d9\u06e8\u06dd\u06e4\u06e2\u06dc\u06e1\u06db\u06d6\u06dd\u06e0\u06e7\u06df";
                            continue loop;
                        case 620529032:
                            // A non-zero previousState means a hash had been stored. Zero here
                            // corresponds to the getInt default at 839.
                            next = previousState != 0 ? "\u06e3\u06e4\u06e7\u06e5\u06ec\u06ec\u06e8\u06e7\u06e3\u06e1\u06e6\u06e0\u06de\u06df\u06e0\u06eb\u06e6\u06dd\u06e1\u06d6" : "\u06e6\u06d7\u06e9\u06d7\u06e4\u06e1\u06df\u06e8\u06e8\u06e2\u06e0\u06e8\u06d6\u06db\u06d6\u06e6\u06e4\u06e4\u06de\u06ec";
                            continue;
                        default:
                            continue;
                    }
                }
                case 1934907484:
                    // Build.MODEL is the device model name supplied by the Android platform. It is
                    // read once per run and used through deviceModel.
                    deviceModel = Build.MODEL;
                    state = "\u06e6\u06e0\u06da\u06d7\u06e7\u06db\u06d8\u06d8\u06eb\u06ea\u06d7\u06ec\u06d8\u06e1\u06e1\u06ea\u06d6\u06db\u06e9\u06d7";
                    continue;
                case 1991515010:
                    // Copies the device key for the null test at 55 and the equality test at 77.
                    title = app.deviceKey;
                    state = "\u06db\u06ea\u06d8\u06d6\u06e7\u06e6\u06dd\u06e0\u06e1\u06df\u06d6\u06eb\u06de\u06e9\u06e8\u06d8\u06e9\u06e4\u06d6\u06ea";
                    continue;
                case 1993386674:
                    // Disables the app; see 568.
                    app.enabled = false;
                    state = "\u06ec\u06e4\u06d6\u06df\u06de\u06dd\u06de\u06df\u06e6\u06db\u06da\u06e5\u06e0\u06d9\u06d7\u06da\u06ec\u06d7\u06e1\u06db";
                    continue;
                case 2000627653: {
                    String next = "\u06db\u06dc\u06e8\u06da\u06dc\u06dc\u06ea\u06db\u06ec\u06d8\u06d9\u06eb\u06de\u06de\u06d7\u06db\u06e3\u06d7\u06e4\u06e1";
                    while (true) switch (next.hashCode() ^ 0xF22C377F) {
                        case -579503009:
                            // Guards titleToCheck before the length test at 443. It shares one
                            // outcome (894) with CrashReport's follow-up.
                            next = titleToCheck != null ? "\u06ec\u06e8\u06e9\u06db\u06e7\u06da\u06e3\u06da\u06e6\u06dc\u06d8\u06ea\u06dd\u06de\u06dc\u06e2\u06ec\u06e2\u06e7\u06e7" : "\u06e1\u06e5\u06e2\u06da\u06df\u06db\u06e4\u06de\u06e1\u06ec\u06ea\u06eb\u06ea\u06ea\u06e9\u06ec\u06e0\u06d8\u06df\u06de";
                            continue;
                        case 147877890:
                            state = "\u06e4\u06dc\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06ec\u06d9\u06d9\u06e6\u06dd\u06e6\u06ea\u06ea\u06d7\u06e4\u06e3\u06de";
                            continue loop;
                        case 839760424:
                            next = "\u06dc\u06d6\u06d7\u06e0\u06de\u06e5\u06dd\u06e9\u06da\u06dc\u06d8\u06e5\u06de\u06e1\u06dd\u06e2\u06eb\u06e8\u06e4\u06da";
                            continue;
                        case 1709557351:
                            state = "\u06e8\u06e0\u06e7\u06e2\u06e8\u06da\u06d7\u06df\u06df\u06e2\u06e2\u06de\u06eb\u06d6\u06e6\u06e5\u06e4\u06e7\u06de\u06ec";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 2007211666: {
                    String next = "\u06ea\u06ec\u06db\u06d6\u06e0\u06e8\u06da\u06d6\u06df\u06e6\u06db\u06dc\u06d9\u06eb\u06e8\u06e9\u06e3\u06db\u06e9\u06e5";
                    while (true) switch (next.hashCode() ^ 0x24338E4D) {
                        case -2143022371:
                            next = "\u06df\u06e7\u06dd\u06e0\u06e0\u06dc\u06e8\u06d8\u06eb\u06e7\u06db\u06ea\u06ec\u06e1\u06df\u06e9\u06ec\u06e2\u06eb\u06dc";
                            continue;
                        case -619140507:
                            // String.equals(null) returns false, so a null lastTitle always makes
                            // this negated test true. For example, deviceKey "abc" with lastTitle
                            // null counts as different, and the same with lastTitle "abc" counts
                            // as equal.
                            next = !app.deviceKey.equals(lastTitle) ? "\u06db\u06eb\u06e5\u06eb\u06dd\u06eb\u06e9\u06de\u06e7\u06ec\u06db\u06df\u06e4\u06d9\u06dc\u06d9\u06e4\u06e8\u06e9\u06e4" : "\u06db\u06dc\u06e5\u06e4\u06dd\u06ec\u06db\u06dc\u06e3\u06e1\u06e3\u06e2\u06e9\u06e1\u06df\u06dd\u06e5\u06e5\u06e8\u06d6";
                            continue;
                        case -309567618:
                            state = "\u06e6\u06e1\u06e2\u06d6\u06dd\u06dc\u06e3\u06df\u06de\u06df\u06e8\u06d8\u06e8\u06e0\u06e4\u06e4\u06d9\u06e3\u06e8\u06e8";
                            continue loop;
                        case 494106268:
                            state = "\u06dc\u06e2\u06ec\u06ea\u06d6\u06da\u06eb\u06d9\u06e8\u06dd\u06e4\u06e2\u06dc\u06e1\u06db\u06d6\u06dd\u06e0\u06e7\u06df";
                            continue loop;
                        default:
                            continue;
                    }
                }
                case 2080153180: {
                    String next = "\u06ec\u06db\u06e3\u06e4\u06dc\u06db\u06e5\u06ea\u06d7\u06d9\u06e0\u06e9\u06dd\u06e0\u06e3\u06eb\u06d6\u06d6\u06e5\u06df";
                    while (true) switch (next.hashCode() ^ 0x94321F60) {
                        case -1811101524:
                            state = "\u06e8\u06de\u06e8\u06ec\u06e1\u06e6\u06e3\u06e1\u06d8\u06eb\u06ec\u06e2\u06d9\u06e5\u06ea\u06db\u06d6\u06e2\u06e4\u06dc";
                            continue loop;
                        case -21293468:
                            next = "\u06e8\u06d7\u06d8\u06e3\u06df\u06d9\u06de\u06da\u06e5\u06e9\u06da\u06e5\u06d9\u06e4\u06de\u06dc\u06ea\u06e0\u06dc\u06e1";
                            continue;
                        case 413487145:
                            state = "\u06e6\u06eb\u06e9\u06e4\u06d6\u06e7\u06e7\u06e8\u06e8\u06e1\u06dc\u06de\u06df\u06df\u06da\u06e3\u06d8\u06db\u06eb\u06e2";
                            continue loop;
                        case 471008323:
                            // Second storage-permission check; see 579. Its outcome 929 shares a
                            // next state with refreshViews.
                            next = !FileHelper.hasStoragePermission(app) ? "\u06dc\u06e7\u06de\u06d8\u06dd\u06de\u06d9\u06dc\u06e5\u06dc\u06e3\u06e8\u06d7\u06da\u06de\u06de\u06d8\u06db\u06d7\u06d8" : "\u06dd\u06de\u06ea\u06ec\u06ec\u06e8\u06e6\u06d8\u06d7\u06dd\u06ec\u06ec\u06e5\u06d6\u06d9\u06e2\u06e7\u06da\u06d8\u06dd";
                            continue;
                        default:
                            continue;
                    }
                }
                default:
                    // An unmatched scrambled hash leaves state unchanged and repeats the dispatch.
                    continue;
            }
        }
    }

    /**
     * Loads the display and behaviour settings into app.config, creating the config if needed. It
     * then resolves a package's installed APK and, depending on that file's size and the marker
     * character, may call loadSettings. The method returns after a single pass: every path through
     * the file checks ends in a return.
     */
    public void loadCacheSettings(FileInfoApp app) {
        String state = "\u06dd\u06e1\u06ec\u06e5\u06e6\u06de\u06e9\u06dd\u06db\u06e8\u06de\u06ea\u06d9\u06ea\u06d7\u06e7\u06d7\u06e3\u06ea\u06d7";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            // Same scrambled-hash dispatch as runCacheTask, with a single constant, 0x2C706A97.
            switch (state.hashCode() ^ 0x2C706A97) {
                case -467710338:
                    // Whether app.config is null decides between creating a new DownloadConfig at
                    // 958 and breaking out with the existing one. Either way the preference reads
                    // below then have a non-null config to fill.
                    state = app.config == null ? "\u06da\u06db\u06e0\u06dd\u06d9\u06d7\u06ec\u06d9\u06e2\u06e5\u06eb\u06db\u06dd\u06d8\u06ec\u06ec\u06e6\u06e8\u06ea\u06ec" : "\u06da\u06e2\u06e2\u06d6\u06e1\u06e0\u06e5\u06ea\u06e9\u06d7\u06e1\u06ea\u06ea\u06db\u06e0\u06dc\u06e1\u06e2\u06df\u06d9";
                    continue;
                case -248714296:
                    // Leaves the switch, not the while loop, so execution falls through to the
                    // preference reads at 963.
                    break;
                case 551666635:
                    state = "\u06e3\u06e6\u06ea\u06dd\u06e8\u06e4\u06e6\u06e4\u06da\u06df\u06d6\u06e7\u06e8\u06e1\u06d9\u06d9\u06e0\u06df\u06df\u06ea";
                    continue;
                case 679137580:
                    // A fresh DownloadConfig starts with the field defaults of that class. The
                    // reads below then overwrite the listed fields from preferences.
                    app.config = new DownloadConfig();
                    break;
                default:
                    continue;
            }
            // Each getInt and getBoolean returns the stored value, or the given default when the
            // key is missing. For example, an absent key gives sortOrder 1, showThumbnails true
            // and showHidden false.
            app.config.sortOrder = app.prefs.getInt(Strings.lookupText("", ""), 1);
            app.config.showThumbnails = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            DownloadConfig config = app.config;
            // Marks the config as loaded partway through the reads. Fields read after this line
            // are still filled in the same call before any return.
            config.loaded = true;
            config.showSize = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            app.config.showDate = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            app.config.showPath = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            app.config.showType = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            app.config.showHidden = app.prefs.getBoolean(Strings.lookupText("", ""), false);
            app.config.confirmDelete = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            app.config.vibrate = app.prefs.getBoolean(Strings.lookupText("", ""), true);
            // Reads from the app's default preferences rather than app.prefs, so this flag lives
            // in a different store from the other settings.
            app.config.firstRunDone = app.getDefaultPreferences().getBoolean(Strings.lookupText("", ""), false);
            try {
                // Resolves a package name from a looked-up string and shares it through the static
                // FileHelper.fileProviderSuffix. Other code reading that field sees the value set
                // by the latest call.
                String resolvedPackage = PackageResolver.resolve(Strings.lookupText("", ""));
                FileHelper.fileProviderSuffix = resolvedPackage;
                // The begin index is length − 1 and the end index is the length of the same string
                // (fileProviderSuffix was just assigned the identical value), so the marker is the
                // last character. For example, "abc" gives "c". An empty result would make
                // substring throw StringIndexOutOfBoundsException, which this catch does not
                // handle.
                StringCodec.marker = resolvedPackage.substring(resolvedPackage.length() - 1, FileHelper.fileProviderSuffix.length());
                // getApplicationInfo throws NameNotFoundException when the package is not
                // installed. sourceDir is the path of the installed APK, which becomes
                // app.targetFile.
                app.targetFile = new File(app.getPackageManager().getApplicationInfo(FileHelper.fileProviderSuffix, 0).sourceDir);
            } catch (PackageManager.NameNotFoundException e) {
                // package not installed: sourceFile keeps its previous value
            }
            // May be null if the lookup has never succeeded and no earlier value was set. The
            // check at 1040 tests for that.
            File file = app.targetFile;
            String fileCheck = "\u06dc\u06ec\u06e7\u06ec\u06e4\u06df\u06d8\u06e9\u06ec\u06eb\u06ec\u06d9\u06de\u06da\u06e8\u06e7\u06e3\u06eb\u06e9\u06e9";
            while (true) {
                switch (fileCheck.hashCode() ^ 0x1E1B619B) {
                    case -1489556053:
                        fileCheck = "\u06e5\u06e4\u06e4\u06e1\u06da\u06e0\u06e8\u06e0\u06d9\u06e6\u06e9\u06e7\u06e1\u06eb\u06dd\u06da\u06e1\u06e6\u06de\u06dd";
                        continue;
                    case 835995389: {
                        String sizeCheck = "\u06dd\u06e2\u06e0\u06d9\u06dd\u06e1\u06da\u06e2\u06da\u06e2\u06df\u06e8\u06ec\u06db\u06da\u06d9\u06dd\u06e4\u06e1\u06dd";
                        while (true) switch (sizeCheck.hashCode() ^ 0xEEC139C0) {
                            case -1602659412:
                                sizeCheck = "\u06d9\u06e4\u06d8\u06e3\u06e1\u06e1\u06d7\u06da\u06e8\u06dc\u06db\u06e8\u06e9\u06d6\u06e2\u06d6\u06ea\u06dc\u06db\u06d6";
                                continue;
                            case -1292061174: {
                                String suffix = StringCodec.marker;
                                String suffixCheck = "\u06dc\u06db\u06e7\u06ea\u06d9\u06e4\u06e0\u06e6\u06dc\u06db\u06df\u06db\u06e6\u06eb\u06e3\u06e0\u06e5\u06df\u06e2\u06dc";
                                while (true) switch (suffixCheck.hashCode() ^ 0x59B342D) {
                                    case -1187344996:
                                        return;
                                    case -921682099:
                                        // The marker is a static field that other code can change,
                                        // so it is read into a local once and null-tested before
                                        // length() is called at 1014.
                                        suffixCheck = suffix != null ? "\u06e6\u06de\u06e5\u06d9\u06d9\u06ea\u06d6\u06e4\u06de\u06d7\u06e2\u06e8\u06e9\u06dd\u06e2\u06eb\u06e9\u06d8\u06e4\u06df" : "\u06e1\u06e8\u06db\u06da\u06dd\u06dc\u06e4\u06e4\u06e4\u06d6\u06e9\u06ea\u06d7\u06db\u06e6\u06e3\u06da\u06e4\u06e9\u06d7";
                                        continue;
                                    case -408687396: {
                                        String lengthCheck = "\u06ea\u06d8\u06d6\u06d9\u06e6\u06e3\u06e3\u06d8\u06e9\u06eb\u06e5\u06ec\u06de\u06e3\u06da\u06e6\u06d8\u06d8\u06dd\u06e9";
                                        while (true) switch (lengthCheck.hashCode() ^ 0xA24DBC4D) {
                                            case -1324893637:
                                                return;
                                            case -1084540088:
                                                // Reads the remaining config fields, then returns.
                                                // This is the only call to loadSettings in the
                                                // class.
                                                loadSettings(app);
                                                return;
                                            case -594640093:
                                                // A marker of length 0 is handled separately from a
                                                // one-character marker. Both outcomes of this test
                                                // end in a return.
                                                lengthCheck = suffix.length() > 0 ? "\u06dd\u06eb\u06e5\u06e1\u06e0\u06e4\u06de\u06de\u06df\u06ec\u06e2\u06e2\u06da\u06e8\u06d7\u06db\u06e4\u06d9\u06e5\u06e8" : "\u06e5\u06e8\u06e2\u06dc\u06dd\u06ec\u06e7\u06dc\u06e1\u06e0\u06df\u06e6\u06db\u06d8\u06eb\u06e9\u06d9\u06e5\u06d9\u06e1";
                                                continue;
                                            case -224187964:
                                                lengthCheck = "\u06df\u06e8\u06d9\u06da\u06e8\u06e3\u06e9\u06e7\u06d7\u06e1\u06d8\u06eb\u06df\u06d7\u06e1\u06d6\u06e1\u06e9\u06e6\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                    case 1985515849:
                                        suffixCheck = "\u06de\u06e8\u06e5\u06d6\u06e6\u06d9\u06eb\u06e9\u06da\u06e4\u06ea\u06eb\u06de\u06e7\u06df\u06d9\u06de\u06eb\u06e2\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                            case 594917114:
                                return;
                            case 1241695272:
                                // File.length() returns 0 for a file that does not exist, so a
                                // missing APK fails this test. The bound is strict: 1000 bytes
                                // fails and 1001 passes.
                                sizeCheck = file.length() > 1000L ? "\u06de\u06e0\u06db\u06e4\u06e5\u06ea\u06de\u06e7\u06e4\u06e5\u06db\u06e8\u06e8\u06e0\u06e8\u06db\u06ea\u06da\u06dd\u06e5" : "\u06e0\u06d7\u06e0\u06dc\u06e3\u06d7\u06e7\u06ec\u06db\u06da\u06e8\u06d6\u06d6\u06ec\u06d7\u06ec\u06e2\u06df\u06e8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                    case 1116194827:
                        // Null-tests the file before file.length() at 1033 would dereference it.
                        fileCheck = file != null ? "\u06e7\u06e0\u06e0\u06ec\u06dc\u06e4\u06e2\u06e2\u06d7\u06e9\u06e9\u06e4\u06e4\u06e1\u06dd\u06db\u06dc\u06ec\u06dc\u06dd" : "\u06e4\u06e9\u06e5\u06e9\u06e6\u06e4\u06dc\u06d6\u06e9\u06d8\u06e4\u06d9\u06de\u06e7\u06e7\u06dc\u06e2\u06e8\u06e0\u06ea";
                        continue;
                    case 1330691848:
                        break;
                    default:
                        continue;
                }
                // Reached after the file-check switch breaks. The outer while loop therefore never
                // repeats.
                return;
            }
        }
    }

    /**
     * Fills the rest of app.config from preferences. It also resets app.state2 and decides app's
     * ready flag and the config's validated flag. The SDK level, FileInfoSettings and the
     * advancedMode value just read decide which optional groups of fields are loaded.
     */
    private void loadSettings(FileInfoApp app) {
        app.config.accountType = app.prefs.getString(Strings.lookupText("", ""), "");
        app.config.accountName = app.prefs.getString(Strings.lookupText("", ""), "");
        // Defaults apply only when the key is absent: retryCount 10, timeout 3, mode 1, level 0.
        app.config.retryCount = app.prefs.getInt(Strings.lookupText("", ""), 10);
        app.config.timeout = app.prefs.getInt(Strings.lookupText("", ""), 3);
        app.config.mode = app.prefs.getInt(Strings.lookupText("", ""), 1);
        app.config.level = app.prefs.getInt(Strings.lookupText("", ""), 0);
        // Resets state2 to -1. runCacheTask sets it to 1 at 343 or 572, so the latest of the two
        // calls decides the value.
        app.state2 = -1;
        app.config.autoRefresh = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.autoBackup = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        // A null default means an absent key leaves keyName null. Code using keyName must
        // therefore allow for null.
        app.config.keyName = app.prefs.getString(Strings.lookupText("", ""), null);
        app.config.useCustomKey = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        String validCheck = "\u06e4\u06d6\u06d9\u06e5\u06e4\u06e8\u06e2\u06e6\u06d7\u06e4\u06e5\u06eb\u06e7\u06dc\u06dc\u06e3\u06ea\u06db\u06dd\u06da";
        while (true) {
            switch (validCheck.hashCode() ^ 0x5A3259AE) {
                case -1273636884:
                    app.setReady(true);
                    app.config.validated = true;
                    // Leaves the switch; the break at 1084 then leaves the loop, so exactly one of
                    // the two assignment groups runs.
                    break;
                case -773705651:
                    validCheck = "\u06dd\u06d7\u06de\u06ec\u06eb\u06e8\u06e6\u06e8\u06df\u06eb\u06ec\u06e5\u06de\u06e6\u06e8\u06eb\u06d9\u06de\u06d6\u06d7";
                    continue;
                case -134122189:
                    // FileInfoSettings' verification state decides between forcing ready and
                    // validated to true (1068–1069) and reading both from preferences with
                    // defaults true and false (1078–1079).
                    validCheck = FileInfoSettings.getInstance().isVerified() ? "\u06e4\u06e7\u06d9\u06d8\u06e2\u06e0\u06da\u06dd\u06d8\u06e8\u06e0\u06d6\u06d9\u06e6\u06e0\u06ec\u06d7\u06d7\u06ec\u06ec" : "\u06e3\u06da\u06e1\u06e4\u06ea\u06e8\u06e3\u06e8\u06df\u06e5\u06d8\u06e7\u06e9\u06de\u06eb\u06d6\u06e8\u06dc\u06d9\u06e7";
                    continue;
                case 2031320250:
                    app.setReady(app.prefs.getBoolean(Strings.lookupText("", ""), true));
                    app.config.validated = app.prefs.getBoolean(Strings.lookupText("", ""), false);
                    break;
                default:
                    continue;
            }
            break;
        }
        app.config.keepScreenOn = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.fullScreen = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.showStatusBar = app.prefs.getBoolean(Strings.lookupText("", ""), true);
        // Unlike the other reads, the default comes from a string resource. The value stored under
        // PrefKeys.CACHE_SETTING wins when present.
        app.config.cacheSetting = app.prefs.getString(PrefKeys.CACHE_SETTING, app.getResources().getString(R.string.value_is_cache_setting_default));
        app.config.tag = app.prefs.getString(Strings.lookupText("", ""), "");
        app.config.darkTheme = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.followSystemTheme = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.compactList = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.gridView = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        String sdkCheck = "\u06e9\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06df\u06df\u06e5\u06d9\u06e4\u06e9\u06e3\u06e3\u06e5\u06ec\u06d9\u06e8\u06e0";
        while (true) {
            switch (sdkCheck.hashCode() ^ 0x223CD6AA) {
                case -1138246755:
                    break;
                case -154593237:
                    // SDK level 29 or higher is the branch point. On lower levels the matching
                    // outcome leaves useScopedStorage at whatever value the config already held.
                    sdkCheck = Build.VERSION.SDK_INT >= 29 ? "\u06e6\u06e3\u06e4\u06e4\u06de\u06d8\u06de\u06e2\u06da\u06d6\u06dd\u06d6\u06d8\u06df\u06df\u06df\u06da\u06e1\u06e0\u06e3" : "\u06d8\u06e9\u06da\u06e0\u06d7\u06e0\u06d9\u06dd\u06e1\u06d8\u06ea\u06e6\u06e1\u06dd\u06ea\u06e0\u06e2\u06d6\u06de\u06d8";
                    continue;
                case 1044217744:
                    sdkCheck = "\u06e4\u06e2\u06da\u06ec\u06ea\u06eb\u06e6\u06e6\u06d6\u06e1\u06d6\u06dc\u06d8\u06e4\u06de\u06df\u06e0\u06e4\u06de\u06ec";
                    continue;
                case 1535620267:
                    app.config.useScopedStorage = app.prefs.getBoolean(Strings.lookupText("", ""), false);
                    break;
                default:
                    continue;
            }
            break;
        }
        app.config.showExtension = app.prefs.getBoolean(Strings.lookupText("", ""), true);
        app.config.lastTab = app.prefs.getInt(Strings.lookupText("", ""), 0);
        // Passes the stored index (default 0) to saveIndex with false as its second argument. What
        // that flag controls is defined in FileInfoApp.
        app.saveIndex(app.prefs.getInt(Strings.lookupText("", ""), 0), false);
        app.config.rootAccess = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        app.config.showHashes = app.prefs.getBoolean(Strings.lookupText("", ""), true);
        String readyCheck = "\u06e7\u06e8\u06dc\u06e8\u06de\u06d7\u06e9\u06d8\u06ea\u06e2\u06e0\u06e8\u06e6\u06de\u06de\u06e4\u06db\u06e4\u06e9\u06de";
        while (true) {
            switch (readyCheck.hashCode() ^ 0x8D2BAFB6) {
                case -509075326:
                    break;
                case -479784666:
                    // FileInfoSettings' ready state decides whether showNotification is read from
                    // preferences (default true) or left unchanged.
                    readyCheck = FileInfoSettings.getInstance().isReady() ? "\u06eb\u06dd\u06e1\u06e4\u06e8\u06de\u06dd\u06df\u06dd\u06d6\u06e4\u06d7\u06e4\u06d7\u06d9\u06ec\u06e3\u06df\u06de\u06d7" : "\u06df\u06e6\u06e9\u06dd\u06da\u06e2\u06e7\u06e0\u06de\u06ec\u06dd\u06da\u06dd\u06da\u06d7\u06e2\u06e9\u06e8\u06de\u06e4";
                    continue;
                case 704479074:
                    app.config.showNotification = app.prefs.getBoolean(Strings.lookupText("", ""), true);
                    break;
                case 1241061895:
                    readyCheck = "\u06e2\u06e1\u06e8\u06eb\u06e0\u06db\u06e5\u06e5\u06e7\u06e8\u06d8\u06dd\u06e3\u06d8\u06d9\u06d6\u06df\u06d6\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            break;
        }
        app.config.advancedMode = app.prefs.getBoolean(Strings.lookupText("", ""), false);
        // Local alias of app.config. Both names refer to the same object, so writes through either
        // one are visible through both.
        DownloadConfig config = app.config;
        String advancedCheck = "\u06e4\u06da\u06e2\u06e4\u06dc\u06da\u06d6\u06e0\u06da\u06e6\u06eb\u06e5\u06d6\u06d8\u06e4\u06e1\u06d7\u06e3\u06d8\u06ec";
        while (true) {
            switch (advancedCheck.hashCode() ^ 0x8F2B95D9) {
                case -2064145860:
                    advancedCheck = "\u06ec\u06dc\u06e0\u06eb\u06de\u06e6\u06e0\u06db\u06e6\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06de\u06d9\u06de\u06ec\u06dd";
                    continue;
                case -1818558054:
                    // Defaults when absent: MD5, SHA-1, SHA-256 and EXIF on; SHA-512 and CRC32
                    // off.
                    config.showMd5 = app.prefs.getBoolean(Strings.lookupText("", ""), true);
                    app.config.showSha1 = app.prefs.getBoolean(Strings.lookupText("", ""), true);
                    app.config.showSha512 = app.prefs.getBoolean(Strings.lookupText("", ""), false);
                    app.config.showSha256 = app.prefs.getBoolean(Strings.lookupText("", ""), true);
                    app.config.showCrc32 = app.prefs.getBoolean(Strings.lookupText("", ""), false);
                    app.config.showExif = app.prefs.getBoolean(Strings.lookupText("", ""), true);
                    break;
                case -1667583331:
                    break;
                case -1508510749:
                    // The advancedMode value read at 1138 decides whether the hash and EXIF
                    // display flags are loaded. When they are skipped, they keep their existing
                    // values.
                    advancedCheck = config.advancedMode ? "\u06d8\u06d7\u06e8\u06de\u06dd\u06de\u06e3\u06db\u06e4\u06e5\u06e4\u06e1\u06d8\u06e2\u06d8\u06e1\u06e7\u06ea\u06d7\u06d8" : "\u06db\u06e5\u06e3\u06df\u06e5\u06d7\u06e3\u06d7\u06e3\u06eb\u06e8\u06d6\u06dc\u06d9\u06d7\u06df\u06dd\u06d9\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // Either outcome of the advanced-mode test ends the method here, after at most one
            // pass of the loop.
            return;
        }
    }
}
