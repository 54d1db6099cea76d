package app.settings;

import android.text.Editable;

import app.model.FileItem;
import java.util.ArrayList;
import java.util.Iterator;

class FilterThread extends Thread {
    final ContactSearch owner;
    final Editable text;

    FilterThread(ContactSearch owner, Editable text) {
        this.owner = owner;
        this.text = text;
    }

    /*
     * Flattened state machine: the current state string selects the next step,
     * and each conditional step picks its successor through a nested state string.
     */
    @Override
    public void run() {
        String $backstate = "";
        FileItem item = null;
        Iterator<FileItem> iter = null;
        String q = null;
        stateLoop: while (true) {
            matchedTypeThree: {
                checkedName: {
                    checkedTitle: {
                        matchedTypeFour: {
                            matchedTypeTwo: {
                                matchedTypeOne: {
                                    noPathOrFileNameMatch: switch ($backstate.hashCode() ^ 0x1f3 ^ 0x91095f3e) {
                                        case -2105784003:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x615319c7) {
                                                        case -1822972519:
                                                            break matchedTypeThree;
                                                        case -1297903840:
                                                            branchState = "";
                                                            continue;
                                                        case 1837999300:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case 1888281311:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2015430890:
                                            $backstate = "";
                                            continue;
                                        case -2012491555:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x3423a235) {
                                                        case -1442264678:
                                                            branchState = "";
                                                            continue;
                                                        case -975269706:
                                                            break checkedName;
                                                        case 1211570412:
                                                            branchState = item.getName().toLowerCase().contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1658337759:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -2004506609:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xbf4e35b0) {
                                                        case -1313658356:
                                                            branchState = item.getType() == 3
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1251723273:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case 153646506:
                                                            break matchedTypeThree;
                                                        case 228315088:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1999408417:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xfa9c11f5) {
                                                        case -166485877:
                                                            branchState = "";
                                                            continue;
                                                        case 822871296:
                                                            break checkedTitle;
                                                        case 1729007189:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case 1845959923:
                                                            branchState = item.getLabel() != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1947762508:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x869cdd66) {
                                                        case -344053793:
                                                            break matchedTypeFour;
                                                        case 600665337:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case 924300174:
                                                            branchState = "";
                                                            continue;
                                                        case 1085093151:
                                                            branchState = item.getType() == 4
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1891159268:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf7419713) {
                                                        case -1911467661:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -1060307497:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -639286794:
                                                            branchState = "";
                                                            continue;
                                                        case -296283034:
                                                            break matchedTypeFour;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1874096438:
                                            {
                                                this.owner.outer.results.add(item);
                                                $backstate = "";
                                                continue;
                                            }
                                        case -1522011240:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x4e31f910) {
                                                        case -1944479025:
                                                            break matchedTypeTwo;
                                                        case -798099878:
                                                            branchState = "";
                                                            continue;
                                                        case -432105251:
                                                            branchState = item.getType() == 2
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 664389220:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1450867653:
                                            q = this.text.toString().toLowerCase();
                                            $backstate = "";
                                            continue;
                                        case -1423049196:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc8b11ad0) {
                                                        case -1676879546:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -1641687391:
                                                            break matchedTypeOne;
                                                        case 1432689330:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1947873314:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1276418689:
                                            {
                                                this.owner.outer.results.add(item);
                                                $backstate = "";
                                                continue;
                                            }
                                        case -1106174920:
                                            return;
                                        case -700884559:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xcfaeb7c2) {
                                                        case -1866269349:
                                                            branchState = "";
                                                            continue;
                                                        case -860980421:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -680376968:
                                                            branchState = iter.hasNext()
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1092230763:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -389930791:
                                            this.owner.outer.results = new ArrayList<>();
                                            $backstate = "";
                                            continue;
                                        case -352228917:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x66d84b34) {
                                                        case -499808844:
                                                            break checkedName;
                                                        case 124676065:
                                                            branchState = item.getName().length() > 0
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1559781688:
                                                            branchState = "";
                                                            continue;
                                                        case 2086047142:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -271531336:
                                        case -239216102:
                                        case 206787464:
                                        case 476418631:
                                        case 674153845:
                                        case 1588738576:
                                            break checkedName;
                                        case -227798066:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x8dedc946) {
                                                        case -1401317489:
                                                            branchState = item.getName() != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -460465380:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -339719185:
                                                            branchState = "";
                                                            continue;
                                                        case -46619898:
                                                            break checkedName;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -211674944:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x6fa0e9f3) {
                                                        case -657974382:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -550965250:
                                                            break matchedTypeOne;
                                                        case -293722898:
                                                            branchState = item.getType() == 1
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 409769906:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 221331739:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xc8ce16b0) {
                                                        case -2048918855:
                                                            branchState = item.getPath() != null
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1031858698:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -97475828:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case -10820663:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 285388471:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x4183da20) {
                                                        case 414574570:
                                                            branchState = "";
                                                            continue;
                                                        case 1383935772:
                                                            branchState = item.getLabel().toLowerCase().contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 1435167302:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case 1829228063:
                                                            break checkedTitle;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 316905729:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0x66f43087) {
                                                        case -2019584957:
                                                            branchState = !item.getPath().toLowerCase().contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1468961665:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        case 1066127994:
                                                            break noPathOrFileNameMatch;
                                                        case 1091321065:
                                                            branchState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 551151457:
                                            {
                                                this.owner.outer.results.add(item);
                                                $backstate = "";
                                                continue;
                                            }
                                        case 857513005:
                                            {
                                                this.owner.outer.results.add(item);
                                                $backstate = "";
                                                continue;
                                            }
                                        case 1047821071:
                                            item = iter.next();
                                            $backstate = "";
                                            continue;
                                        case 1121904290:
                                            iter = this.owner.outer.items.iterator();
                                            $backstate = "";
                                            continue;
                                        case 1210863034:
                                            {
                                                this.owner.outer.results.add(item);
                                                $backstate = "";
                                                continue;
                                            }
                                        case 1407135038:
                                            this.owner.outer.filtering = false;
                                            $backstate = "";
                                            continue;
                                        case 1448568478:
                                            {
                                                this.owner.outer.results.add(item);
                                                $backstate = "";
                                                continue;
                                            }
                                        case 1524314491:
                                            this.owner.outer.filtering = true;
                                            $backstate = "";
                                            continue;
                                        case 1592308366:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xf0b6065a) {
                                                        case -1784103203:
                                                            break noPathOrFileNameMatch;
                                                        case -1623223696:
                                                            branchState = !item.getFileName().contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case -1556942991:
                                                            branchState = "";
                                                            continue;
                                                        case -115356766:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1885360300:
                                            {
                                                this.owner.handler.sendEmptyMessage(1);
                                                $backstate = "";
                                                continue;
                                            }
                                        case 1945531723:
                                            break;
                                        case 2111337923:
                                            {
                                                String branchState = "";
                                                while (true) {
                                                    switch (branchState.hashCode() ^ 0xe0b14de8) {
                                                        case -2049219694:
                                                            branchState = Strings.lookupText("",
                                                                    "").contains(q)
                                                                    ? ""
                                                                    : "";
                                                            continue;
                                                        case 720839850:
                                                            branchState = "";
                                                            continue;
                                                        case 729637187:
                                                            break matchedTypeTwo;
                                                        case 759462012:
                                                            $backstate = "";
                                                            continue stateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    $backstate = "";
                                    continue;
                                }
                                $backstate = "";
                                continue;
                            }
                            $backstate = "";
                            continue;
                        }
                        $backstate = "";
                        continue;
                    }
                    $backstate = "";
                    continue;
                }
                $backstate = "";
                continue;
            }
            $backstate = "";
        }
    }
}
