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
        String s = "\u06e2\u06e9\u06df\u06df\u06e7\u06d7\u06dc\u06e2\u06e4\u06dd\u06e0\u06eb\u06d7\u06de\u06dd\u06e3\u06db\u06df\u06d8\u06e4";
        Uri uri = null;
        int permissionType = 0;
        Uri permissionUri = null;
        // Flattened state machine: the hash of the current state string selects the next step.
        l1: while (true) {
            l2: {
                l3: switch (s.hashCode() ^ 0x12d ^ 0xe9e90279) {
                    case -2059622564:
                        permissionUri = intent.getData();
                        s = "\u06db\u06df\u06e7\u06da\u06ec\u06e2\u06d7\u06e7\u06ea\u06da\u06db\u06d9\u06d8\u06ec\u06e7\u06e2\u06df\u06e1\u06da\u06dd";
                        continue;
                    case -1845069222:
                        {
                            String s1 = "\u06dd\u06e3\u06d6\u06df\u06dc\u06da\u06ea\u06da\u06e3\u06e7\u06e6\u06e4\u06e2\u06d7\u06da\u06de\u06ec\u06e7\u06e5\u06d6";
                            while (true) {
                                switch (s1.hashCode() ^ 0x28d6919f) {
                                    case -1039245383:
                                        break l2;
                                    case -36099868:
                                        s = "\u06dc\u06ec\u06da\u06d8\u06eb\u06da\u06da\u06db\u06ec\u06e4\u06de\u06dc\u06ea\u06e0\u06dc\u06ec\u06e3\u06df\u06df\u06dc";
                                        continue l1;
                                    case 1470943358:
                                        s1 = intent != null
                                                ? "\u06e0\u06da\u06e2\u06e1\u06df\u06e6\u06d9\u06e7\u06ec\u06de\u06df\u06e8\u06d9\u06eb\u06e5\u06e8\u06e4\u06e1\u06e0\u06e0"
                                                : "\u06e3\u06e1\u06e0\u06d7\u06d7\u06e6\u06e0\u06e1\u06e5\u06de\u06e3\u06e9\u06e1\u06e4\u06d8\u06de\u06e7\u06e1\u06e1\u06e0";
                                        continue;
                                    case 1723565019:
                                        s1 = "\u06d8\u06e3\u06d8\u06e7\u06dc\u06da\u06da\u06e3\u06de\u06e4\u06e0\u06d9\u06d9\u06ea\u06ea\u06e5\u06dc\u06eb\u06e4\u06ea";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1789024343:
                        permissionType = BackgroundExecutor.getInstance().persistUriPermission(cfg, permissionUri);
                        s = "\u06d8\u06e4\u06e9\u06df\u06db\u06e0\u06e8\u06dd\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06e1\u06d8\u06d9\u06d6\u06e0\u06eb";
                        continue;
                    case -1721506792:
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case -1664314298:
                    case -1600059741:
                    case -517990362:
                    case 1999425493:
                        return;
                    case -1238497787:
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case -1018273557:
                        {
                            String s1 = "\u06e3\u06df\u06da\u06e6\u06e6\u06e1\u06dc\u06e7\u06e7\u06df\u06d6\u06e5\u06e4\u06ec\u06eb\u06db\u06de\u06e0\u06ec\u06db";
                            while (true) {
                                switch (s1.hashCode() ^ 0x794a295f) {
                                    case -2123273639:
                                        s = "\u06d6\u06db\u06eb\u06de\u06e9\u06e7\u06e2\u06dd\u06dc\u06de\u06e3\u06e4\u06e1\u06df\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8";
                                        continue l1;
                                    case -1489801983:
                                        s1 = "\u06e3\u06e3\u06d9\u06e2\u06e4\u06de\u06e5\u06e2\u06e3\u06dd\u06e6\u06e9\u06de\u06d8\u06da\u06e8\u06e2\u06d7\u06db\u06e3";
                                        continue;
                                    case 1572218749:
                                        s1 = permissionUri == null
                                                ? "\u06da\u06e8\u06e4\u06da\u06e4\u06e3\u06e6\u06e3\u06d9\u06e5\u06d7\u06dd\u06eb\u06e2\u06de\u06e9\u06d6\u06e8\u06ec\u06ec"
                                                : "\u06dd\u06e8\u06eb\u06e1\u06df\u06ea\u06dc\u06d8\u06de\u06ec\u06dc\u06dd\u06e7\u06df\u06eb\u06e8\u06d7\u06d9\u06e7\u06df";
                                        continue;
                                    case 1845144953:
                                        s = "\u06dd\u06e1\u06e2\u06de\u06de\u06d6\u06d6\u06eb\u06dd\u06d9\u06e4\u06ec\u06e7\u06ea\u06d7\u06e0\u06e1\u06e7\u06e2\u06dc";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1008859687:
                        Toast.makeText(context, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case -741234087:
                    case 1509982458:
                        break;
                    case -700837862:
                        {
                            String s1 = "\u06e2\u06e8\u06e9\u06de\u06de\u06e4\u06df\u06dd\u06de\u06e2\u06eb\u06dd\u06ea\u06dc\u06eb\u06e1\u06db\u06eb\u06e8\u06db";
                            while (true) {
                                switch (s1.hashCode() ^ 0x99c80b1d) {
                                    case -1269694396:
                                        s1 = permissionType == 1
                                                ? "\u06db\u06e0\u06d8\u06d9\u06dd\u06d7\u06d7\u06eb\u06ec\u06e2\u06db\u06e8\u06d8\u06e9\u06dd\u06d6\u06d8\u06eb\u06d8\u06eb"
                                                : "\u06dc\u06e2\u06d9\u06df\u06ea\u06dd\u06de\u06d8\u06e2\u06ea\u06e1\u06db\u06e1\u06eb\u06ec\u06e9\u06e2\u06ec\u06d7\u06d7";
                                        continue;
                                    case -427668358:
                                        s = "\u06e5\u06df\u06e6\u06da\u06e2\u06dc\u06ec\u06e9\u06dd\u06e3\u06e6\u06e5\u06dd\u06db\u06e7\u06db\u06e2\u06e2\u06e4\u06dd";
                                        continue l1;
                                    case -229775983:
                                        s = "\u06e8\u06ea\u06de\u06db\u06e3\u06dd\u06de\u06e2\u06e8\u06e5\u06d7\u06e6\u06e1\u06e3\u06d8\u06eb\u06e1\u06dc\u06ea\u06d7";
                                        continue l1;
                                    case 282159517:
                                        s1 = "\u06e9\u06e4\u06db\u06d8\u06da\u06d8\u06df\u06d9\u06d8\u06da\u06e2\u06e0\u06dd\u06df\u06e6\u06db\u06db\u06e8\u06d6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -490111987:
                        {
                            String s1 = "\u06ec\u06ea\u06e5\u06d8\u06d9\u06d8\u06df\u06e0\u06e9\u06de\u06ea\u06e9\u06d6\u06e1\u06dc\u06e6\u06e8\u06e7\u06e3\u06e7";
                            while (true) {
                                switch (s1.hashCode() ^ 0x16b2cb1e) {
                                    case -1866326589:
                                        s1 = resultCode == -1
                                                ? "\u06eb\u06e0\u06d8\u06e3\u06e8\u06d6\u06e1\u06df\u06d8\u06d9\u06e2\u06e9\u06d6\u06eb\u06dd\u06e5\u06e2\u06ec\u06ea\u06df"
                                                : "\u06e3\u06d9\u06e6\u06ec\u06df\u06d6\u06d9\u06dc\u06e6\u06e0\u06d6\u06d6\u06df\u06dd\u06e1\u06d8\u06e6\u06e8\u06dd\u06e7";
                                        continue;
                                    case -217088593:
                                        break l3;
                                    case 801646723:
                                        s1 = "\u06d7\u06d8\u06e8\u06e1\u06d7\u06e8\u06e0\u06ec\u06dc\u06e2\u06e1\u06e8\u06de\u06df\u06ec\u06e1\u06df\u06ea\u06de\u06d6";
                                        continue;
                                    case 897884270:
                                        s = "\u06e2\u06e2\u06dd\u06df\u06e0\u06eb\u06e1\u06e2\u06d9\u06e4\u06ec\u06de\u06de\u06de\u06e4\u06df\u06e3\u06e5\u06d9\u06eb";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -339949837:
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case -303002143:
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case 14845191:
                        uri = intent.getData();
                        s = "\u06e7\u06ea\u06e3\u06d8\u06e1\u06ea\u06e2\u06dc\u06e9\u06e0\u06dd\u06e7\u06e3\u06e8\u06da\u06eb\u06e1\u06e5\u06d9\u06d8";
                        continue;
                    case 153538882:
                        {
                            String s1 = "\u06ec\u06e6\u06d7\u06dd\u06e7\u06e0\u06d7\u06de\u06ea\u06de\u06ea\u06e4\u06dd\u06dd\u06e0\u06db\u06d9\u06d6\u06eb\u06e8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xed537929) {
                                    case -696844534:
                                        s1 = "\u06d9\u06e1\u06dc\u06e8\u06e2\u06d6\u06e6\u06df\u06dd\u06df\u06e9\u06e7\u06e7\u06da\u06eb\u06e8\u06dc\u06e6\u06ec\u06dc";
                                        continue;
                                    case -61461406:
                                        s1 = requestCode == 20
                                                ? "\u06e1\u06d6\u06e5\u06e6\u06db\u06e4\u06d8\u06db\u06de\u06d7\u06d6\u06ec\u06e0\u06da\u06e7\u06de\u06ec\u06e6\u06e4\u06e6"
                                                : "\u06db\u06da\u06dc\u06e4\u06da\u06e6\u06e4\u06e0\u06ec\u06d7\u06d7\u06e0\u06e2\u06e2\u06da\u06dc\u06e1\u06da\u06dc\u06e0";
                                        continue;
                                    case 538431051:
                                        break l3;
                                    case 1560364311:
                                        s = "\u06e4\u06e3\u06d9\u06eb\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06e2\u06e4\u06d7\u06d9\u06da\u06eb\u06e9\u06ec\u06da\u06e1";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 235840839:
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case 501673831:
                        {
                            String s1 = "\u06e7\u06e8\u06eb\u06ea\u06de\u06e7\u06e4\u06df\u06de\u06e0\u06d8\u06e4\u06e1\u06e9\u06e8\u06e5\u06e9\u06e4\u06e1\u06eb";
                            while (true) {
                                switch (s1.hashCode() ^ 0x6c8caab6) {
                                    case -1870599585:
                                        break l2;
                                    case -1066440745:
                                        s = "\u06de\u06e9\u06e0\u06e9\u06d6\u06ea\u06e9\u06e0\u06e5\u06e9\u06e1\u06de\u06d9\u06dd\u06dd\u06e4\u06e4\u06db\u06de\u06ea";
                                        continue l1;
                                    case 375265226:
                                        s1 = "\u06d7\u06e1\u06e2\u06ea\u06d7\u06e1\u06e6\u06e0\u06d8\u06df\u06db\u06e2\u06e2\u06da\u06e1\u06d8\u06e0\u06dc\u06e9\u06e5";
                                        continue;
                                    case 2072554973:
                                        s1 = resultCode == -1
                                                ? "\u06e8\u06e1\u06db\u06da\u06da\u06ec\u06e4\u06de\u06df\u06ec\u06d6\u06eb\u06da\u06de\u06d9\u06ea\u06e5\u06e2\u06e1\u06ea"
                                                : "\u06ec\u06d8\u06eb\u06e1\u06dc\u06da\u06ec\u06e0\u06e1\u06db\u06e6\u06e2\u06db\u06e0\u06dc\u06d8\u06e4\u06e6\u06ea\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 548829841:
                        Toast.makeText(context, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                        s = "\u06e1\u06ea\u06ea\u06d7\u06e9\u06e2\u06e7\u06eb\u06dc\u06d7\u06dd\u06e8\u06e9\u06e8\u06e2\u06d8\u06de\u06e9\u06ea\u06e3";
                        continue;
                    case 692168085:
                        s = "\u06d6\u06eb\u06dd\u06e7\u06e1\u06ea\u06db\u06da\u06d7\u06e4\u06e3\u06e6\u06e4\u06de\u06e7\u06eb\u06d7\u06e3\u06e1\u06e1";
                        continue;
                    case 725145217:
                        {
                            String s1 = "\u06da\u06de\u06df\u06e2\u06d7\u06e0\u06db\u06ea\u06d8\u06e7\u06df\u06e7\u06df\u06e1\u06e3\u06e9\u06d6\u06e5\u06da\u06e9";
                            while (true) {
                                switch (s1.hashCode() ^ 0xa39d4f63) {
                                    case -1152614066:
                                        s = "\u06d6\u06d8\u06db\u06ec\u06e2\u06e3\u06db\u06db\u06e4\u06e0\u06dc\u06dc\u06e6\u06e1\u06e9\u06df\u06dd\u06d8\u06de\u06e7";
                                        continue l1;
                                    case -761126401:
                                        s1 = "\u06dc\u06db\u06e5\u06ea\u06eb\u06e9\u06e8\u06de\u06d9\u06d7\u06e2\u06e5\u06e4\u06e7\u06e5\u06d6\u06d9\u06e3\u06ea\u06de";
                                        continue;
                                    case 482410280:
                                        s1 = uri == null
                                                ? "\u06df\u06d9\u06ea\u06d6\u06e1\u06e6\u06da\u06e9\u06e8\u06e6\u06ea\u06da\u06d6\u06dd\u06e2\u06dc\u06df\u06e7\u06e1\u06dd"
                                                : "\u06ec\u06e8\u06e4\u06e6\u06dd\u06da\u06e6\u06df\u06db\u06e1\u06e6\u06e1\u06e0\u06e7\u06dc\u06d9\u06e7\u06e0\u06d8\u06ec";
                                        continue;
                                    case 1158418757:
                                        s = "\u06db\u06e3\u06da\u06d7\u06e1\u06da\u06e1\u06e5\u06ec\u06ec\u06d9\u06d6\u06e8\u06da\u06e8\u06d9\u06e6\u06dc\u06ec\u06d7";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 816503530:
                        {
                            String s1 = "\u06d9\u06de\u06dd\u06dd\u06d8\u06ea\u06e8\u06dc\u06e9\u06e2\u06df\u06d6\u06e1\u06d7\u06e0\u06e1\u06e5\u06db\u06e9\u06da";
                            while (true) {
                                switch (s1.hashCode() ^ 0xefb5defb) {
                                    case -778992838:
                                        break l2;
                                    case 895080668:
                                        s1 = requestCode == 10
                                                ? "\u06dd\u06e0\u06e0\u06e3\u06e4\u06d6\u06e8\u06da\u06da\u06da\u06d7\u06e4\u06e0\u06e5\u06e5\u06db\u06df\u06d7\u06e8\u06dc"
                                                : "\u06d7\u06db\u06d8\u06df\u06eb\u06e6\u06e4\u06e8\u06d9\u06e7\u06d7\u06e7\u06e1\u06e2\u06e7\u06e1\u06dd\u06e4\u06e4\u06db";
                                        continue;
                                    case 1457254757:
                                        s = "\u06d8\u06dc\u06e1\u06e2\u06db\u06e6\u06ea\u06ec\u06d6\u06ea\u06dd\u06dd\u06de\u06e6\u06eb\u06e0\u06dc\u06ec\u06e0\u06e0";
                                        continue l1;
                                    case 1457270018:
                                        s1 = "\u06ea\u06e4\u06ea\u06e4\u06e0\u06d7\u06e1\u06dc\u06d7\u06e8\u06eb\u06de\u06de\u06e4\u06e5\u06ea\u06d7\u06d8\u06d6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1343091009:
                        Toast.makeText(context, AesCipher.decryptWithDefaultKey(StringDecoder.decode("", "")), Toast.LENGTH_SHORT).show();
                        s = "\u06ea\u06d9\u06e8\u06e9\u06db\u06ec\u06e2\u06e1\u06ea\u06e0\u06e9\u06dc\u06d8\u06dc\u06d6\u06ea\u06da\u06ea\u06da\u06d6";
                        continue;
                    case 1453760786:
                        {
                            String s1 = "\u06d7\u06e2\u06dc\u06d7\u06de\u06d7\u06e2\u06dd\u06e4\u06db\u06dc\u06e6\u06ec\u06d7\u06dd\u06ec\u06e8\u06df\u06e1\u06dc";
                            while (true) {
                                switch (s1.hashCode() ^ 0xd1bf987d) {
                                    case -1959903942:
                                        s1 = "\u06e4\u06ec\u06e4\u06df\u06e3\u06d8\u06e4\u06d9\u06e7\u06ea\u06e4\u06ea\u06e1\u06de\u06ec\u06e0\u06e3\u06da\u06e0\u06ec";
                                        continue;
                                    case -1515738665:
                                        s1 = permissionType == 2
                                                ? "\u06dd\u06eb\u06e0\u06db\u06eb\u06e3\u06e5\u06d6\u06db\u06e5\u06e8\u06ec\u06e2\u06de\u06d8\u06e9\u06d6\u06d6\u06e8\u06d7"
                                                : "\u06e3\u06e6\u06da\u06de\u06ea\u06ea\u06dc\u06e2\u06e5\u06e3\u06e8\u06eb\u06de\u06e5\u06d7\u06ea\u06e1\u06e0\u06e5\u06e3";
                                        continue;
                                    case 666907009:
                                        s = "\u06d6\u06d8\u06db\u06ec\u06e2\u06e3\u06db\u06db\u06e4\u06e0\u06dc\u06dc\u06e6\u06e1\u06e9\u06df\u06dd\u06d8\u06de\u06e7";
                                        continue l1;
                                    case 921231032:
                                        s = "\u06db\u06d8\u06d8\u06d6\u06d8\u06e2\u06d9\u06e3\u06e2\u06de\u06ea\u06da\u06eb\u06d8\u06e2\u06e3\u06d9\u06d7\u06dc\u06e3";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1770425006:
                        {
                            String s1 = "\u06e6\u06e3\u06e0\u06ec\u06db\u06df\u06de\u06e2\u06e3\u06e3\u06d7\u06e9\u06e7\u06da\u06d8\u06e3\u06da\u06d8\u06ea\u06e4";
                            while (true) {
                                switch (s1.hashCode() ^ 0x6f4e5d14) {
                                    case -2001454140:
                                        break l3;
                                    case -1401310195:
                                        s1 = intent != null
                                                ? "\u06e6\u06ec\u06d6\u06e2\u06dc\u06e3\u06e0\u06e6\u06e1\u06ea\u06d8\u06df\u06e6\u06e5\u06db\u06e7\u06e0\u06e4\u06de\u06e8"
                                                : "\u06e4\u06e9\u06eb\u06d8\u06d6\u06e3\u06e5\u06e1\u06eb\u06e7\u06d6\u06df\u06db\u06e2\u06df\u06e5\u06e5\u06e6\u06e0\u06e2";
                                        continue;
                                    case -1267531507:
                                        s1 = "\u06e2\u06de\u06e5\u06d7\u06eb\u06e7\u06dc\u06ec\u06d7\u06db\u06db\u06e6\u06ec\u06e7\u06e4\u06e5\u06e1\u06e6\u06e8\u06d7";
                                        continue;
                                    case 2009727516:
                                        s = "\u06de\u06e6\u06d8\u06e8\u06e7\u06e9\u06e0\u06d7\u06de\u06d8\u06da\u06eb\u06e3\u06ea\u06df\u06d9\u06d6\u06dc\u06dc\u06e1";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2068529687:
                        UriTransferHandler.processUri(uri, context, cfg, handler);
                        s = "\u06e1\u06e1\u06d8\u06e1\u06de\u06eb\u06eb\u06e5\u06e6\u06de\u06e9\u06eb\u06ea\u06db\u06e8\u06eb\u06dc\u06e0\u06e9\u06de";
                        continue;
                    default:
                        continue;
                }
                s = "\u06e1\u06d9\u06dc\u06e3\u06e8\u06d6\u06e6\u06d6\u06e0\u06d8\u06d7\u06dc\u06e8\u06e4\u06da\u06e7\u06df\u06d8\u06e4\u06da";
                continue;
            }
            s = "\u06e7\u06e0\u06e4\u06d9\u06e9\u06db\u06e0\u06e3\u06e7\u06e1\u06dd\u06e7\u06dd\u06ea\u06de\u06eb\u06e7\u06d8\u06e1\u06e5";
        }
    }
}
