/*
 * A static keyboard helper whose work happens in the native a(Context, EditText); hideKeyboard
 * passes its arguments straight through to it.
 */
package com.zaldara.mbp.servicehall.enservice.view.util;

import android.content.Context;
import android.widget.EditText;

import com.j2c.enhance.SoLoad1565978566;

public class KeyboardUtils {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyboardUtils.class);
    }

    native public static void a(Context context, EditText editText);

    /** Hides the soft keyboard shown for editText. */
    public static void hideKeyboard(Context context, EditText editText) {
        a(context, editText);
    }

}
