/*
 * A WebView screen that loads a search address made from a mode-dependent prefix plus the text
 * passed in the starting Intent. It also has back and forward arrows, an image-loading toggle, a
 * remark button and a close button. The search mode lives in the shared application object and in
 * preferences, so onCreate first restores it, then picks the prefix and title, and only then loads
 * the page. Tapping the title advances the mode 0→1→2→3→4→0, reloads with the new prefix and saves
 * the mode. An open counter is checked on create and before each mode switch, and key, pause and
 * resume handling pick their steps through a hashCode-driven switch loop.
 */
package app.settings;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.dialog.ActionStateHolder;
import app.model.FileItem;
import app.registry.Defaults;
import app.ui.ConfirmDialog;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for the web search screen; every view lookup and listener is wired in onCreate, so
 * subclasses get the whole behaviour from here.
 */
public abstract class BaseWebActivity extends BaseActivity {

    /**
     * Application object cast from getApplicationContext(); it holds the mode, image flag, open
     * counter, preferences, current file and access checker that this screen reads and writes.
     */
    FileInfoApp state;
    WebView webView;
    TextView urlText;
    ImageButton backButton;
    ImageButton forwardButton;
    ImageView thumbnail;
    CheckBox selectBox;
    Button reloadButton;
    TextView titleText;

    // Search address prefixes, one per search mode
    String urlPrefix = StringDecoder.decode("", "");
    /**
     * Prefixes for modes 1 to 4 in this order; urlPrefix above serves mode 0 and any unknown mode.
     */
    String titleSuffix = StringDecoder.decode("", "");
    String cookieName = StringDecoder.decode("", "");
    String userAgent = StringDecoder.decode("", "");
    String referer = StringDecoder.decode("", "");

    /**
     * Prefix for the current mode; every load joins it with extra_url, so it is set before the
     * first loadUrl and replaced before each reload.
     */
    String pendingUrl = "";
    /**
     * Preference key read in onCreate for the saved mode, with 0 as the fallback.
     */
    final String tag = StringDecoder.decode("", "");

