/*
 * Thin wrappers over EditText, TextView and InputMethodManager calls, used to place the caret and
 * show or hide the soft keyboard.
 */
package com.zenbevo.fileinfo.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

/** Small helpers for text fields. */
public class InputUtils {
    public static void moveCursorToEnd(EditText edit) {
        // Puts the caret after the last character: for "abc", index 3.
        edit.setSelection(edit.getText().length());
    }

    public static void hideKeyboard(EditText edit) {
        InputMethodManager imm = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    public static void showKeyboard(EditText edit) {
        // The field must have focus first, because showSoftInput acts on the focused view.
        edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edit, 0);
    }

    public static void clearText(TextView view) {
        view.setText("");
    }
}
