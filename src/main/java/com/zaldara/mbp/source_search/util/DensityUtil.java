/*
 * Exposes the native a(context, dp) through dipToPx, which returns that int result unchanged.
 */
package com.zaldara.mbp.source_search.util;

import android.content.Context;

import com.j2c.enhance.SoLoad1565978566;

public class DensityUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DensityUtil.class);
    }

    public static native int a(Context context, float dp);

    public static int dipToPx(Context context, float dp) {
        return a(context, dp);
    }
}
