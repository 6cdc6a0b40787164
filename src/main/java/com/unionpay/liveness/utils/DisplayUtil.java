/*
 * Converts dip to pixels with the screen density, rounded: 3dip at density 1.5 is 4.5, which
 * becomes 5.
 */
package com.unionpay.liveness.utils;

import android.content.Context;

/**
 * Screen unit conversions.
 */
public final class DisplayUtil {
    public static int dip2px(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
