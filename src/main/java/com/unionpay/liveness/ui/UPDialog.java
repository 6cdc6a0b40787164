package com.unionpay.liveness.ui;

import android.app.Dialog;
import android.content.Context;

import com.unionpay.liveness.R;

/**
 * Loading dialog shown while the liveness session is being set up.
 */
public class UPDialog extends Dialog {
    public UPDialog(Context context) {
        super(context, R.style.UPLoadingDialog);
        setContentView(R.layout.up_loading_dialog);
        setCancelable(false);
    }
}
