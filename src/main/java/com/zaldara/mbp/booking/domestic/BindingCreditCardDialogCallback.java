/*
 * Implements the EditorActionCallback of CommonUtils for BindingCreditCardActivity. Its single
 * callback method a is declared native, and the target activity is fixed at construction.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardDialogCallback implements CommonUtils.EditorActionCallback {
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardDialogCallback.class);
    }

    BindingCreditCardDialogCallback(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
