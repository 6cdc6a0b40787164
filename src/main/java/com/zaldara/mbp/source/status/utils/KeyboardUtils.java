package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import java.io.Serializable;

/** KeyboardUtils: fields and accessors that its callers use. */
public class KeyboardUtils implements Serializable {
    public static void showSoftInput(Context context, AutoCompleteTextView autoCompleteTextView) {
    }

    public static void hideSoftInput(Context context, AutoCompleteTextView autoCompleteTextView) {
    }

    public static void showKeyboard(Context context, AutoCompleteTextView autoCompleteTextView) {
    }

    public static void hideKeyboard(Context context, AutoCompleteTextView autoCompleteTextView) {
    }
}
