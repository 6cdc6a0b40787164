/*
 * Answers input-method questions for a Context, and acts on a View, through three native methods;
 * the static block runs the loader before any of them is called.
 */
package com.zaldara.mbp.ordering.helper;

import android.content.Context;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class InputMethodHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputMethodHelper.class);
    }

    /**
     * Private, so only this class's native methods can read these package-name prefixes; static
     * initializers run in textual order, so the loader above runs before this array is assigned.
     */
    private static final String[] INPUT_METHOD_PACKAGES = {
            "com.google.android.inputmethod",
            "com.sec.android.inputmethod",
    };

    public static native void a(Context context, View view);

    public static native boolean a(Context context);

    private static native String b(Context context);

}
