package com.uc.webview.export.internal.utility;

/**
 * Debug log of the web view utilities.
 */
public final class Log {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }
}
