package com.zaldara.common.util;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

/**
 * A dialog of the given layout showing a message in one of its text views, which closes itself
 * after a while.
 */
public class TimedDialog {
    private final Dialog dialog;

    public TimedDialog(Context context, int layoutRes, int messageViewId, String message) {
        dialog = new Dialog(context);
        dialog.setContentView(layoutRes);
        ((TextView) dialog.findViewById(messageViewId)).setText(message);
    }

    /**
     * Shows the dialog and closes it after durationMillis.
     */
    public void show(long durationMillis) {
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, durationMillis);
    }
}
