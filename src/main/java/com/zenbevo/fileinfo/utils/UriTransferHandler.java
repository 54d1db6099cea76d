package com.zenbevo.fileinfo.utils;

import app.model.FileItem;
import app.fileuri.LocalResourceHandler;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

public abstract class UriTransferHandler {

    public static void processUri(Uri uri, Context context, PreferenceStore pm, Handler fh) {
        String nextWord = "";
        int fileType = 0;
        int selectedType = 0;
        int fileRoot = 0;
        // each step is picked from the hash of the current key
        loop: while (true) {
            outerStep: {
                innerStep: {
                    states: switch (nextWord.hashCode() ^ 0x335 ^ 0x5ac0e324) {
                        case -2094302530:
                            nextWord = "";
                            continue;
                        case -2019805502:
                            nextWord = "";
                            selectedType = fileRoot;
                            continue;
                        case -1879352813:
                            {
                                String branchWord = "";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xfdf44a07) {
                                        case -1503167970:
                                            branchWord = uri.getPath()
                                                    .endsWith(new FileItem(LocalResourceHandler.getInstanceFor(1)
                                                    .getServerUrl()).getLabel())
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -166951552:
                                            break outerStep;
                                        case 724556712:
                                            nextWord = "";
                                            continue loop;
                                        case 1902519822:
                                            branchWord = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1857768318:
                            nextWord = "";
                            continue;
                        case -1733425150:
                            break innerStep;
                        case -1660314864:
                            {
                                String branchWord = "";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0x35b55e11) {
                                        case -1575867082:
                                            branchWord = "";
                                            continue;
                                        case -856881410:
                                            nextWord = "";
                                            continue loop;
                                        case 400249419:
                                            break states;
                                        case 2140948867:
                                            branchWord = pm != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1337328736:
                            pm.setReady(true);
                            nextWord = "";
                            continue;
                        case -1149353104:
                            nextWord = "";
                            continue;
                        case -1129748701:
                            {
                                pm.prefs.edit()
                                        .putBoolean(StringDecoder.decode("",
                                        ""), true).commit();
                                nextWord = "";
                                continue;
                            }
                        case -1055341020:
                            {
                                fh.sendEmptyMessage(1);
                                nextWord = "";
                                continue;
                            }
                        case -838428296:
                            pm.saveIndex(0, true);
                            nextWord = "";
                            continue;
                        case -653585498:
                            {
                                String branchWord = "";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0x88b9209f) {
                                        case -2098849712:
                                            nextWord = "";
                                            continue loop;
                                        case -2064224535:
                                            branchWord = "";
                                            continue;
                                        case 512896673:
                                            branchWord = selectedType == 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1515816309:
                                            nextWord = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -629658968:
                            {
                                fh.sendEmptyMessage(3);
                                nextWord = "";
                                continue;
                            }
                        case -500675549:
                            {
                                String branchWord = "";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xf5dc9b6c) {
                                        case -1143349462:
                                            branchWord = "";
                                            continue;
                                        case -918153136:
                                            nextWord = "";
                                            continue loop;
                                        case -409996608:
                                            branchWord = LocalResourceHandler.getInstanceFor(1)
                                                    .getServerUrl() != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1528934933:
                                            break outerStep;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -182277974:
                            fileType = LocalResourceHandler.getInstance()
                                    .resolve(pm.cacheItem.getItem(), uri);
                            nextWord = "";
                            continue;
                        case -47257482:
                        case 13799449:
                            return;
                        case -14757941:
                            fileRoot = LocalResourceHandler.getInstanceFor(1)
                                    .resolve(pm.cacheItem.getItem(), uri);
                            nextWord = "";
                            continue;
                        case 116608094:
                            {
                                String branchWord = "";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xcf460d43) {
                                        case 113148940:
                                            nextWord = "";
                                            continue loop;
                                        case 848657012:
                                            break states;
                                        case 860337198:
                                            branchWord = pm.getItemsCount() >= 3
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1988770991:
                                            branchWord = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 223137302:
                            nextWord = "";
                            continue;
                        case 1087717982:
                            {
                                String branchWord = "";
                                while (true) {
                                    switch (branchWord.hashCode() ^ 0xc64f29cf) {
                                        case -1826135568:
                                            branchWord = selectedType != 2
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 53168501:
                                            nextWord = "";
                                            continue loop;
                                        case 1409984697:
                                            branchWord = "";
                                            continue;
                                        case 1896180488:
                                            break innerStep;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1408958792:
                            nextWord = "";
                            selectedType = fileType;
                            continue;
                        case 1718498175:
                            nextWord = "";
                            continue;
                        default:
                            continue;
                    }
                    nextWord = "";
                    continue;
                }
                nextWord = "";
                continue;
            }
            nextWord = "";
        }
    }
}
