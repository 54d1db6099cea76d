package com.zenbevo.fileinfo.utils;

import app.links.AesCipher;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.Toast;

public abstract class FileIntents {

    public static void handleIntent(int requestCode, int resultCode, Intent intent, final Context context, final PreferenceStore cfg, final Handler handler) {
        String s = "";
        Uri uri = null;
        int permissionType = 0;
        Uri permissionUri = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        l1: while (true) {
            l2: {
                l3: switch (s.hashCode() ^ 0x12d ^ 0xe9e90279) {
                    case -2059622564:
                        permissionUri = intent.getData();
                        s = "";
                        continue;
                    case -1845069222:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x28d6919f) {
                                    case -1039245383:
                                        break l2;
                                    case -36099868:
                                        s = "";
                                        continue l1;
                                    case 1470943358:
                                        s1 = intent != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1723565019:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1789024343:
                        permissionType = BackgroundExecutor.getInstance().persistUriPermission(cfg, permissionUri);
                        s = "";
                        continue;
                    case -1721506792:
                        s = "";
                        continue;
                    case -1664314298:
                    case -1600059741:
                    case -517990362:
                    case 1999425493:
                        return;
                    case -1238497787:
                        s = "";
                        continue;
                    case -1018273557:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x794a295f) {
                                    case -2123273639:
                                        s = "";
                                        continue l1;
                                    case -1489801983:
                                        s1 = "";
                                        continue;
                                    case 1572218749:
                                        s1 = permissionUri == null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1845144953:
                                        s = "";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1008859687:
                        Toast.makeText(context, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                        s = "";
                        continue;
                    case -741234087:
                    case 1509982458:
                        break;
                    case -700837862:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x99c80b1d) {
                                    case -1269694396:
                                        s1 = permissionType == 1
                                                ? ""
                                                : "";
                                        continue;
                                    case -427668358:
                                        s = "";
                                        continue l1;
                                    case -229775983:
                                        s = "";
                                        continue l1;
                                    case 282159517:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -490111987:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x16b2cb1e) {
                                    case -1866326589:
                                        s1 = resultCode == -1
                                                ? ""
                                                : "";
                                        continue;
                                    case -217088593:
                                        break l3;
                                    case 801646723:
                                        s1 = "";
                                        continue;
                                    case 897884270:
                                        s = "";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -339949837:
                        s = "";
                        continue;
                    case -303002143:
                        s = "";
                        continue;
                    case 14845191:
                        uri = intent.getData();
                        s = "";
                        continue;
                    case 153538882:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0xed537929) {
                                    case -696844534:
                                        s1 = "";
                                        continue;
                                    case -61461406:
                                        s1 = requestCode == 20
                                                ? ""
                                                : "";
                                        continue;
                                    case 538431051:
                                        break l3;
                                    case 1560364311:
                                        s = "";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 235840839:
                        s = "";
                        continue;
                    case 501673831:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x6c8caab6) {
                                    case -1870599585:
                                        break l2;
                                    case -1066440745:
                                        s = "";
                                        continue l1;
                                    case 375265226:
                                        s1 = "";
                                        continue;
                                    case 2072554973:
                                        s1 = resultCode == -1
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 548829841:
                        Toast.makeText(context, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                        s = "";
                        continue;
                    case 692168085:
                        s = "";
                        continue;
                    case 725145217:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0xa39d4f63) {
                                    case -1152614066:
                                        s = "";
                                        continue l1;
                                    case -761126401:
                                        s1 = "";
                                        continue;
                                    case 482410280:
                                        s1 = uri == null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1158418757:
                                        s = "";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 816503530:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0xefb5defb) {
                                    case -778992838:
                                        break l2;
                                    case 895080668:
                                        s1 = requestCode == 10
                                                ? ""
                                                : "";
                                        continue;
                                    case 1457254757:
                                        s = "";
                                        continue l1;
                                    case 1457270018:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1343091009:
                        Toast.makeText(context, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                        s = "";
                        continue;
                    case 1453760786:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0xd1bf987d) {
                                    case -1959903942:
                                        s1 = "";
                                        continue;
                                    case -1515738665:
                                        s1 = permissionType == 2
                                                ? ""
                                                : "";
                                        continue;
                                    case 666907009:
                                        s = "";
                                        continue l1;
                                    case 921231032:
                                        s = "";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1770425006:
                        {
                            String s1 = "";
                            while (true) {
                                switch (s1.hashCode() ^ 0x6f4e5d14) {
                                    case -2001454140:
                                        break l3;
                                    case -1401310195:
                                        s1 = intent != null
                                                ? ""
                                                : "";
                                        continue;
                                    case -1267531507:
                                        s1 = "";
                                        continue;
                                    case 2009727516:
                                        s = "";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2068529687:
                        UriTransferHandler.processUri(uri, context, cfg, handler);
                        s = "";
                        continue;
                    default:
                        continue;
                }
                s = "";
                continue;
            }
            s = "";
        }
    }
}
