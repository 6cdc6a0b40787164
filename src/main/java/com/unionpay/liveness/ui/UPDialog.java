/*
 * Builds a loading dialog whose only content is a centered spinner, styled by the UPLoadingDialog
 * theme.
 */
package com.unionpay.liveness.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.unionpay.liveness.R;

/**
 * Loading dialog shown while the liveness session is being set up.
 */
public class UPDialog extends Dialog {
    public UPDialog(Context context) {
        super(context, R.style.UPLoadingDialog);
        LinearLayout content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        content.addView(new ProgressBar(context));
        setContentView(content);
        // Back presses and outside touches cannot close it, so its owner has to dismiss it.
        setCancelable(false);
    }
}
