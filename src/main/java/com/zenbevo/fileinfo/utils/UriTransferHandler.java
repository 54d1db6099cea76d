/*
 * Resolves a Uri through two LocalResourceHandler instances and, depending on the results, the
 * store's item count, a server URL and the Uri's path, updates the PreferenceStore and posts empty
 * messages to the caller's Handler. processUri runs as one loop whose next step is chosen by
 * switching on the hash of a string key, so the order of steps lies entirely in which key each
 * case stores. Three local ints carry state between steps: fileType and fileRoot hold resolver
 * results, and selectedType holds whichever of the two a step copies in. The method returns
 * normally only through its two return cases.
 */
package com.zenbevo.fileinfo.utils;

import app.model.FileItem;
import app.fileuri.LocalResourceHandler;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

/**
 * Abstract with no instance members, so it only holds the static processUri.
 */
public abstract class UriTransferHandler {

    /**
     * The uri is both resolved and matched by path suffix. pm supplies cacheItem, filterField,
     * prefs and the item count, and receives setReady, saveIndex and a preference write. fh
     * receives empty messages 1 or 3. Only one branch tests pm for null, while other steps
     * dereference it directly, so those steps need a non-null pm.
     */
    public static void processUri(Uri uri, Context context, PreferenceStore pm, Handler fh) {
        // Starting key; its hash, after the XOR masks below, selects the first case that runs.
        String nextWord = "\u06e6\u06db\u06db\u06d9\u06e3\u06d9\u06e6\u06d9\u06e5\u06e9\u06d9\u06d7\u06de\u06e9\u06e4\u06e3\u06e9\u06e1\u06de\u06df";
        // Stays 0 until the step that resolves the Uri with pm.cacheItem runs.
        int fileType = 0;
        // Stays 0 until a step copies fileType or fileRoot into it, so the == 1 and != 2 tests see
        // 0 if they run before that copy.
        int selectedType = 0;
        // Stays 0 until the step that resolves the Uri with pm.filterField through instance 1
        // runs.
        int fileRoot = 0;
        // each step is picked from the hash of the current key
        loop: while (true) {
            // Each of the three labels lets a nested step jump out: break states lands after the
            // switch, break innerStep after that, and break outerStep at the loop's last
            // statement. Each landing point stores a fixed key and goes round again.
            outerStep: {
                innerStep: {
                    // String.hashCode is defined by the Java language, so a given key always gives
                    // the same value here; the two constants are XORed onto it before matching.
                    // Editing any key string changes its hash and sends control to a different
                    // case or to default.
                    states: switch (nextWord.hashCode() ^ 0x335 ^ 0x5ac0e324) {
                        // This case stores the same key as several others and as the landing
                        // points after the states and innerStep labels, so all of those paths
                        // converge on one next step.
                        case -2094302530:
                            nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                            continue;
                        // Copies the filterField result into selectedType. It stores the same next
                        // key as the case that copies fileType, so the following step runs
                        // identically and sees whichever value was copied.
                        case -2019805502:
                            nextWord = "\u06dc\u06e8\u06d6\u06de\u06e3\u06e5\u06db\u06ec\u06ec\u06e7\u06d7\u06d9\u06da\u06de\u06e3\u06e0\u06df\u06df\u06d7\u06e9";
                            selectedType = fileRoot;
                            continue;
                        // A nested loop with its own key and mask decides between two outer paths
                        // by whether the Uri's path ends with the label of a FileItem built from
                        // instance 1's server URL. The uri must have a non-null path, since
                        // endsWith is called on getPath's result.
                        case -1879352813:
                            {
                                String branchWord = "\u06e3\u06d8\u06e5\u06e1\u06db\u06e9\u06d9\u06de\u06ea\u06d6\u06d9\u06d8\u06dd\u06d9\u06e0\u06db\u06e4\u06e8\u06e7\u06e6";
                                // This loop leaves only through a labelled break or continue loop,
                                // so the case never falls through to the next case label. The same
                                // holds for every nested loop below.
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xfdf44a07) {
                                        case -1503167970:
                                            // The ternary picks one of two keys; the next pass of
                                            // the nested switch maps that key either to a new
                                            // outer key or to the outerStep break.
                                            branchWord = uri.getPath()
                                                    .endsWith(new FileItem(LocalResourceHandler.getInstanceFor(1)
                                                    .getServerUrl()).getLabel())
                                                    ? "\u06db\u06eb\u06e6\u06e4\u06df\u06db\u06e9\u06d8\u06de\u06e9\u06da\u06e7\u06dd\u06e3\u06e2\u06e8\u06e5\u06e0\u06ec\u06e3"
                                                    : "\u06ec\u06e6\u06e8\u06db\u06dd\u06d6\u06d6\u06dc\u06d6\u06ec\u06e8\u06ec\u06ec\u06e7\u06e6\u06db\u06db\u06ea\u06e4\u06e6";
                                            continue;
                                        case -166951552:
                                            break outerStep;
                                        case 724556712:
                                            nextWord = "\u06db\u06eb\u06e5\u06d7\u06dd\u06e8\u06e9\u06e1\u06e0\u06ec\u06d8\u06d6\u06e5\u06e4\u06e0\u06d8\u06e8\u06db\u06d6\u06d7";
                                            continue loop;
                                        case 1902519822:
                                            branchWord = "\u06dc\u06da\u06d8\u06e3\u06da\u06ea\u06ea\u06dd\u06e7\u06e8\u06e4\u06da\u06ea\u06e8\u06d7\u06e3\u06d8\u06e3\u06e8\u06e9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1857768318:
                            nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                            continue;
                        // Jumps straight to the innerStep landing point, which stores the shared
                        // key used by the converging cases.
                        case -1733425150:
                            break innerStep;
                        // Nested decision on whether pm is null. One outcome stores an outer key;
                        // the other breaks to the landing point after the switch.
                        case -1660314864:
                            {
                                String branchWord = "\u06df\u06db\u06dc\u06e6\u06ec\u06e7\u06e9\u06df\u06e2\u06df\u06ec\u06eb\u06e4\u06e4\u06e3\u06d9\u06e5\u06e7\u06e0\u06dc";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0x35b55e11) {
                                        case -1575867082:
                                            branchWord = "\u06e7\u06da\u06de\u06e2\u06ea\u06e0\u06de\u06dd\u06e4\u06e7\u06d8\u06e2\u06d9\u06e8\u06e2\u06e6\u06e5\u06e0\u06df\u06ea";
                                            continue;
                                        case -856881410:
                                            nextWord = "\u06e9\u06e9\u06e6\u06e2\u06eb\u06dc\u06db\u06e0\u06de\u06d7\u06d7\u06e5\u06da\u06df\u06dc\u06eb\u06dc\u06e0\u06db\u06dc";
                                            continue loop;
                                        case 400249419:
                                            break states;
                                        case 2140948867:
                                            branchWord = pm != null
                                                    ? "\u06e3\u06ec\u06d6\u06e1\u06da\u06db\u06e1\u06d7\u06d9\u06dc\u06db\u06df\u06d6\u06de\u06e0\u06d9\u06e0\u06eb\u06d8\u06e9"
                                                    : "\u06d6\u06d7\u06e9\u06eb\u06eb\u06e3\u06dd\u06e9\u06ea\u06da\u06e7\u06da\u06e5\u06e8\u06db\u06e7\u06d8\u06d7\u06dd\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1337328736:
                            // Marks the store ready before moving to the next step.
                            pm.setReady(true);
                            nextWord = "\u06e6\u06e7\u06e2\u06e9\u06e5\u06d6\u06e4\u06dd\u06e4\u06e0\u06d8\u06e4\u06e2\u06db\u06e9\u06dc\u06e0\u06e9\u06dc\u06d6";
                            continue;
                        case -1149353104:
                            nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                            continue;
                        case -1129748701:
                            {
                                // Writes true under a key produced by StringDecoder and commits
                                // synchronously; commit's boolean result is not checked, so a
                                // failed write does not change the path taken.
                                pm.prefs.edit()
                                        .putBoolean(StringDecoder.decode("",
                                        ""), true).commit();
                                nextWord = "\u06ec\u06e0\u06de\u06e6\u06e4\u06df\u06da\u06db\u06d9\u06da\u06e6\u06df\u06e8\u06d6\u06db\u06ec\u06d6\u06da\u06de\u06da";
                                continue;
                            }
                        case -1055341020:
                            {
                                // Posts empty message 1 to the caller's Handler. The next key is
                                // the same one the message-3 case stores, so both outcomes
                                // continue at the same step.
                                fh.sendEmptyMessage(1);
                                nextWord = "\u06e7\u06e3\u06e7\u06e2\u06d9\u06d8\u06e3\u06d6\u06ec\u06e9\u06ec\u06d8\u06e7\u06e5\u06eb\u06ea\u06df\u06ec\u06d8\u06e4";
                                continue;
                            }
                        case -838428296:
                            // Saves index 0 with the flag true through the store.
                            pm.saveIndex(0, true);
                            nextWord = "\u06df\u06d8\u06d7\u06e5\u06e5\u06e4\u06ea\u06d8\u06e2\u06dc\u06e9\u06dc\u06dc\u06e3\u06da\u06dc\u06ec\u06ec\u06db\u06e0";
                            continue;
                        // Nested decision on selectedType == 1. For example, if fileType resolved
                        // to 1 and was copied in, the first key is chosen; a value of 0 or 2 takes
                        // the second. Both outcomes end in continue loop with different outer
                        // keys.
                        case -653585498:
                            {
                                String branchWord = "\u06e7\u06e3\u06e7\u06e6\u06dd\u06ea\u06e4\u06e8\u06da\u06e7\u06de\u06e0\u06e0\u06dd\u06d7\u06e0\u06d6\u06ea\u06d8\u06d9";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0x88b9209f) {
                                        case -2098849712:
                                            nextWord = "\u06dd\u06dc\u06ea\u06e0\u06e2\u06e2\u06e3\u06e8\u06ea\u06da\u06e8\u06e5\u06e9\u06e6\u06ea\u06e7\u06e5\u06dd\u06e5\u06e5";
                                            continue loop;
                                        case -2064224535:
                                            branchWord = "\u06e3\u06de\u06de\u06dd\u06d7\u06e7\u06da\u06dd\u06e5\u06e2\u06e8\u06de\u06e8\u06d9\u06e7\u06dd\u06e2\u06ea\u06dc\u06eb";
                                            continue;
                                        case 512896673:
                                            branchWord = selectedType == 1
                                                    ? "\u06e7\u06de\u06df\u06da\u06db\u06dd\u06ea\u06e9\u06db\u06d6\u06e5\u06dd\u06e1\u06df\u06ea\u06ec\u06db\u06eb\u06de\u06d7"
                                                    : "\u06e9\u06e0\u06e8\u06d8\u06ec\u06df\u06ec\u06eb\u06e3\u06d7\u06eb\u06e7\u06df\u06e5\u06ec\u06db\u06da\u06ec\u06dd\u06d7";
                                            continue;
                                        case 1515816309:
                                            nextWord = "\u06eb\u06e9\u06ec\u06d7\u06dc\u06ea\u06d7\u06d9\u06da\u06e6\u06dc\u06e0\u06e8\u06e2\u06dd\u06d8\u06d7\u06e9\u06e2\u06e1";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -629658968:
                            {
                                // Posts empty message 3; it continues at the same step as the
                                // message-1 case.
                                fh.sendEmptyMessage(3);
                                nextWord = "\u06e7\u06e3\u06e7\u06e2\u06d9\u06d8\u06e3\u06d6\u06ec\u06e9\u06ec\u06d8\u06e7\u06e5\u06eb\u06ea\u06df\u06ec\u06d8\u06e4";
                                continue;
                            }
                        // Nested decision on whether instance 1 has a non-null server URL. One
                        // outcome stores an outer key; the other breaks to the outerStep landing
                        // point. The path-suffix step also reads this URL.
                        case -500675549:
                            {
                                String branchWord = "\u06ea\u06e8\u06df\u06d9\u06e5\u06d8\u06e6\u06dd\u06da\u06dd\u06d7\u06e1\u06e6\u06d8\u06dc\u06dc\u06e1\u06ea\u06e1\u06dd";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xf5dc9b6c) {
                                        case -1143349462:
                                            branchWord = "\u06da\u06e7\u06e7\u06e8\u06e2\u06e7\u06e7\u06e7\u06d6\u06db\u06e7\u06da\u06e6\u06df\u06d9\u06de\u06e1\u06e1\u06da\u06dd";
                                            continue;
                                        case -918153136:
                                            nextWord = "\u06e7\u06de\u06e5\u06e2\u06db\u06d6\u06dd\u06d9\u06de\u06e2\u06d8\u06e5\u06e8\u06d7\u06ec\u06ec\u06db\u06d7\u06e2\u06dd";
                                            continue loop;
                                        case -409996608:
                                            branchWord = LocalResourceHandler.getInstanceFor(1)
                                                    .getServerUrl() != null
                                                    ? "\u06ea\u06dc\u06e7\u06e6\u06d8\u06e6\u06dc\u06db\u06e9\u06ec\u06e8\u06dd\u06e0\u06e6\u06df\u06e4\u06dc\u06d8\u06eb\u06ea"
                                                    : "\u06d9\u06db\u06e5\u06d9\u06ec\u06dd\u06e8\u06e1\u06ea\u06da\u06e1\u06dd\u06e5\u06e0\u06d8\u06df\u06eb\u06e6\u06da\u06ea";
                                            continue;
                                        case 1528934933:
                                            break outerStep;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -182277974:
                            // Resolves the Uri with pm.cacheItem through the default handler
                            // instance and keeps the int result in fileType for a later copy into
                            // selectedType.
                            fileType = LocalResourceHandler.getInstance()
                                    .resolve(pm.cacheItem, uri);
                            nextWord = "\u06dc\u06db\u06dd\u06d8\u06dc\u06e1\u06e2\u06d6\u06dc\u06e4\u06eb\u06e6\u06d6\u06e1\u06e1\u06e9\u06e0\u06e3\u06d9\u06e6";
                            continue;
                        // These are the only two values that end the method normally.
                        case -47257482:
                        case 13799449:
                            return;
                        case -14757941:
                            // Same resolution, but through the handler instance for 1 and with
                            // pm.filterField, stored in fileRoot.
                            fileRoot = LocalResourceHandler.getInstanceFor(1)
                                    .resolve(pm.filterField, uri);
                            nextWord = "\u06d6\u06df\u06eb\u06dd\u06e7\u06e1\u06ea\u06e0\u06db\u06e7\u06ea\u06e7\u06d7\u06ea\u06e8\u06e5\u06d6\u06e0\u06da\u06df";
                            continue;
                        // Nested decision on pm.getItemsCount() >= 3. For example, a count of 2
                        // picks the second key and a count of 3 picks the first; one path stores
                        // an outer key and the other breaks to the landing point after the switch.
                        case 116608094:
                            {
                                String branchWord = "\u06eb\u06db\u06ec\u06dd\u06db\u06e5\u06de\u06d7\u06d9\u06e7\u06da\u06dd\u06e7\u06e1\u06de\u06ec\u06de\u06df\u06ec\u06da";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xcf460d43) {
                                        case 113148940:
                                            nextWord = "\u06dc\u06e5\u06e0\u06d7\u06e0\u06e4\u06d9\u06d8\u06ea\u06eb\u06e9\u06e9\u06de\u06e8\u06e7\u06d8\u06e0\u06ea\u06e0\u06ec";
                                            continue loop;
                                        case 848657012:
                                            break states;
                                        case 860337198:
                                            branchWord = pm.getItemsCount() >= 3
                                                    ? "\u06d8\u06d7\u06de\u06d6\u06dc\u06db\u06dd\u06e0\u06d9\u06eb\u06dd\u06e7\u06e1\u06e6\u06da\u06de\u06de\u06eb\u06db\u06df"
                                                    : "\u06ec\u06ea\u06de\u06e2\u06dc\u06e9\u06d9\u06e9\u06d6\u06e7\u06df\u06e5\u06dd\u06e4\u06d9\u06e0\u06da\u06ea\u06e5\u06e8";
                                            continue;
                                        case 1988770991:
                                            branchWord = "\u06e4\u06d8\u06e6\u06e6\u06e6\u06e3\u06d7\u06e3\u06de\u06ea\u06df\u06db\u06e1\u06e9\u06e6\u06e9\u06db\u06db\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 223137302:
                            nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                            continue;
                        // Nested decision on selectedType != 2. Only an exact 2 takes the second
                        // key; any other value, including 0 when nothing was copied yet, takes the
                        // first. One outcome stores an outer key and the other breaks to the
                        // innerStep landing point.
                        case 1087717982:
                            {
                                String branchWord = "\u06e8\u06e8\u06db\u06da\u06eb\u06e6\u06de\u06dc\u06e7\u06e6\u06e1\u06d6\u06dc\u06dc\u06e4\u06e9\u06e0\u06e2\u06e0\u06e3";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xc64f29cf) {
                                        case -1826135568:
                                            branchWord = selectedType != 2
                                                    ? "\u06ea\u06e7\u06e0\u06e1\u06e6\u06d6\u06da\u06d8\u06e6\u06d9\u06de\u06dd\u06db\u06d8\u06e5\u06d8\u06e2\u06ea\u06ea\u06db"
                                                    : "\u06ec\u06dc\u06e3\u06db\u06e9\u06ec\u06ea\u06df\u06e0\u06d7\u06e4\u06dc\u06e7\u06dd\u06df\u06da\u06df\u06d8\u06eb\u06ec";
                                            continue;
                                        case 53168501:
                                            nextWord = "\u06e8\u06e7\u06eb\u06dd\u06e5\u06e9\u06e2\u06da\u06d8\u06e1\u06e9\u06e5\u06eb\u06e3\u06e0\u06e9\u06e6\u06e7\u06e4\u06e2";
                                            continue loop;
                                        case 1409984697:
                                            branchWord = "\u06d9\u06ea\u06e5\u06e8\u06da\u06e1\u06dd\u06e3\u06e9\u06e6\u06db\u06e5\u06de\u06e5\u06ea\u06e5\u06e4\u06dc\u06e0\u06dd";
                                            continue;
                                        case 1896180488:
                                            break innerStep;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies the cacheItem result into selectedType and stores the same next
                        // key as the fileRoot copy.
                        case 1408958792:
                            nextWord = "\u06dc\u06e8\u06d6\u06de\u06e3\u06e5\u06db\u06ec\u06ec\u06e7\u06d7\u06d9\u06da\u06de\u06e3\u06e0\u06df\u06df\u06d7\u06e9";
                            selectedType = fileType;
                            continue;
                        case 1718498175:
                            nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                            continue;
                        // A value that matches no case keeps nextWord as it is and goes round
                        // again.
                        default:
                            continue;
                    }
                    // Reached only through break states; stores the shared converging key.
                    nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                    continue;
                }
                // Reached through break innerStep, either directly from the switch or from the !=
                // 2 decision; it stores the same shared key.
                nextWord = "\u06d6\u06e6\u06e1\u06de\u06dc\u06ea\u06da\u06e2\u06e9\u06df\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06ea\u06e0\u06d6";
                continue;
            }
            // Reached only through break outerStep from the path-suffix or server-URL decisions;
            // this key differs from the shared one, so those exits continue at their own step.
            nextWord = "\u06df\u06e7\u06d6\u06dd\u06de\u06da\u06e6\u06e2\u06e5\u06d6\u06dc\u06d9\u06e2\u06ea\u06eb\u06e9\u06ea\u06dc\u06ec\u06da";
        }
    }
}
