package com.zaldara.mbp.base.util;

import com.zaldara.common.CommonApplication;

/**
 * Text sizes that follow the system font scale.
 */
public class FontSizeUtils {
    protected FontSizeUtils() {
    }

    /**
     * size in sp, divided by the system font scale, so the text keeps its size when the user
     * enlarges fonts.
     */
    public static float scaledSize(float size) {
        float scale = CommonApplication.getContext().getResources().getConfiguration().fontScale;
        return scale > 0 ? size / scale : size;
    }
}
