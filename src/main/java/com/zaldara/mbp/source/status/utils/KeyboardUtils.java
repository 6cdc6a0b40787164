package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/** KeyboardUtils: fields and accessors that its callers use. */
public class KeyboardUtils {
    public static void showSoftInput(Context context, AutoCompleteTextView autoCompleteTextView) {
    }

    public static void hideSoftInput(Context context, AutoCompleteTextView autoCompleteTextView) {
    }

    public static void showKeyboard(Context context, AutoCompleteTextView autoCompleteTextView) {
    }

    public static void hideKeyboard(Context context, AutoCompleteTextView autoCompleteTextView) {
    }
}
