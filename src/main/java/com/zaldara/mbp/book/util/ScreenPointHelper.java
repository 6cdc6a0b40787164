/*
 * Returns a Point derived from a Context through native a, which has no named wrapper.
 */
package com.zaldara.mbp.book.util;

import android.content.Context;
import android.graphics.Point;

import com.j2c.enhance.SoLoad1565978566;

public class ScreenPointHelper {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScreenPointHelper.class);
    }

    native public static Point a(Context context);
}
