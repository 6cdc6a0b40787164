/*
 * Performs four native static operations on a single View; only the float overload of a takes an
 * extra value, an alpha.
 */
package com.zaldara.mbp.ordering.helper;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

public class ViewHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ViewHelper.class);
    }

    public static native void a(View v);

    public static native void b(View v);

    public static native void c(View v);

    public static native void a(View v, float alpha);

}
