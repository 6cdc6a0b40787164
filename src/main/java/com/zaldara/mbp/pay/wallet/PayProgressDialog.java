package com.zaldara.mbp.pay.wallet;

import android.app.Activity;
import android.app.ProgressDialog;

/** Progress shown while a wallet payment completes. */
public class PayProgressDialog {

    private ProgressDialog dialog;

    /** Shows the "paying" progress over the activity; cancelable tells whether back closes it. */
    public void show(Activity activity, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
