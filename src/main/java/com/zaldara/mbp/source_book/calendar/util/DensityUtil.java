package com.zaldara.mbp.source_book.calendar.util;

import android.content.Context;

/** Unit conversions for the calendar views. */
public class DensityUtil {

    /** Density-independent pixels to pixels, rounded to the nearest pixel. */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
