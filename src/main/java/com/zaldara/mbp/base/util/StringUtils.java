/*
 * Holds null-tolerant string helpers: an emptiness test through TextUtils and UTF-8 URL parameter
 * encoding.
 */
package com.zaldara.mbp.base.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * String tests.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    /**
     * text encoded (UTF-8) for a URL parameter; null gives "".
     */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            // Uses form encoding, so spaces become + and reserved characters become %XX: "a b&c"
            // gives "a+b%26c".
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
