/*
 * Receives the result of the mile verification dialog, namely the dialog, the entered password and
 * a verification code, and passes them to native handling bound to MileOrderActivity.
 */
package com.zaldara.mbp.book.exchange;

import android.content.DialogInterface;

import com.zaldara.mbp.book.exchange.view.MileVerifyDialogHelper;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderVerifyCallback implements MileVerifyDialogHelper.VerifyCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderVerifyCallback.class);
    }

    MileOrderVerifyCallback(MileOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * The dialog is handed back so the handler can dismiss it; verifyCode is an int whose meaning
     * is decided in the native body.
     */
    @Override
    public native void onVerifyResult(DialogInterface dialog, String inputPassword, int verifyCode);

    private final MileOrderActivity activity;
}