    /**
     * Handed unchanged to RemarkDialog.showRemarks by the remark button.
     */
    Handler handler19;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_search_webview);

        // The cast requires the app's Application class to be FileInfoApp; any other class throws
        // ClassCastException here.
        state = (FileInfoApp) getApplicationContext();
        // Restore the saved search mode on first start
        if (state.savedMode == -1) {
            // -1 means the mode has not been loaded yet, so the preference is read only while it
            // is still -1; later creations reuse the in-memory mode, which the title click writes
            // back to preferences.
            state.savedMode = state.prefs.getInt(tag, 0);
        }

        Intent intent = getIntent();
        // The search text; when it is null or empty, onCreate loads nothing.
        final String extra_url = intent.getStringExtra(StringDecoder.decode("", ""));

        // Button setup
        backButton = (ImageButton) findViewById(R.id.btn_left);
        forwardButton = (ImageButton) findViewById(R.id.btn_right);
        thumbnail = (ImageView) findViewById(R.id.btn_back);
        selectBox = (CheckBox) findViewById(R.id.checkBox);
        reloadButton = (Button) findViewById(R.id.btn_remark_file);
        titleText = (TextView) findViewById(R.id.btn_switch_search);
        webView = (WebView) findViewById(R.id.search_webview);
        urlText = (TextView) findViewById(R.id.txt_progress);
        // Both arrows start disabled because a fresh WebView has no history; onProgressChanged
        // updates them once a page finishes.
        backButton.setEnabled(false);
        forwardButton.setEnabled(false);

        // Status Bar
        if (Build.VERSION.SDK_INT >= 21) {
            TextView statusBar = (TextView) findViewById(R.id.layout_Top_StatusBar);
            int statusBarColor = R.color.file_info_list_top_bg;
            applyStatusBar(statusBar, statusBarColor, statusBarColor);
        }

        final WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // Blocking is the inverse of the flag, so a checked box means network images load; the
        // checkbox is set from the same flag so the UI and the setting agree.
        webSettings.setBlockNetworkImage(!state.imagesEnabled);
        selectBox.setChecked(state.imagesEnabled);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        });

        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoForward()) {
                    webView.goForward();
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load clicked links itself instead of handing
                // them to another app.
                return false;
            }
        });

        selectBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored in the shared application object, so the choice carries over to later
                // screens in the same process; it is not written to preferences here.
                state.imagesEnabled = selectBox.isChecked();
                webSettings.setBlockNetworkImage(!state.imagesEnabled);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // 100 means the page finished, and only then are arrow images and enabled flags
                // refreshed from the WebView history; after following one link from the first
                // page, canGoBack is true and the back arrow switches to img_to_left.
                if (progress == 100) {
                    urlText.setText(StringDecoder.decode("", ""));
                    if (webView.canGoForward()) {
                        forwardButton.setImageResource(R.drawable.img_to_right);
                        forwardButton.setEnabled(true);
                    } else {
                        forwardButton.setImageResource(R.drawable.img_to_right_g);
                        forwardButton.setEnabled(false);
                    }

                    if (webView.canGoBack()) {
                        backButton.setImageResource(R.drawable.img_to_left);
                        backButton.setEnabled(true);
                    } else {
                        backButton.setImageResource(R.drawable.img_to_left_g);
                        backButton.setEnabled(false);
                    }
                } else {
                    // While loading, the label shows a StringDecoder prefix, the number and a
                    // StringDecoder suffix; progress 40 gives prefix + "40" + suffix.
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", "")).append(progress);
                    sb.append(StringDecoder.decode("", ""));
                    urlText.setText(sb.toString());
                }
            }
        });

        // Modes 1 to 4 each choose their own prefix and title; 0, -1 or any other value falls to
        // the else branch with urlPrefix, the same as mode 0.
        int mode = state.savedMode;
        if (mode == 1) {
            pendingUrl = titleSuffix;
            titleText.setText(StringDecoder.decode("", ""));
        } else if (mode == 2) {
            pendingUrl = cookieName;
            titleText.setText(StringDecoder.decode("", ""));
        } else if (mode == 3) {
            pendingUrl = userAgent;
            titleText.setText(StringDecoder.decode("", ""));
        } else if (mode == 4) {
            pendingUrl = referer;
            titleText.setText(StringDecoder.decode("", ""));
        } else {
            pendingUrl = urlPrefix;
            titleText.setText(StringDecoder.decode("", ""));
        }

        // Count the uses while the limit value is not the default one
        Object limitValue = state.accessChecker.check(9, null);
        // ActionStateHolder.pendingAction is a static slot that is overwritten with each check
        // result here and in the title click handler.
        ActionStateHolder.pendingAction = limitValue;
        // The counter only runs when the checker returns something other than Defaults.sentinel.
        // Starting from 0, the first three opens raise it to 1, 2 and 3; the fourth sees 3, calls
        // checkUsageLimit instead, and the count stays at 3. The page load below runs in both
        // cases.
        if (!limitValue.equals(Defaults.sentinel)) {
            int openCount = state.openCount;
            if (openCount >= 3) {
                checkUsageLimit();
            } else {
                state.openCount = openCount + 1;
            }
        }

        // A missing or empty search text leaves the WebView blank; the chosen prefix is still kept
        // for later title clicks.
        if (extra_url != null && !extra_url.equals("")) {
            StringBuilder sb = new StringBuilder();
            sb.append(pendingUrl);
            sb.append(extra_url);
            webView.loadUrl(sb.toString());
        }

        // Switch to the next search mode and search again
        titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This applies the same limit rule as onCreate, but here reaching 3 stops the
                // switch entirely and the counter is not raised.
                Object currentLimit = state.accessChecker.check(9, null);
                ActionStateHolder.pendingAction = currentLimit;
                if (!currentLimit.equals(Defaults.sentinel) && state.openCount >= 3) {
                    checkUsageLimit();
                    return;
                }
                // Code 5 must pass isValidResponse; otherwise a ConfirmDialog is built with
                // context3 and the mode stays unchanged.
                boolean eligible = state.accessChecker.isValidResponse(5);
                ActionStateHolder.pendingAction = eligible;
                if (!eligible) {
                    new ConfirmDialog(context3);
                    return;
                }
                // Each click moves one step, 0→1→2→3→4→0, and any other value such as 7 resets to
                // 0 with urlPrefix. Every branch also shows a message via showText and updates the
                // title.
                int currentMode = state.savedMode;
                if (currentMode == 0) {
                    state.savedMode = 1;
                    pendingUrl = titleSuffix;
                    showText(StringDecoder.decode("", ""));
                    titleText.setText(StringDecoder.decode("", ""));
                } else if (currentMode == 1) {
                    state.savedMode = 2;
                    pendingUrl = cookieName;
                    showText(StringDecoder.decode("", ""));
                    titleText.setText(StringDecoder.decode("", ""));
                } else if (currentMode == 2) {
                    state.savedMode = 3;
                    pendingUrl = userAgent;
                    showText(StringDecoder.decode("", ""));
                    titleText.setText(StringDecoder.decode("", ""));
                } else if (currentMode == 3) {
                    state.savedMode = 4;
                    pendingUrl = referer;
                    showText(StringDecoder.decode("", ""));
                    titleText.setText(StringDecoder.decode("", ""));
                } else {
                    state.savedMode = 0;
                    pendingUrl = urlPrefix;
                    showText(StringDecoder.decode("", ""));
                    titleText.setText(StringDecoder.decode("", ""));
                }
                // The reload reuses the extra_url captured in onCreate, so only the prefix changes
                // between searches.
                StringBuilder sb = new StringBuilder();
                sb.append(pendingUrl);
                sb.append(extra_url);
                webView.loadUrl(sb.toString());
                // commit() writes synchronously, so the new mode is stored before the handler
                // returns; onCreate reads preferences again only when savedMode is -1.
                state.prefs.edit().putInt(StringDecoder.decode("", ""), state.savedMode).commit();
            }
        });

        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list holds the current file when one is set and is empty otherwise; it is
                // passed with handler19 and 0 to RemarkDialog.showRemarks.
                List<FileItem> files = new ArrayList<>();
                if (state.currentFile != null) {
                    files.add(state.currentFile);
                }
                new RemarkDialog(context3, state).showRemarks(files, handler19, 0);
            }
        });

        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image view acts as a close control and finishes the activity.
                finish();
            }
        });

        // Applies the enter and exit animations to the transition that opened this activity.
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }

    /**
     * A switch keyed by a string's hashCode XOR constants drives the steps; each case either
     * replaces the string and loops, or acts. The acting cases go back in the WebView, finish the
     * activity or return, and the only return gives false, so the method never reports the key
     * event as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06d9\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06e0\u06db\u06e1\u06d6\u06da\u06e4\u06e7\u06e2\u06e2\u06dc\u06eb\u06e7\u06db\u06e6";
        // The label lets the inner switches set str and restart this outer dispatch with continue
        // loop.
        loop:
        while (true) {
            switch (str.hashCode() ^ 0x2e6 ^ 0xef7b90bb) {
                case -1844962411:
                    str = "\u06e2\u06df\u06d6\u06e8\u06eb\u06e7\u06df\u06d9\u06e2\u06d8\u06d6\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06db\u06e2";
                    continue;
                case -908224020:
                    webView.goBack();
                    str = "\u06e8\u06e5\u06ec\u06d9\u06d7\u06e6\u06d8\u06e2\u06d6\u06dc\u06d9\u06dc\u06dc\u06dc\u06e1\u06dc\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case -351925:
                case 1676454319:
                    str = "\u06e5\u06e2\u06d9\u06e1\u06db\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06ec\u06d8\u06e0\u06d6\u06df\u06d6\u06e1\u06d7";
                    continue;
                case 195974721:
                    // The only exit from the method; every path that leaves ends here with false.
                    return false;
                case 273763350:
                    str = "\u06e4\u06ec\u06e1\u06d8\u06d6\u06ec\u06d7\u06d9\u06d8\u06df\u06da\u06e6\u06db\u06e7\u06dc\u06d8\u06da\u06da\u06da\u06e2\u06eb\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case 597645895:
                    finish();
                    str = "\u06e5\u06e2\u06d9\u06e1\u06db\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06ec\u06d8\u06e0\u06d6\u06df\u06d6\u06e1\u06d7";
                    continue;
                // A nested dispatch that compares keyCode with 4, KeyEvent.KEYCODE_BACK, and picks
                // the next outer state from the result.
                case 648489496:
                    {
                        String str2 = "\u06eb\u06ec\u06d8\u06ec\u06df\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06e1\u06e5\u06e7\u06ec\u06e2\u06da\u06e0";
                        while (true) {
                            switch (str2.hashCode() ^ 0xdcd0b9dd) {
                                case -1544152024:
                                    str2 = keyCode != 4
                                            ? "\u06e1\u06dc\u06e2\u06d7\u06d9\u06e8\u06e6\u06e4\u06d7\u06e5\u06e1\u06dc\u06db\u06e7\u06e4\u06eb\u06d9\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0"
                                            : "\u06d7\u06e2\u06d7\u06eb\u06e6\u06db\u06e0\u06e2\u06e7\u06da\u06d7\u06e4\u06e6\u06e2\u06e8\u06e8\u06d8\u06da\u06e7\u06e1\u06e1\u06eb\u06e7";
                                    continue;
                                case -1074897822:
                                    str2 = "\u06dc\u06e1\u06e4\u06ec\u06dc\u06e8\u06d8\u06d9\u06e7\u06e2\u06df\u06db\u06e1\u06d8\u06d9\u06e2\u06e7\u06e7\u06e4\u06e4";
                                    continue;
                                case 129083244:
                                    str = "\u06e6\u06df\u06e6\u06d9\u06d6\u06d9\u06e8\u06e7\u06db\u06e8\u06db\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06e2\u06dc\u06e1\u06e8\u06ec";
                                    continue loop;
                                case 1172879826:
                                    str = "\u06e7\u06e4\u06ec\u06e1\u06e2\u06d9\u06e0\u06da\u06d8\u06e4\u06db\u06eb\u06dc\u06dc\u06d7\u06e2\u06e5\u06d7\u06e4\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 861054198:
                    str = "\u06e2\u06e1\u06d9\u06db\u06d8\u06e2\u06d8\u06e5\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06db\u06d9\u06ec\u06e7\u06e2\u06e5\u06d7\u06d9\u06eb\u06d9\u06dc";
                    continue;
                // A nested dispatch that asks webView.canGoBack() and picks between two outer
                // states from the answer.
                case 1151704409:
                    {
                        String str2 = "\u06e2\u06e8\u06e4\u06ec\u06d9\u06d9\u06e4\u06e4\u06e0\u06e7\u06df\u06db\u06e4\u06da\u06ec\u06d6\u06d7\u06eb\u06d7\u06d9\u06d8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7e08f162) {
                                case 192540152:
                                    str2 = "\u06ec\u06e5\u06df\u06e1\u06d8\u06d7\u06e4\u06d7\u06e7\u06d9\u06db\u06d7\u06e8\u06e7\u06e5\u06d8\u06eb\u06e0\u06e4\u06e2\u06eb\u06e1\u06ec\u06e1";
                                    continue;
                                case 602788681:
                                    str = "\u06da\u06ec\u06e6\u06e0\u06dc\u06dc\u06d9\u06eb\u06dc\u06e0\u06e8\u06da\u06d8\u06db\u06d8\u06d7\u06e0\u06e6\u06d9\u06db\u06e5\u06d8";
                                    continue loop;
                                case 905042228:
                                    str = "\u06e2\u06e0\u06e6\u06ec\u06e7\u06e4\u06d9\u06d6\u06e2\u06ec\u06dc\u06d6\u06d8\u06e7\u06e5\u06da\u06da\u06d6\u06e1\u06da\u06e6\u06e6\u06e8\u06d6\u06e5\u06ec\u06d6\u06e0";
                                    continue loop;
                                case 1899783653:
                                    str2 = webView.canGoBack()
                                            ? "\u06dc\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06d6\u06e0\u06e2\u06df\u06e4\u06e1\u06d8\u06e2\u06e7\u06e4\u06e7\u06ec"
                                            : "\u06ec\u06ec\u06d8\u06d8\u06db\u06e0\u06d9\u06da\u06e6\u06e8\u06d7\u06ec\u06e5\u06db\u06df\u06ec\u06e1\u06d7\u06e7\u06da\u06d7\u06e1\u06d8\u06da\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hash values with no matching case keep the current string and switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same hash-driven dispatch as onKeyDown; its cases call super.onPause, report the
     * pause to Umeng's MobclickAgent, and return.
     */
    @Override
    protected void onPause() {
        String str = "\u06d6\u06d6\u06d6\u06d8\u06eb\u06d9\u06db\u06e6\u06e2\u06e8\u06d8\u06e1\u06e6\u06db\u06ec\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x132 ^ 0xc82c0490) {
                case -375519890:
                    str = "\u06d9\u06e4\u06ec\u06df\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06e1\u06da\u06da\u06dc\u06d8";
                    continue;
                case 505411530:
                    MobclickAgent.onPause(this);
                    str = "\u06d7\u06e2\u06e8\u06da\u06df\u06dc\u06d8\u06db\u06e0\u06d6\u06e0\u06d9\u06d7\u06dc\u06d9\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06dc\u06e1\u06dc\u06e2\u06d7\u06d7\u06e7\u06db";
                    continue;
                case 1090139249:
                    return;
                case 1294134133:
                    super.onPause();
                    str = "\u06d8\u06e2\u06d8\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06eb\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors onPause; its cases call super.onResume and MobclickAgent.onResume, then return.
     */
    @Override
    protected void onResume() {
        String str = "\u06ec\u06e0\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06db\u06da\u06da\u06dc\u06e0\u06e2\u06e1\u06eb\u06eb\u06d8\u06d8\u06e0\u06e6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x181 ^ 0x75cac058) {
                case -287301398:
                    return;
                case 191451192:
                    str = "\u06d6\u06e7\u06e4\u06e7\u06e0\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 276417859:
                    MobclickAgent.onResume(this);
                    str = "\u06eb\u06e4\u06e2\u06e2\u06d8\u06d8\u06e0\u06ec\u06e1\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06d6\u06e4\u06db\u06ec\u06ec\u06e6";
                    continue;
                case 1526835064:
                    super.onResume();
                    str = "\u06e6\u06e8\u06dc\u06df\u06dc\u06ec\u06e5\u06e0\u06db\u06e5\u06e7\u06e4\u06e4\u06db\u06da\u06e6\u06e6\u06e7\u06d7\u06e2\u06d7\u06e1\u06e1\u06e6\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
