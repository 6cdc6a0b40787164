package com.zaldara.mbp.source_book.calendar.util;

import android.content.Context;

/** DensityUtil: fields and accessors that its callers use. */
public class DensityUtil {
    public static String dp2px(Context context, float value) {
        return null;
    }
}
