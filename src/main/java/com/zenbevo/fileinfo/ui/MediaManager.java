package com.zenbevo.fileinfo.ui;

import app.settings.FolderSelectActivity;

/** The folder chooser for the scan lists (excluded folders, appointed folders). */
public class MediaManager extends FolderSelectActivity {
}
