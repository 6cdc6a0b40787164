package com.zaldara.mbp.source_book.util;

import android.content.Context;
import java.io.Serializable;

/** DensityUtils: fields and accessors that its callers use. */
public class DensityUtils implements Serializable {
    public static String px2sp(Context context, int value) {
        return null;
    }
}
