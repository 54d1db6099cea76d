// Stand-in for the calendar library's base view (the library is not on Maven Central): a grid of
// seven columns.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

public abstract class O000O0O00OO0OO0O0OO_2 extends GridLayout {
    public O000O0O00OO0OO0O0OO_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
    }
}
