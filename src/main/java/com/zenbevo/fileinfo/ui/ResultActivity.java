package com.zenbevo.fileinfo.ui;

import app.settings.AbstractFileListAdapter;

/** The results list of a search, as the searches start it. */
public class ResultActivity extends AbstractFileListAdapter {
}
