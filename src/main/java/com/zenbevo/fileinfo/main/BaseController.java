package com.zenbevo.fileinfo.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import app.search.AnalyticsActivity;
import app.settings.AbstractPageActivity;
import app.settings.CacheCleanActivity;
import app.settings.SearchWebViewActivity;
import app.settings.StringDecoder;
import com.zenbevo.fileinfo.R;

/**
 * The main screen, which the start opens: the file list on its main layout, with the buttons to
 * the cache clean, the tools and the web search of the typed text.
 */
public class BaseController extends AbstractPageActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_sdclear);
        bindViews();
        findViewById(R.id.btn_app_cache).setOnClickListener(v -> startActivity(new Intent(this, CacheCleanActivity.class)));
        findViewById(R.id.btn_tool).setOnClickListener(v -> startActivity(new Intent(this, AnalyticsActivity.class)));
        findViewById(R.id.btn_to_web).setOnClickListener(v -> startActivity(new Intent(this, SearchWebViewActivity.class)
                .putExtra(StringDecoder.decode("", ""), ((TextView) findViewById(R.id.edit_input)).getText().toString())));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && goBack()) return true;
        return super.onKeyDown(keyCode, event);
    }
}
