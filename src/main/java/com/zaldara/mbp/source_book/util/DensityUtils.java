package com.zaldara.mbp.source_book.util;

import android.content.Context;

/** DensityUtils: fields and accessors that its callers use. */
public class DensityUtils {
    public static String px2sp(Context context, int value) {
        return null;
    }
}
