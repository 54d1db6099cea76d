package app.dialog2;

import app.settings.FileInfoAdapter;
import app.settings.GeneralDialog;
import app.settings.PaidHelpLoginDialog;
import app.settings.StringDecoder;
import app.guard.AppHost;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.scan.ScanController;

class MessageHandler extends Handler {

    final PaymentBaseActivity activity;

    MessageHandler(PaymentBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        int what = 0;
        PaymentBaseActivity dialogOwner = null;
        PaymentBaseActivity messageOwner = null;
        PaymentBaseActivity resetTarget = null;
        Intent intent = null;
        String contentText = null;
        PaymentBaseActivity buttonOwner = null;
        Button button = null;
        String toastText = null;
        String errorText = null;
        int longDuration = 0;
        int duration = 0;
        String requestText = null;
        PaymentBaseActivity requestOwner = null;
        String key = null;
        int count = 0;
        int code = 0;
        int code2 = 0;
        StringBuilder textBuilder = null;
        Dialog dialog = null;
        Message showMsg = null;
        Message hideMsg = null;
        String titleText = null;
        int titleRes = 0;
        int msgRes = 0;
        PaymentBaseActivity loginDialogOwner = null;
        PaymentBaseActivity loginDialogSource = null;
        PaymentBaseActivity messageDialogOwner = null;
        String timedText = null;
        int timedStart = 0;
        int timedEnd = 0;
        PaymentBaseActivity retryDialogOwner = null;
        PaymentBaseActivity retryDialogSource = null;
        PaymentBaseActivity retryMessageOwner = null;
        int startA = 0;
        int endA = 0;
        int startB = 0;
        int endB = 0;
        PaymentBaseActivity clearTarget = null;
        String line = null;
        PaymentBaseActivity retryRequestOwner = null;
        String orderNo = null;
        String state = "";
        Dialog dialog2 = null;
        StringBuilder accumulator = null;
        int flagA = 0;
        int flagB = 0;
        int code3 = 0;
        // The handling steps are chained through a string-keyed state machine.
        loop: while (true) {
            nullCheck: {
                dialogCheck: {
                    dispatch: switch (state.hashCode() ^ 0x105 ^ 0x173bec47) {
                        case -2134576420:
                        case -2065810363:
                        case -2057143795:
                        case -2032411980:
                        case -1900850774:
                        case -1689281320:
                        case -1281316838:
                        case -1234519475:
                        case -583752428:
                        case -568993410:
                        case -68392170:
                        case 30734704:
                        case 186814611:
                        case 808156399:
                        case 884622461:
                        case 903287627:
                        case 923626524:
                        case 1011751474:
                        case 1213781359:
                        case 1284954448:
                        case 1593779375:
                        case 1808091913:
                        case 1900348536:
                        case 1972369262:
                        case 2078203589:
                            return;
                        case -2099662115:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7d35fc9d) {
                                        case -1684068579:
                                            state = "";
                                            continue loop;
                                        case -1618049816:
                                            state = "";
                                            continue loop;
                                        case -1304010613:
                                            branch = what != 14
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 988915275:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2053225655:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x52425545) {
                                        case 144505958:
                                            branch = "";
                                            continue;
                                        case 640738158:
                                            state = "";
                                            continue loop;
                                        case 1301828627:
                                            branch = toastText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 2021675377:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2038006684:
                            activity.wxLoginLayout.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case -2006505225:
                            button.setTextSize(9.0F);
                            state = "";
                            continue;
                        case -2006199316:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1246cfb4) {
                                        case -1971233961:
                                            state = "";
                                            continue loop;
                                        case -1929563647:
                                            branch = what != 261
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 96222986:
                                            branch = "";
                                            continue;
                                        case 920253698:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1984647435:
                            dialogOwner = activity;
                            state = "";
                            continue;
                        case -1983729063:
                            {
                                PaymentBaseActivity adapterOwner = activity;
                                new FileInfoAdapter(adapterOwner, adapterOwner.app4,
                                        adapterOwner.handler, adapterOwner, adapterOwner.createRequest());
                                state = "";
                                continue;
                            }
                        case -1940618997:
                            retryDialogSource = activity;
                            state = "";
                            continue;
                        case -1938060841:
                            activity.currentDialog.startCountdown(titleText, titleRes, msgRes, false);
                            state = "";
                            continue;
                        case -1932023962:
                            state = "";
                            duration = longDuration;
                            continue;
                        case -1928066221:
                            textBuilder = new StringBuilder();
                            state = "";
                            continue;
                        case -1849305278:
                            activity.refreshState();
                            state = "";
                            continue;
                        case -1833747020:
                            {
                                PaymentBaseActivity adapterOwner = activity;
                                new FileInfoAdapter(adapterOwner, adapterOwner.app4,
                                        adapterOwner.handler, adapterOwner, adapterOwner.createRequest());
                                state = "";
                                continue;
                            }
                        case -1783620524:
                            messageOwner.generalDialog.show(messageOwner.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")),
                                    activity.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")), null, 0, false);
                            state = "";
                            continue;
                        case -1781591277:
                            endA = message.arg2;
                            state = "";
                            continue;
                        case -1776348478:
                            activity.app4.status = PayStatus.DEFAULT;
                            state = "";
                            continue;
                        case -1746367650:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x94b40d1d) {
                                        case -1236363050:
                                            state = "";
                                            continue loop;
                                        case -141174772:
                                            branch = "";
                                            continue;
                                        case 950737268:
                                            break nullCheck;
                                        case 1622205106:
                                            branch = AppHost.getInstance().pending
                                                    != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1736649321:
                            activity.app4.setPayFlag(0);
                            state = "";
                            continue;
                        case -1604182983:
                            msgRes = message.arg2;
                            state = "";
                            continue;
                        case -1599230306:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5c6b3c3d) {
                                        case -2076103683:
                                            branch = what != 202
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 711272869:
                                            branch = "";
                                            continue;
                                        case 1135680867:
                                            state = "";
                                            continue loop;
                                        case 1760008118:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1559088038:
                            activity.currentDialog = null;
                            state = "";
                            continue;
                        case -1548934518:
                            retryMessageOwner = activity;
                            state = "";
                            continue;
                        case -1525590276:
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    new InfoDialog(activity.dialogHandler);
                                    while (true) {
                                        switch (""
                                                .hashCode() ^ 0x2fd ^ 0xd6ba7365) {
                                            case 997957434:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "";
                            continue;
                        case -1435930348:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9226a0e8) {
                                        case -1425439588:
                                            branch = "";
                                            continue;
                                        case -882743523:
                                            break nullCheck;
                                        case 1581071442:
                                            branch = errorText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1910726215:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1435195148:
                            {
                                accumulator.append(StringDecoder.decode("", ""));
                                state = "";
                                continue;
                            }
                        case -1356301106:
                            state = "";
                            longDuration = 1;
                            continue;
                        case -1342171267:
                            {
                                accumulator.append(line);
                                state = "";
                                continue;
                            }
                        case -1339400852:
                            Toast.makeText(activity, errorText, duration).show();
                            state = "";
                            continue;
                        case -1318172033:
                            count = requestOwner.paidCount;
                            state = "";
                            continue;
                        case -1303052090:
                            timedText = (String) message.obj;
                            state = "";
                            continue;
                        case -1290784189:
                            requestText = (String) message.obj;
                            state = "";
                            continue;
                        case -1286558789:
                            flagB = message.arg1;
                            state = "";
                            continue;
                        case -1207142465:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1f6c5255) {
                                        case -901368853:
                                            branch = loginDialogOwner.currentDialog == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -52852203:
                                            state = "";
                                            continue loop;
                                        case 1545771581:
                                            state = "";
                                            continue loop;
                                        case 1881136637:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1202636897:
                            startB = message.arg1;
                            state = "";
                            continue;
                        case -1117056719:
                            loginDialogSource = activity;
                            state = "";
                            continue;
                        case -1107303571:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7a5b1b90) {
                                        case -1964308685:
                                            branch = "";
                                            continue;
                                        case -1950000257:
                                            state = "";
                                            continue loop;
                                        case -1877730181:
                                            state = "";
                                            continue loop;
                                        case 1503528903:
                                            branch = what != 92
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1091109116:
                            activity.app4.setLoginFlag(0);
                            state = "";
                            continue;
                        case -997532572:
                            messageDialogOwner.currentDialog.setMessage(messageDialogOwner.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        case -979691637:
                            buttonOwner = activity;
                            state = "";
                            continue;
                        case -974901061:
                            clearTarget.orderId = null;
                            state = "";
                            continue;
                        case -965892011:
                            activity.currentDialog.cancel();
                            state = "";
                            continue;
                        case -955869141:
                            activity.finish();
                            state = "";
                            continue;
                        case -905555073:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa108056d) {
                                        case -1683684125:
                                            branch = "";
                                            continue;
                                        case -1578558351:
                                            branch = activity.app4.session.token.length()
                                                    > 6
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1523229419:
                                            state = "";
                                            continue loop;
                                        case -590368630:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -887285924:
                            contentText = (String) message.obj;
                            state = "";
                            continue;
                        case -870891050:
                            activity.wxLoginLayout.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case -869976927:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x945cc672) {
                                        case -907286924:
                                            state = "";
                                            continue loop;
                                        case 21570929:
                                            branch = "";
                                            continue;
                                        case 2001940144:
                                            state = "";
                                            continue loop;
                                        case 2004918822:
                                            branch = !activity.currentDialog.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -865466946:
                            line = (String) message.obj;
                            state = "";
                            continue;
                        case -809721875:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa7fa7ab2) {
                                        case -339342072:
                                            state = "";
                                            continue loop;
                                        case -103388524:
                                            state = "";
                                            continue loop;
                                        case 38682617:
                                            branch = message.arg1 == 1
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 446306345:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -741160165:
                            clearTarget = activity;
                            state = "";
                            continue;
                        case -708954711:
                            resetTarget.paidCount = 0;
                            state = "";
                            continue;
                        case -691800977:
                            state = "";
                            continue;
                        case -681719761:
                            titleRes = message.arg1;
                            state = "";
                            continue;
                        case -625509805:
                            messageDialogOwner = activity;
                            state = "";
                            continue;
                        case -622649841:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x690226fd) {
                                        case -1867429980:
                                            state = "";
                                            continue loop;
                                        case -1147449852:
                                            branch = "";
                                            continue;
                                        case -476088091:
                                            branch = !activity.currentDialog.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 888962841:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -615949429:
                            AppHost.getInstance().callback = null;
                            state = "";
                            continue;
                        case -494623085:
                            dialogOwner.generalDialog = new GeneralDialog(activity.dialogHandler);
                            state = "";
                            continue;
                        case -451866571:
                            activity.refreshState();
                            state = "";
                            continue;
                        case -418086236:
                            activity.wxLoggedInLayout.setVisibility(View.GONE);
                            state = "";
                            continue;
                        case -343345406:
                            activity.currentDialog.startCountdown(timedText, timedStart, timedEnd, true);
                            state = "";
                            continue;
                        case -341891268:
                            hideMsg = (Message) message.obj;
                            state = "";
                            continue;
                        case -280094395:
                            retryRequestOwner = activity;
                            state = "";
                            continue;
                        case -263735097:
                            accumulator = new StringBuilder();
                            state = "";
                            continue;
                        case -252657828:
                            state = "";
                            continue;
                        case -216726418:
                            flagA = message.arg2;
                            state = "";
                            continue;
                        case -183648005:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4cda84a1) {
                                        case -1318903057:
                                            state = "";
                                            continue loop;
                                        case -769000690:
                                            branch = "";
                                            continue;
                                        case 772839565:
                                            break nullCheck;
                                        case 1204074633:
                                            branch = buttonOwner.app4.session.token
                                                    != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -182172292:
                            showMsg.what = 5;
                            state = "";
                            continue;
                        case -142872514:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x1d9eaf1e) {
                                        case -1942757771:
                                            state = "";
                                            continue loop;
                                        case -333670911:
                                            state = "";
                                            continue loop;
                                        case 83166765:
                                            branch = "";
                                            continue;
                                        case 1269565345:
                                            branch = what != 17
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -122801998:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x44f49d83) {
                                        case -1750870030:
                                            state = "";
                                            continue loop;
                                        case -1478700834:
                                            state = "";
                                            continue loop;
                                        case 574585351:
                                            branch = what != 91
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1436759641:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -99372387:
                            break nullCheck;
                        case -76408397:
                            button.setVisibility(View.VISIBLE);
                            state = "";
                            continue;
                        case 36004990:
                            {
                                textBuilder.append(requestText);
                                state = "";
                                continue;
                            }
                        case 60210314:
                            resetTarget = activity;
                            state = "";
                            continue;
                        case 82029586:
                            switch (what) {
                                case 8:
                                    state = "";
                                    continue;
                                case 9:
                                    state = "";
                                    continue;
                                case 10:
                                    state = "";
                                    continue;
                                default:
                                    state = "";
                                    continue;
                            }
                        case 119554312:
                            button.setText(activity.app4.session.token);
                            state = "";
                            continue;
                        case 200829306:
                            activity.currentDialog.cancel();
                            state = "";
                            continue;
                        case 243475642:
                            {
                                textBuilder.append(StringDecoder.decode("", ""));
                                state = "";
                                continue;
                            }
                        case 270981839:
                            code2 = message.arg2;
                            state = "";
                            continue;
                        case 322937350:
                            resetTarget.orderId = null;
                            state = "";
                            continue;
                        case 336561059:
                            {
                                activity.handler.sendMessage(hideMsg);
                                state = "";
                                continue;
                            }
                        case 441847450:
                            activity.currentDialog = null;
                            state = "";
                            continue;
                        case 452384127:
                            timedStart = message.arg1;
                            state = "";
                            continue;
                        case 456259868:
                            timedEnd = message.arg2;
                            state = "";
                            continue;
                        case 459277677:
                            requestOwner = activity;
                            state = "";
                            continue;
                        case 481608037:
                            retryRequestOwner.showRequest(orderNo, code3, flagB, flagA, accumulator.toString(),
                                    RequestType.handler);
                            state = "";
                            continue;
                        case 549250968:
                            activity.app4.setLoginFlag(0);
                            state = "";
                            continue;
                        case 557098354:
                            startA = message.arg1;
                            state = "";
                            continue;
                        case 560611239:
                            code3 = retryRequestOwner.paidCount;
                            state = "";
                            continue;
                        case 565795450:
                            activity.startActivity(intent);
                            state = "";
                            continue;
                        case 644245304:
                            activity.updateProgress(true, startA, endA);
                            state = "";
                            continue;
                        case 677153077:
                            activity.refreshState();
                            state = "";
                            continue;
                        case 722894237:
                            key = requestOwner.orderId;
                            state = "";
                            continue;
                        case 752254851:
                            errorText = (String) message.obj;
                            state = "";
                            continue;
                        case 772807408:
                            activity.app4.setAccount("");
                            state = "";
                            continue;
                        case 797162772:
                            Toast.makeText(activity, toastText, Toast.LENGTH_SHORT).show();
                            state = "";
                            continue;
                        case 835798793:
                            activity.loadOrder();
                            state = "";
                            continue;
                        case 836092811:
                            activity.presenter.refresh();
                            state = "";
                            continue;
                        case 885574973:
                            showMsg = (Message) message.obj;
                            state = "";
                            continue;
                        case 904544840:
                            AppHost.getInstance().callback = null;
                            state = "";
                            continue;
                        case 909918616:
                            messageOwner = activity;
                            state = "";
                            continue;
                        case 926054266:
                            {
                                activity.handler.sendMessage(showMsg);
                                state = "";
                                continue;
                            }
                        case 932556984:
                            requestOwner.showRequest(key, count, code, code2, textBuilder.toString(),
                                    RequestType.handler);
                            state = "";
                            continue;
                        case 952143624:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xefeb8211) {
                                        case -634426035:
                                            break dialogCheck;
                                        case 700257987:
                                            branch = dialog != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 929907244:
                                            branch = "";
                                            continue;
                                        case 2098513479:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1021742355:
                            what = message.what;
                            state = "";
                            continue;
                        case 1021798331:
                            retryMessageOwner.currentDialog.setMessage(retryMessageOwner.app4.crypto.encrypt(StringDecoder.decode("",
                                    "")));
                            state = "";
                            continue;
                        case 1086808732:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf663d592) {
                                        case -1250874035:
                                            branch = "";
                                            continue;
                                        case 282437932:
                                            branch = dialog.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 515015996:
                                            break dialogCheck;
                                        case 861763298:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1114428036:
                            orderNo = retryRequestOwner.orderId;
                            state = "";
                            continue;
                        case 1117966229:
                            activity.app4.setAccount("");
                            state = "";
                            continue;
                        case 1118393941:
                            activity.updateBalance(true, startB, endB);
                            state = "";
                            continue;
                        case 1130141331:
                            loginDialogOwner = activity;
                            state = "";
                            continue;
                        case 1137924908:
                            loginDialogOwner.currentDialog = new PaidHelpLoginDialog(loginDialogSource.dialogHandler,
                                    loginDialogSource.app4, loginDialogSource.handler);
                            state = "";
                            continue;
                        case 1139106343:
                            titleText = (String) message.obj;
                            state = "";
                            continue;
                        case 1165438473:
                            activity.app4.setPayFlag(0);
                            state = "";
                            continue;
                        case 1174021413:
                            state = "";
                            duration = 0;
                            continue;
                        case 1182245951:
                            Codec.initialized2 = false;
                            state = "";
                            continue;
                        case 1182766219:
                            switch (what) {
                                case 22:
                                    state = "";
                                    continue;
                                case 23:
                                    state = "";
                                    continue;
                                case 24:
                                    state = "";
                                    continue;
                                case 25:
                                    state = "";
                                    continue;
                                case 26:
                                    state = "";
                                    continue;
                                case 27:
                                    state = "";
                                    continue;
                                case 28:
                                    state = "";
                                    continue;
                                default:
                                    state = "";
                                    continue;
                            }
                        case 1185158033:
                            intent = new Intent(activity, ScanController.class);
                            state = "";
                            continue;
                        case 1206181273:
                            dialog = activity.currentDialog;
                            state = "";
                            continue;
                        case 1256743674:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xff610dd1) {
                                        case -394096269:
                                            branch = contentText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 9112574:
                                            state = "";
                                            continue loop;
                                        case 370566095:
                                            break nullCheck;
                                        case 1688218245:
                                            branch = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1272386068:
                            retryDialogOwner = activity;
                            state = "";
                            continue;
                        case 1306756332:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xf98ceab0) {
                                        case -1685186951:
                                            state = "";
                                            continue loop;
                                        case -450819922:
                                            branch = what != 16
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -231095077:
                                            branch = "";
                                            continue;
                                        case 202672626:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1365302891:
                            dialog2 = activity.currentDialog;
                            state = "";
                            continue;
                        case 1394064875:
                            activity.wxLoggedInLayout.setVisibility(View.GONE);
                            state = "";
                            continue;
                        case 1406261728:
                            button = (Button) buttonOwner.findViewById(R.id.btn_gg_info);
                            state = "";
                            continue;
                        case 1419492456:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe5542c90) {
                                        case -1678825560:
                                            branch = dialog2 != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -950308436:
                                            break dispatch;
                                        case -444579374:
                                            branch = "";
                                            continue;
                                        case -199995797:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1434528342:
                            code = message.arg1;
                            state = "";
                            continue;
                        case 1514189453:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6167901b) {
                                        case -172080728:
                                            branch = "";
                                            continue;
                                        case 106576918:
                                            branch = dialogOwner.generalDialog == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1912552115:
                                            state = "";
                                            continue loop;
                                        case 2061042522:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1555717904:
                            switch (what) {
                                case 811:
                                    state = "";
                                    continue;
                                case 812:
                                    state = "";
                                    continue;
                                case 813:
                                    state = "";
                                    continue;
                                default:
                                    state = "";
                                    continue;
                            }
                        case 1565899186:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd361ad6e) {
                                        case -1161934849:
                                            branch = what != 201
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -468998684:
                                            branch = "";
                                            continue;
                                        case 11010082:
                                            state = "";
                                            continue loop;
                                        case 99126919:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1644619389:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2eb76b2c) {
                                        case -909306023:
                                            branch = what != 5
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -665371776:
                                            branch = "";
                                            continue;
                                        case 498908744:
                                            state = "";
                                            continue loop;
                                        case 1748414021:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1646506537:
                            toastText = (String) message.obj;
                            state = "";
                            continue;
                        case 1748233751:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3a08f712) {
                                        case -1793861255:
                                            state = "";
                                            continue loop;
                                        case -1286322020:
                                            branch = "";
                                            continue;
                                        case 29336857:
                                            state = "";
                                            continue loop;
                                        case 1840012570:
                                            branch = retryDialogOwner.currentDialog == null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1833924631:
                            new GeneralDialog(activity.dialogHandler)
                                    .show("", contentText, null, 0, false);
                            state = "";
                            continue;
                        case 1846374705:
                            state = "";
                            continue;
                        case 1863274340:
                            activity.presenter.refresh();
                            state = "";
                            continue;
                        case 1876748301:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x5be4da6f) {
                                        case -145138159:
                                            branch = what != 4
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 239602598:
                                            state = "";
                                            continue loop;
                                        case 250129102:
                                            branch = "";
                                            continue;
                                        case 439793627:
                                            state = "";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1912075994:
                            retryDialogOwner.currentDialog = new PaidHelpLoginDialog(retryDialogSource.dialogHandler,
                                    retryDialogSource.app4, retryDialogSource.handler);
                            state = "";
                            continue;
                        case 1972741190:
                            endB = message.arg2;
                            state = "";
                            continue;
                        case 2045827492:
                            hideMsg.what = 8;
                            state = "";
                            continue;
                        case 2119866371:
                            clearTarget.paidCount = 0;
                            state = "";
                            continue;
                        case 2131681501:
                            {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x649f9351) {
                                        case -1673883818:
                                            break dispatch;
                                        case -974042811:
                                            state = "";
                                            continue loop;
                                        case 1492146674:
                                            branch = dialog2.isShowing()
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1896283981:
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
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
