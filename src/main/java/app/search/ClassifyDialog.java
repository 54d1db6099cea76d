package app.search;

import app.base.BaseToastDialog;
import app.links.StringTable;
import app.settings.PreferenceStore;
import app.settings.ProgressHelper;
import app.settings.StringDecoder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.ui.ResultActivity;
import com.zenbevo.fileinfo.R;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class ClassifyDialog extends BaseToastDialog {

    Button startButton;
    Button cancelButton;
    Button closeButton;
    TextView titleText;
    TextView progressText;
    TextView statusText;
    EditText inputEdit;
    List resultList;
    String[] paths;
    ProgressHelper progress;
    ExecutorService executor;
    int selectedType;
    int fileCount;
    CopyWorker copyWorker;
    boolean running;

    long bufferSize = 1024L;

    int count = 0;

    String[] cipherArray1 = StringTable.cipherArray1;
    String[] cipherArray2 = StringTable.cipherArray2;
    String[] cipherArray3 = StringTable.cipherArray3;
    String[] cipherArray4 = StringTable.cipherArray4;
    String[] cipherArray5 = StringTable.cipherArray5;
    int mode = 1;

    Handler handler;
    boolean finished;
    Context context;

    PreferenceStore app;

    View rootView;

    public ClassifyDialog(Context context) {
        super(context);
        ClassifyDialog dialog = this;
        handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                int what = 0;
                TextView textView = null;
                StringBuilder builder = null;
                ProgressHelper progressHelper = null;
                List list = null;
                ClassifyDialog owner = null;
                int type = 0;
                int defaultCode = 0;
                int code25 = 0;
                int code24 = 0;
                int code23 = 0;
                int code22 = 0;
                int code21 = 0;
                int resultCode = 0;
                Intent intent = null;
                String state = "";
                // Each step is chosen by the hash of the current state string.
                loop: while (true) {
                    outer: {
                        middle: {
                            inner: switch (state.hashCode() ^ 0x284 ^ 0x82ee9010) {
                                case -1999859329:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xf249b72c) {
                                                case -393552891:
                                                    branch = progressHelper != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 123531114:
                                                    break outer;
                                                case 199301363:
                                                    branch = "";
                                                    continue;
                                                case 596090774:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1982239683:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x7433dd8b) {
                                                case 325141684:
                                                    branch = dialog.fileCount != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 384623789:
                                                    state = "";
                                                    continue loop;
                                                case 1024060979:
                                                    branch = "";
                                                    continue;
                                                case 1734062781:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1953846412:
                                    code24 = 24;
                                    state = "";
                                    continue;
                                case -1804928368:
                                    state = "";
                                    resultCode = code24;
                                    continue;
                                case -1803148830:
                                    what = message.what;
                                    state = "";
                                    continue;
                                case -1798113964:
                                    state = "";
                                    resultCode = code23;
                                    continue;
                                case -1784087028:
                                    type = owner.selectedType;
                                    state = "";
                                    continue;
                                case -1732649565:
                                    dialog.context.startActivity(intent);
                                    state = "";
                                    continue;
                                case -1693797612:
                                    code21 = 21;
                                    state = "";
                                    continue;
                                case -1681425297:
                                    {
                                        builder.append(message.arg1);
                                        state = "";
                                        continue;
                                    }
                                case -1321956269:
                                case -782710684:
                                case -289160083:
                                case 104118505:
                                case 136449884:
                                    state = "";
                                    continue;
                                case -1286241670:
                                    defaultCode = 10;
                                    state = "";
                                    continue;
                                case -1148272099:
                                    state = "";
                                    resultCode = code22;
                                    continue;
                                case -1061473594:
                                case 264581202:
                                case 742833030:
                                    return;
                                case -1033886038:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4dd50048) {
                                                case -1898230198:
                                                    branch = type != 4
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -723841538:
                                                    state = "";
                                                    continue loop;
                                                case -698670680:
                                                    branch = "";
                                                    continue;
                                                case 67344170:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1022869824:
                                    Toast.makeText(dialog.context,
                                            StringDecoder.decode("",
                                            ""), Toast.LENGTH_SHORT).show();
                                    state = "";
                                    continue;
                                case -912202987:
                                    code23 = 23;
                                    state = "";
                                    continue;
                                case -889356195:
                                    state = "";
                                    continue;
                                case -858836337:
                                    {
                                        intent.putExtra(StringDecoder.decode("",
                                                ""), resultCode);
                                        state = "";
                                        continue;
                                    }
                                case -737920197:
                                    progressHelper = dialog.progress;
                                    state = "";
                                    continue;
                                case -674026568:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xbdff6a6b) {
                                                case -1936892337:
                                                    state = "";
                                                    continue loop;
                                                case -1054712179:
                                                    branch = type != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 605688119:
                                                    branch = "";
                                                    continue;
                                                case 1461177219:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -541892126:
                                    owner = dialog;
                                    state = "";
                                    continue;
                                case -484601996:
                                    dialog.finished = true;
                                    state = "";
                                    continue;
                                case -412725589:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x22435b52) {
                                                case -1972930659:
                                                    break middle;
                                                case -1939720241:
                                                    branch = dialog.isShowing()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1936912306:
                                                    branch = "";
                                                    continue;
                                                case 1824977653:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -359207319:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4d4fceea) {
                                                case -1095739359:
                                                    branch = list != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -601767046:
                                                    state = "";
                                                    continue loop;
                                                case 123672957:
                                                    branch = "";
                                                    continue;
                                                case 2008225595:
                                                    break inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -270548529:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xba75a93d) {
                                                case -2049374478:
                                                    state = "";
                                                    continue loop;
                                                case -481788360:
                                                    branch = "";
                                                    continue;
                                                case 156764194:
                                                    branch = what != 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1762192602:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -200423314:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb3c07f6e) {
                                                case -2052759886:
                                                    branch = "";
                                                    continue;
                                                case -404134686:
                                                    branch = type != 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 260598082:
                                                    state = "";
                                                    continue loop;
                                                case 1570113997:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 238217766:
                                    owner.app.items = owner.resultList;
                                    state = "";
                                    continue;
                                case 352495288:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x4035ff00) {
                                                case -1884730792:
                                                    branch = "";
                                                    continue;
                                                case -775568015:
                                                    state = "";
                                                    continue loop;
                                                case 52349566:
                                                    state = "";
                                                    continue loop;
                                                case 1907793171:
                                                    branch = type != 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 375183499:
                                    code25 = 25;
                                    state = "";
                                    continue;
                                case 481687138:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5208b5a9) {
                                                case -1960333351:
                                                    branch = list.size() > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1398217603:
                                                    branch = "";
                                                    continue;
                                                case 155287589:
                                                    break inner;
                                                case 485692350:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 482465445:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x292d8ada) {
                                                case -2021139843:
                                                    state = "";
                                                    continue loop;
                                                case -1900646502:
                                                    branch = what != 999
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1821991618:
                                                    state = "";
                                                    continue loop;
                                                case -1416851688:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 508911625:
                                    dialog.progress.dialog.cancel();
                                    state = "";
                                    continue;
                                case 559205006:
                                    {
                                        builder.append(StringDecoder.decode("",
                                                ""));
                                        state = "";
                                        continue;
                                    }
                                case 629928804:
                                    textView.setText(builder.toString());
                                    state = "";
                                    continue;
                                case 740847574:
                                    state = "";
                                    resultCode = defaultCode;
                                    continue;
                                case 760407787:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9d2e331e) {
                                                case -1111030383:
                                                    branch = "";
                                                    continue;
                                                case -294246023:
                                                    branch = type != 5
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -14226459:
                                                    state = "";
                                                    continue loop;
                                                case 1019848072:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 856384411:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x9128fe0e) {
                                                case 29108522:
                                                    state = "";
                                                    continue loop;
                                                case 284115004:
                                                    break outer;
                                                case 1085218822:
                                                    branch = progressHelper.dialog.isShowing()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1581380809:
                                                    branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 895789897:
                                    break middle;
                                case 1029220437:
                                    state = "";
                                    continue;
                                case 1115105601:
                                    {
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x25ab354) {
                                                case -1143046698:
                                                    branch = "";
                                                    continue;
                                                case -1107918348:
                                                    state = "";
                                                    continue loop;
                                                case -1006378508:
                                                    branch = what != 3
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 71209520:
                                                    state = "";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1319686858:
                                    dialog.cancel();
                                    state = "";
                                    continue;
                                case 1336724919:
                                    textView = dialog.progressText;
                                    state = "";
                                    continue;
                                case 1351641103:
                                    code22 = 22;
                                    state = "";
                                    continue;
                                case 1387717267:
                                    state = "";
                                    resultCode = code25;
                                    continue;
                                case 1606697853:
                                    state = "";
                                    continue;
                                case 1633504927:
                                    {
                                        intent.putExtra(StringDecoder.decode("",
                                                ""), dialog.fileCount);
                                        state = "";
                                        continue;
                                    }
                                case 1676950336:
                                    intent = new Intent(dialog.context,
                                            ResultActivity.class);
                                    state = "";
                                    continue;
                                case 1839564118:
                                    list = dialog.resultList;
                                    state = "";
                                    continue;
                                case 2051707823:
                                    builder = new StringBuilder();
                                    state = "";
                                    continue;
                                case 2123949954:
                                    state = "";
                                    resultCode = code21;
                                    continue;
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
        };
        finished = false;
        this.context = context;
        app = (PreferenceStore) context.getApplicationContext();

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        rootView = getLayoutInflater().inflate(R.layout.dialog_tool_classify, null);

        setCanceledOnTouchOutside(false);
        setContentView(rootView);
    }
}
