package app.settings;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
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

import app.dialog.SettingsHelper;
import app.registry.Defaults;
import app.ui.ConfirmDialog;
import app.ui.ConfirmState;

import com.zenbevo.fileinfo.R;
import com.zenbevo.fileinfo.utils.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWebActivity extends BaseActivity {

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
    String titleSuffix = StringDecoder.decode("", "");
    String cookieName = StringDecoder.decode("", "");
    String userAgent = StringDecoder.decode("", "");
    String referer = StringDecoder.decode("", "");

    String pendingUrl = "";
    final String tag = StringDecoder.decode("", "");

    Handler handler19;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_search_webview);

        state = (FileInfoApp) getApplicationContext();
        // Restore the saved search mode on first start
        if (state.savedMode == -1) {
            state.savedMode = state.prefs.getInt(tag, 0);
        }

        Intent intent = getIntent();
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
                return false;
            }
        });

        selectBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                state.imagesEnabled = selectBox.isChecked();
                webSettings.setBlockNetworkImage(!state.imagesEnabled);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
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
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", "")).append(progress);
                    sb.append(StringDecoder.decode("", ""));
                    urlText.setText(sb.toString());
                }
            }
        });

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
        Object limitValue = state.settingsStore.getValue(9, null);
        SettingsHelper.currentValue = limitValue;
        if (!limitValue.equals(Defaults.value)) {
            int openCount = state.openCount;
            if (openCount >= 3) {
                checkUsageLimit();
            } else {
                state.openCount = openCount + 1;
            }
        }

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
                Object currentLimit = state.settingsStore.getValue(9, null);
                SettingsHelper.currentValue = currentLimit;
                if (!currentLimit.equals(Defaults.value) && state.openCount >= 3) {
                    checkUsageLimit();
                    return;
                }
                boolean eligible = state.verifier.isValidResponse(5);
                ConfirmState.confirmed = eligible;
                if (!eligible) {
                    new ConfirmDialog(context3);
                    return;
                }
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
                StringBuilder sb = new StringBuilder();
                sb.append(pendingUrl);
                sb.append(extra_url);
                webView.loadUrl(sb.toString());
                state.prefs.edit().putInt(StringDecoder.decode("", ""), state.savedMode).commit();
            }
        });

        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> files = new ArrayList<>();
                if (state.currentFile != null) {
                    files.add(state.currentFile);
                }
                new ScanTask(context3, state).start(files, handler19, 0);
            }
        });

        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }
}
