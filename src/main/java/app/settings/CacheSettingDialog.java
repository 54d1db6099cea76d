package app.settings;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseToastDialog;
import app.dialog.DialogButtonBinder;
import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.InputUtils;

/**
 * Dialog for editing the cache setting value, with two preset buttons.
 */
public class CacheSettingDialog extends BaseToastDialog {

    LinearLayout useLayout1;
    LinearLayout useLayout2;
    Button cancelButton;
    TextView renameFailInfo;

    public EditText fileNameInput;
    public Button alterButton;
    public PreferenceStore cacheSetting;

    public CacheSettingDialog(Context context) {
        super(context);
        this.requestWindowFeature(1);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.setCanceledOnTouchOutside(false);
    }

    public void setup(PreferenceStore cacheSetting, Handler handler) {
        int layoutId = 0;
        String state = "";
        TextWatcher textWatcher = null;
        View inflate = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xb8 ^ 0xdf349430) {
                case -2094485954: {
                    layoutId = R.layout.dialog_is_cache_setting;
                    state = "";
                    continue;
                }
                case -2048259582: {
                    state = "";
                    continue;
                }
                case -2026178647: {
                    state = "";
                    continue;
                }
                case -1925302596: {
                    fileNameInput.setText(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                }
                case -1680464555: {
                    setContentView(inflate);
                    state = "";
                    continue;
                }
                case -1510331386: {
                    cancelButton = inflate.findViewById(R.id.btn_cancel);
                    state = "";
                    continue;
                }
                case -1352713718: {
                    fileNameInput = inflate.findViewById(R.id.editFileName);
                    state = "";
                    continue;
                }
                case -1343393681: {
                    fileNameInput.setText(cacheSetting.totalSize());
                    state = "";
                    continue;
                }
                case -986338024: {
                    DialogButtonBinder.bindDialogButton(this, handler);
                    state = "";
                    continue;
                }
                case -738345342: {
                    fileNameInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                        @Override
                        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x113 ^ 0x553a16c3) {
                                    case -1746069061: {
                                        state2 = "";
                                        continue;
                                    }
                                    case -1735416426: {
                                        state2 = "";
                                        continue;
                                    }
                                    case -1441646805: {
                                        return false;
                                    }
                                    case -705591318: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 412877198: {
                                        state2 = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case -578651634: {
                    InputUtils.showKeyboard(fileNameInput);
                    state = "";
                    continue;
                }
                case -485031333: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0x2bfaf269) {
                            case -1873485317: {
                                state = "";
                                continue outer;
                            }
                            case -1853854217: {
                                state1 = "";
                                continue;
                            }
                            case -1394234470: {
                                state = "";
                                continue outer;
                            }
                            case 136535230: {
                                state1 = cacheSetting.totalSize().equals(StringDecoder.decode("", "")) ? "" : "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -346483979: {
                    fileNameInput.addTextChangedListener(textWatcher);
                    state = "";
                    continue;
                }
                case -317965362: {
                    useLayout1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x58 ^ 0xd61e6e5e) {
                                    case 566804692: {
                                        InputUtils.showKeyboard(fileNameInput);
                                        state2 = "";
                                        continue;
                                    }
                                    case 827038819: {
                                        fileNameInput.setText(R.string.value_is_cache_setting_default);
                                        state2 = "";
                                        continue;
                                    }
                                    case 1075574592: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 1349569998: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 1848617666: {
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 43129886: {
                    return;
                }
                case 96875309: {
                    renameFailInfo = inflate.findViewById(R.id.txt_rename_fail_info);
                    state = "";
                    continue;
                }
                case 333263363: {
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x1a6 ^ 0x432c7a66) {
                                    case -626809618: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 23052366: {
                                        return;
                                    }
                                    case 1549147136: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 1596758008: {
                                        dismiss();
                                        state2 = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 384917511: {
                    alterButton = inflate.findViewById(R.id.btn_alter);
                    state = "";
                    continue;
                }
                case 573833305: {
                    useLayout2 = inflate.findViewById(R.id.btn_use2);
                    state = "";
                    continue;
                }
                case 598164116: {
                    useLayout2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x179 ^ 0x19983e8b) {
                                    case -1442058075: {
                                        fileNameInput.setText(R.string.value_is_cache_setting_2);
                                        state2 = "";
                                        continue;
                                    }
                                    case -1389208540: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 154517604: {
                                        InputUtils.showKeyboard(fileNameInput);
                                        state2 = "";
                                        continue;
                                    }
                                    case 1071727428: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 1346241849: {
                                        return;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 776471551: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0xa19c5f8f) {
                            case -1059717669: {
                                break dispatch;
                            }
                            case -92872002: {
                                state1 = "";
                                continue;
                            }
                            case 717234686: {
                                state = "";
                                continue outer;
                            }
                            case 2105166919: {
                                state1 = !cacheSetting.totalSize().equals("") ? "" : "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 942065445: {
                    inflate = getLayoutInflater().inflate(layoutId, null);
                    state = "";
                    continue;
                }
                case 1239584462: {
                    bindViews();
                    state = "";
                    continue;
                }
                case 1371056043: {
                    state = "";
                    continue;
                }
                case 1439571667: {
                    String state1 = "";
                    while (true) {
                        switch (state1.hashCode() ^ 0xfc1dd1e4) {
                            case -1188293059: {
                                break dispatch;
                            }
                            case 425094685: {
                                state = "";
                                continue outer;
                            }
                            case 1722673891: {
                                state1 = "";
                                continue;
                            }
                            case 2117977224: {
                                state1 = cacheSetting.totalSize() != null ? "" : "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1486031386: {
                    useLayout1 = inflate.findViewById(R.id.btn_use1);
                    state = "";
                    continue;
                }
                case 1748447079: {
                    textWatcher = new TextWatcher() {

                        @Override
                        public void afterTextChanged(Editable s) {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 9 ^ 0xd48d16a4) {
                                    case 534156987: {
                                        return;
                                    }
                                    case 752951269: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 1091513560: {
                                        state2 = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            String state2 = "";
                            while (true) {
                                switch (state2.hashCode() ^ 0x15 ^ 0xd76289e5) {
                                    case -2010735011: {
                                        state2 = "";
                                        continue;
                                    }
                                    case -611296048: {
                                        state2 = "";
                                        continue;
                                    }
                                    case -44076691: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 432771565: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 535748309: {
                                        return;
                                    }
                                    case 632754439: {
                                        state2 = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            int n = 0;
                            String state2 = "";
                            outer:
                            while (true) {
                                switch (state2.hashCode() ^ 0x2db ^ 0xa288664e) {
                                    case -2039865292: {
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "";
                                        continue;
                                    }
                                    case -1871967350:
                                    case 129674232:
                                    case 1574511174:
                                    case 2099634906: {
                                        return;
                                    }
                                    case -1840030433: {
                                        n = s.length();
                                        state2 = "";
                                        continue;
                                    }
                                    case -917241035: {
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "";
                                        continue;
                                    }
                                    case -603818472: {
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "";
                                        continue;
                                    }
                                    case -278152629: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 324914546: {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf7f89330) {
                                                case -1847971241: {
                                                    state3 = n > 500 ? "" : "";
                                                    continue;
                                                }
                                                case -1510593223: {
                                                    state3 = "";
                                                    continue;
                                                }
                                                case -422697207: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                case 800850055: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 610667196: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 699470595: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 891870415: {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x22effc89) {
                                                case -1414697727: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                case -1185629958: {
                                                    state3 = n == 0 ? "" : "";
                                                    continue;
                                                }
                                                case -1028657662: {
                                                    state3 = "";
                                                    continue;
                                                }
                                                case -422285915: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1055316987: {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd0984150) {
                                                case -1453064520: {
                                                    state3 = s != null ? "" : "";
                                                    continue;
                                                }
                                                case -685124059: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                case -19941888: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                case 1182108134: {
                                                    state3 = "";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1075901681: {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2f203267) {
                                                case -397745256: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                case 616138459: {
                                                    state3 = n < 3 ? "" : "";
                                                    continue;
                                                }
                                                case 1005711469: {
                                                    state3 = "";
                                                    continue;
                                                }
                                                case 1647161519: {
                                                    state2 = "";
                                                    continue outer;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1518058423: {
                                        renameFailInfo.setText(StringDecoder.decode("", ""));
                                        state2 = "";
                                        continue;
                                    }
                                    case 1689818348: {
                                        state2 = "";
                                        continue;
                                    }
                                    case 1863540045: {
                                        state2 = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    };
                    state = "";
                    continue;
                }
                case 1952712072: {
                    this.cacheSetting = cacheSetting;
                    state = "";
                    continue;
                }
                case 2007394878: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
            state = "";
        }
    }
}
