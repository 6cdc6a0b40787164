package com.uc.webview.export.internal.utility;

/**
 * String checks used by the web view utilities.
 */
public final class WebViewUtils {
    /**
     * True for null, "" and text of spaces only.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
