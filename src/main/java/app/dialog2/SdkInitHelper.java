/*
 * The static init method takes a PreferenceStore and a Context and returns without using either.
 */
package app.dialog2;

import app.settings.PreferenceStore;

import android.content.Context;

abstract public class SdkInitHelper {
    public static void init(PreferenceStore preferenceStore, Context context) {
    }
}
