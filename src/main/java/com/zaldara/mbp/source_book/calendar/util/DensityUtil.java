package com.zaldara.mbp.source_book.calendar.util;

import android.content.Context;
import java.io.Serializable;

/** DensityUtil: fields and accessors that its callers use. */
public class DensityUtil implements Serializable {
    public static String dp2px(Context context, float value) {
        return null;
    }
}
