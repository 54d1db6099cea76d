package com.zenbevo.fileinfo.filelist;

import com.zenbevo.fileinfo.utils.BaseActivity;

/** The super-search screen; the search issue gives it its content. */
public class SuperSearchActivity extends BaseActivity {
}
