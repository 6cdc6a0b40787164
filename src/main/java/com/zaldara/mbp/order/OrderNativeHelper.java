package com.zaldara.mbp.order;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Static-only entry point; the first call to either method runs the loading block.
 */
public final class OrderNativeHelper {

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderNativeHelper.class);
    }

    public static native String getFirstValue(Context context, String key);

    public static native String getSecondValue(Context context, String value);

}
