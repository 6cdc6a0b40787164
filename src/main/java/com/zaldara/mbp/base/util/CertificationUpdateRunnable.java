/*
 * Puts plain text on the system clipboard through ClipboardManager; card is a second name for
 * copyToClipboard.
 */
package com.zaldara.mbp.base.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the clipboard.
 */
public class CertificationUpdateRunnable {
    protected CertificationUpdateRunnable() {
    }

    public static void copyToClipboard(String text, Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is given a null label, and when no clipboard service is available the copy is
        // silently skipped.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    public static void card(String text, Context context) {
        copyToClipboard(text, context);
    }
}
