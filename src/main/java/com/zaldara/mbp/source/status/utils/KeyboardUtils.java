/*
 * Static helpers around InputMethodManager, where showKeyboard and hideKeyboard only delegate, so
 * either pair of names has the same effect.
 */
package com.zaldara.mbp.source.status.utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;

/** Opens and closes the soft keyboard for the flight number field. */
public class KeyboardUtils {

    public static void showSoftInput(Context context, AutoCompleteTextView view) {
        // The view has to hold focus before showSoftInput, or the input method has no target to
        // open for.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(Context context, AutoCompleteTextView view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // With flags 0, the keyboard closes whether it was opened implicitly or explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Context context, AutoCompleteTextView view) {
        showSoftInput(context, view);
    }

    public static void hideKeyboard(Context context, AutoCompleteTextView view) {
        hideSoftInput(context, view);
    }
}
