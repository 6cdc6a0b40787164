/*
 * DialogFragment with a single static title shared by all instances and native factories and
 * dialog builder. Its onCancelClick dismisses even after the host's state has been saved.
 */
package com.zaldara.mbp.wallet.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.j2c.enhance.SoLoad1565978566;

public class WalletTipDialog extends BaseDialogFragment {

    /**
     * Static, so the last value stored is what every WalletTipDialog instance reads.
     */
    private static String title;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletTipDialog.class);
    }

    public static native WalletTipDialog a(Context context, String title);

    @Override
    protected native Dialog dialog();

    final void onCancelClick(View view) {
        dismissAllowingStateLoss();
    }

    private static native WalletTipDialog a(Context context);

}
