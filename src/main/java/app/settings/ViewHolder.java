package app.settings;

import android.widget.TextView;

/** The row view whose text ActionClickListener's handler sets. */
class ViewHolder {
    TextView textView;
}
