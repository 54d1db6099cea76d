package app.settings;

import android.widget.CheckBox;

/** A panel's check box that turns on once its question is agreed to (CleanHandler, message 1). */
class CleanClickListener {
    CheckBox checkBox;
    BasePanelView owner;
}
