package com.zenbevo.fileinfo.appmanage;

import app.search.AbstractAppListPage;

/** The app manager. */
public class AppManageActivity extends AbstractAppListPage {
}
