package com.zenbevo.fileinfo.utils;

import app.settings.BasePanelView;

public class FileUtils {
    /** clears the spaces around the days typed in the panel */
    public static void clearFiles(BasePanelView panel) {
        panel.inputField.setText(panel.inputField.getText().toString().trim());
    }
}
