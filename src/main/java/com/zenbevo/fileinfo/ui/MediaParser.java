package com.zenbevo.fileinfo.ui;

import app.settings.BrowseState;

/** The regular-clean list screen. */
public class MediaParser extends BrowseState {
}
