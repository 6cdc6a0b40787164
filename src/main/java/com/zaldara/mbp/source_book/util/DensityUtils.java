package com.zaldara.mbp.source_book.util;

import android.content.Context;

/** Unit conversions for the booking views. */
public class DensityUtils {

    /** Pixels to scaled pixels at the device's font scale, rounded to the nearest whole sp. */
    public static int px2sp(Context context, float px) {
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / scaledDensity + 0.5f);
    }
}
