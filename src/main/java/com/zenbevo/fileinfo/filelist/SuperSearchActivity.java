package com.zenbevo.fileinfo.filelist;

import app.settings.SuperSearchSettingActivity;

/** The super-search screen, as the tools screen opens it. */
public class SuperSearchActivity extends SuperSearchSettingActivity {
}
