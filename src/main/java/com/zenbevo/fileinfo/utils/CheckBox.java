package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.util.AttributeSet;

/** The check box of the image preview's pages. */
public class CheckBox extends android.widget.CheckBox {
    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
