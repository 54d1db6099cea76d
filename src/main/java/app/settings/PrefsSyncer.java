package app.settings;

import app.dialog2.AppConfig;

public class PrefsSyncer {

    // Flattened state machine: the next step is chosen from the hash of the step string.
    public void saveCount(int count, PreferenceStore store) {
        String step = "";
        outer:
        while (true) {
            switch ((step.hashCode() ^ 0x222) ^ 0x51589449) {
                case -1755832702: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0x3aa067b4) {
                            case -1604279305:
                                step = "";
                                continue outer;
                            case 921524049:
                                step = "";
                                continue outer;
                            case 1020352476:
                                step2 = "";
                                continue;
                            case 1862628944:
                                step2 = store.savedCount != 2 ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1448197388:
                    store.cacheSize();
                    step = "";
                    continue;
                case -690637545:
                    step = "";
                    continue;
                case 110083873:
                    store.prefs.edit().putInt(StringDecoder.decode("", ""), count).commit();
                    step = "";
                    continue;
                case 441992995:
                    step = "";
                    continue;
                case 805895968:
                    step = "";
                    continue;
                case 1525355500:
                    return;
                case 1580831591:
                    store.savedCount = count;
                    step = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: the next step is chosen from the hash of the step string.
    public boolean runSyncLoop(boolean z, PreferenceStore store, AppConfig.ListKind listKind) {
        boolean defaultResult = false;
        String step = "";
        int next = 0;
        int h = 0;
        boolean hasMore = false;
        int length = 0;
        int i = 0;
        boolean primary = false;
        boolean flag = false;
        outer:
        while (true) {
            dispatch:
            switch ((step.hashCode() ^ 1) ^ 0x11f81830) {
                case -1851756101:
                    store.prefs.edit().putInt(StringDecoder.decode("", ""), h + 1).commit();
                    step = "";
                    continue;
                case -1135774634:
                    step = "";
                    continue;
                case -768677379:
                    step = "";
                    hasMore = true;
                    continue;
                case -666339099:
                    return defaultResult;
                case -639045607:
                    step = "";
                    continue;
                case -637835417: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0xe98ba270) {
                            case -1939845796:
                                step2 = "";
                                continue;
                            case -493531816:
                                step = "";
                                continue outer;
                            case -29348932:
                                step = "";
                                continue outer;
                            case 1955300374:
                                step2 = z ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -602916669: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0x1a41ffca) {
                            case -1427513820:
                                step2 = i - 5 < length ? "" : "";
                                continue;
                            case 490783086:
                                step2 = "";
                                continue;
                            case 636764491:
                                break dispatch;
                            case 642368102:
                                step = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -497261357:
                    step = "";
                    continue;
                case -474245671:
                    flag = listKind.equals(AppConfig.ListKind.ALL);
                    step = "";
                    continue;
                case -67014132:
                    next = i + 2;
                    step = "";
                    continue;
                case -12243066:
                    step = "";
                    h = i;
                    continue;
                case 71810533:
                    length = store.fileList();
                    step = "";
                    continue;
                case 267274893:
                    step = "";
                    h = next;
                    continue;
                case 330323817:
                    step = "";
                    primary = false;
                    continue;
                case 453926148: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0x870c6fb4) {
                            case 1483897435:
                                step2 = flag ? "" : "";
                                continue;
                            case 1664419036:
                                step2 = "";
                                continue;
                            case 1713731310:
                                break dispatch;
                            case 1882248416:
                                step = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 548352505:
                    step = "";
                    continue;
                case 581137192: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0xf1147b6f) {
                            case -628164557:
                                break dispatch;
                            case 450651638:
                                step2 = i >= length ? "" : "";
                                continue;
                            case 704448581:
                                step2 = "";
                                continue;
                            case 1682205621:
                                step = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 719549763:
                    step = "";
                    primary = false;
                    continue;
                case 909551301:
                    step = "";
                    continue;
                case 985664891:
                    return primary;
                case 1045279643:
                    store.state2 = 1;
                    step = "";
                    continue;
                case 1078575727: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0xb29f5aae) {
                            case -297568406:
                                step2 = i == 0 ? "" : "";
                                continue;
                            case 150108471:
                                step = "";
                                continue outer;
                            case 859868503:
                                step = "";
                                continue outer;
                            case 1296162481:
                                step2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1143396588: {
                    String step2 = "";
                    while (true) {
                        switch (step2.hashCode() ^ 0x207caec3) {
                            case -588026200:
                                step = "";
                                continue outer;
                            case -113699404:
                                step = "";
                                continue outer;
                            case 1528081858:
                                step2 = "";
                                continue;
                            case 1541653461:
                                step2 = store.getCount() != 0 ? "" : "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1579073084:
                    step = "";
                    primary = false;
                    continue;
                case 1691246999:
                    step = "";
                    primary = hasMore;
                    continue;
                case 1705346282:
                    i = store.ready();
                    step = "";
                    continue;
                default:
                    continue;
            }
            step = "";
        }
    }
}
