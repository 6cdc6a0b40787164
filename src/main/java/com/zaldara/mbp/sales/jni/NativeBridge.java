/*
 * Declares static native methods whose bodies come from the shared library that the static
 * initializer loads. The overloads of a differ only in their parameter lists, so the argument
 * types a caller passes decide which one runs.
 */
package com.zaldara.mbp.sales.jni;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class NativeBridge {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NativeBridge.class);
    }

    public static native int a(Context context, float dp);

    public static native double a(double x, double y);

    public static native String a();

    public static native boolean b(String text);

    public static native String a(String text, String key);

    public static native String a(String text, int mode);

    public static native String a(String text);
}
