package com.zaldara.mbp.checkin.view;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

/**
 * The shared confirm dialog, opened in one call with its title, message, button text, action and
 * whether it can be cancelled.
 */
public class ConfirmDialog extends com.zaldara.mbp.base.dialog.ConfirmDialog {

    public static ConfirmDialog show(Context context, String title, String message, String confirmText,
            Runnable confirmAction, boolean cancelable) {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.title = title;
        dialog.message = message;
        dialog.confirmText = confirmText;
        dialog.confirmAction = confirmAction;
        dialog.cancelable = cancelable;
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), null);
        return dialog;
    }
}
