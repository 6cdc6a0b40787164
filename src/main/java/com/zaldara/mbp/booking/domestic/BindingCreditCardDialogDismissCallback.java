/*
 * Second EditorActionCallback for the same activity, with the same shape as
 * BindingCreditCardDialogCallback. Which of the two is registered decides which native a runs when
 * the callback fires.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardDialogDismissCallback implements CommonUtils.EditorActionCallback {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardDialogDismissCallback.class);
    }

    BindingCreditCardDialogDismissCallback(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
