package com.zenbevo.fileinfo.appmanage;

import com.zenbevo.fileinfo.utils.BaseActivity;

/** The app manager. */
public class AppManageActivity extends BaseActivity {
}
