/*
 * Activity that shows a page in a WebView with a back button, a progress label and a colored
 * status bar. onCreate builds the views and keeps link navigation inside the WebView. It loads the
 * URL from the launching intent only when that URL passes a contains check. The back key steps
 * back through the WebView history before it closes the activity. Opening and finishing play the
 * same pair of transition animations.
 */
package app.settings;

import android.app.Activity;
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

import app.cache.clean.StatusBarHelper;

import com.zenbevo.fileinfo.R;

public class WebActivity extends Activity {
	WebView webView;
	TextView titleText;
    TextView progressText;
    ImageView backButton;
	
    @Override
    public void finish() {
		super.finish();
		// activity 进入,退出动画
		overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_general);
		overridePendingTransition(R.anim.activity_enter, R.anim.activity_exit);

		backButton = (ImageView) findViewById(R.id.btn_back);
		progressText = (TextView) findViewById(R.id.txt_progress);
		
		webView = (WebView) this.findViewById(R.id.search_webview);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

		//获得设置属性
        WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setBlockNetworkImage(false);

		settings.setBuiltInZoomControls(true);
		settings.setDisplayZoomControls(false);

		// 设置WebView的事件处理。
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning false lets the WebView load the link itself instead of passing it to
				// another app.
				return false;
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// On a load error the page content is replaced with empty data.
				view.loadDataWithBaseURL(null, "", Strings.lookupText("",""), Strings.lookupText("",""),null);
			}
		});
		
		webView.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// At 100 the progress label is cleared; below that it shows the number between two
				// looked-up strings.
				if(newProgress == 100){
					progressText.setText("");
				}else{
					progressText.setText(Strings.lookupText("","")+ newProgress + Strings.lookupText("",""));
				}
			}
		});
		
		// 请求网址或者本地网页。
		titleText = (TextView) findViewById(R.id.title);
		String url = getIntent().getStringExtra(Strings.lookupText("",""));
		if (url != null && url.contains(Strings.lookupText("",""))) {
			titleText.setText("");
			webView.loadUrl(url);
		}

        // Status bar styling only runs on Lollipop (API 21) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStatusBarColor((TextView) findViewById(R.id.layout_Top_StatusBar),R.color.file_info_list_top_bg);
        }
	}
	
	public void setStatusBarColor(TextView textView,int color){
        StatusBarHelper.applyStatusBarStyle(this, textView, color, R.color.file_list_generalize_background);
    }
	
	// 返回按钮响应事件
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (webView.canGoBack()) {
				webView.goBack(); // 返回前一个页面
			} else {
				finish();
			}
		}
		// Every key, including a handled back key, is reported as not consumed.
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
