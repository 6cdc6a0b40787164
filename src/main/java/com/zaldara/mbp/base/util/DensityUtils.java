/*
 * Both dp2px and dip2px forward to DateDisplayUtils.dpToPx, so they return the same pixel count
 * for the same dp.
 */
package com.zaldara.mbp.base.util;

import android.content.Context;

/**
 * dp to pixels for the current display.
 */
public class DensityUtils {
    protected DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return DateDisplayUtils.dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return DateDisplayUtils.dpToPx(context, dp);
    }
}
