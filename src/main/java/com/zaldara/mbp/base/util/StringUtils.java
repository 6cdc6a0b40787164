package com.zaldara.mbp.base.util;

import android.text.TextUtils;

/**
 * String tests.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }
}
