package com.zenbevo.fileinfo.main;

import app.settings.PermissionActivity;

/**
 * The launcher: the start-up gate (privacy consent, then permissions) before the main screen.
 */
public class LauncherActivity extends PermissionActivity {
}
