package com.zenbevo.fileinfo.main;

import android.os.Bundle;
import android.view.KeyEvent;

import app.settings.AbstractPageActivity;
import com.zenbevo.fileinfo.R;

/**
 * The main screen, which the start opens: the file list on its main layout.
 */
public class BaseController extends AbstractPageActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_sdclear);
        bindViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && goBack()) return true;
        return super.onKeyDown(keyCode, event);
    }
}
