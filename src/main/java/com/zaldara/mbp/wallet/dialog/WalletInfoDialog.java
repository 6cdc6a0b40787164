/*
 * DialogFragment with a native static factory and a native dialog() builder. handleConfirm
 * dismisses and onActionClick delegates to c(v). Title and message are static and therefore shared
 * by all instances, while the three view fields belong to each instance.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class WalletInfoDialog extends BaseDialogFragment {

    /**
     * Static, so a value set for one dialog is the value every other WalletInfoDialog sees.
     */
    private static String title;

    private static String message;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletInfoDialog.class);
    }

    public static native WalletInfoDialog a(Context context, String title, String message);

    @Override
    protected native Dialog dialog();

    private native void a();

    final void handleConfirm(View v) {
        // dismissAllowingStateLoss still dismisses after the host has saved its state, where plain
        // dismiss() would throw IllegalStateException.
        dismissAllowingStateLoss();
    }

    private native void c(View v);

    final void onActionClick(View v) {
        c(v);
    }

    private static native WalletInfoDialog a(Context context);

    private TextView titleView;
    private TextView messageView;
    private ImageView iconView;

}
