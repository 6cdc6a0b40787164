package com.zaldara.mbp.base.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

/**
 * All members are static, so nothing here overrides DialogFactory behaviour.
 */
public class BridgeHelper extends DialogFactory {
    static {
        // the native method implementations come from the J2C library
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BridgeHelper.class);
    }

    /**
     * If DialogFactory declares a static method with this signature, this one hides it. Calls bind
     * to the class named at the call site.
     */
    public native static DialogConfig a(final Context context, final String title, final String msg, final String cancel, final String confirm);

    /**
     * The same message dialog under the name the face helper calls.
     */
    public static DialogConfig showMessage(Context context, String title, String msg, String cancel, String confirm) {
        return a(context, title, msg, cancel, confirm);
    }

}
