/*
 * Receives the completion callback of a ScratchDialog and handles it in native code with the
 * PaySuccessActivity given at construction.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.dialog.ScratchDialog;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessDialogConfirmListener implements ScratchDialog.ScratchCompleteListener {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessDialogConfirmListener.class);
    }

    PaySuccessDialogConfirmListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no arguments, so any state the native body needs comes from the stored activity.
     */
    @Override
    public native void onComplete();
}
