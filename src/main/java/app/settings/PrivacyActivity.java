/*
 * Shows a page in a WebView with a back button, a progress label and a title, chosen by an int
 * extra in the launching intent. Type 2 loads a fixed address under a fixed title. Any other type
 * builds the address from a value passed through AesCipher.decryptWithDefaultKey plus a suffix,
 * and remembers it as baseUrl. A string extra that contains a marker replaces either address. The
 * web clients watch the page at baseUrl, and switch to an alternative address if it fails or
 * finishes with an unexpected title.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenbevo.fileinfo.R;
import app.cache.clean.StatusBarHelper;
import app.links.AesCipher;

public class PrivacyActivity extends Activity {
    Context context;
    TextView progressText;
    ImageView backButton;
    WebView webView;
    String baseUrl;
    String url;
    TextView titleText;
    /**
     * Key of the int extra read in onCreate; a missing extra defaults to type 1.
     */
    public static final String EXTRA_TYPE = StringDecoder.decode("", "");
    private int type;

    /**
     * Reads one entry from the app's manifest meta-data and returns it in lower case. If the
     * package lookup fails, a fixed decoded value is returned instead. A missing or empty entry is
     * replaced by another decoded default before lowercasing.
     */
    private String readMetaValue() {
        String str = StringDecoder.decode("", "");
        PackageManager pm = context.getPackageManager();
        Object obj = null;
        try {
            ApplicationInfo ai;
            ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            if (null != ai) {
                Bundle bundle = ai.metaData;
                if (null != bundle) {
                    obj = bundle.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return StringDecoder.decode("", "");
        }

        // equals("") compares an Object with a String, so a non-String entry such as a number
        // never matches and is returned through toString.
        if (null == obj || obj.equals("")) {
            obj = StringDecoder.decode("", "");
        }

        return obj.toString().toLowerCase();
    }

    /**
     * Delegates to StatusBarHelper with the list background color as the fixed second color.
     */
    public void tintStatusBar(TextView textView, int resourceId) {
        StatusBarHelper.applyStatusBarStyle(this, textView, resourceId, R.color.file_list_generalize_background);
    }

    /**
     * Plays the same enter and exit animations as onCreate when the activity closes, whether
     * through the back button or the back key.
     */
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);
        overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);

        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        context = this;

        backButton = (ImageView) findViewById(R.id.btn_back);
        progressText = (TextView) findViewById(R.id.txt_progress);
        webView = (WebView) findViewById(R.id.search_webview);
        titleText = (TextView) findViewById(R.id.title);
        readMetaValue();

        // Only the else branch assigns baseUrl. For type 2 it stays null, which turns off both
        // fallback checks in the web clients below.
        if (type == 2) {
            titleText.setText(StringDecoder.decode("", ""));
            url = StringDecoder.decode("", "");
        } else {
            baseUrl = url = AesCipher.decryptWithDefaultKey(StringDecoder.decode("", ""))
                    + StringDecoder.decode("", "");
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Images are not fetched from the network, but the rest of the page still loads.
        webSettings.setBlockNetworkImage(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // the main page failed: fall back to the alternative address, otherwise show a blank page
                if ((null != view) && (null != baseUrl) && (null != view.getUrl()) && view.getUrl().equals(baseUrl)) {
                    webView.loadUrl(StringDecoder.decode("", ""));
                    return;
                }
                view.loadDataWithBaseURL(null, "", StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), null);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the label is cleared. If the finished page is still baseUrl and its title
                // lacks the decoded marker, the alternative address is loaded, as if the page had
                // failed.
                if (newProgress == 100) {
                    progressText.setText("");
                    if (null != view && (null != baseUrl) && null != view.getTitle() && null != view.getUrl() && view.getUrl().equals(baseUrl) && !view.getTitle().contains(StringDecoder.decode("", ""))) {
                        webView.loadUrl(StringDecoder.decode("", ""));
                    }
                } else {
                    // While loading, the percentage is shown between two decoded strings; for
                    // example, 40 gives prefix + "40" + suffix.
                    progressText.setText(StringDecoder.decode("", "") + newProgress + StringDecoder.decode("", ""));
                }
            }
        });

        String toUrl = getIntent().getStringExtra(StringDecoder.decode("", ""));
        // The incoming URL is used only if it contains the decoded marker, and the title is then
        // blanked. Otherwise the type-based url chosen above is loaded.
        if ((null != toUrl) && toUrl.contains(StringDecoder.decode("", ""))) {
            titleText.setText("");
            webView.loadUrl(toUrl);
        } else {
            webView.loadUrl(url);
        }

        // The status bar is tinted only on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tintStatusBar((TextView) findViewById(R.id.layout_Top_StatusBar), R.color.file_info_list_top_bg);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history first and closes the activity only when no
        // earlier page remains; the method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }

        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
