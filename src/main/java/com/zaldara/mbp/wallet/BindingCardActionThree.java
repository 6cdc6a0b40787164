/*
 * Editor-action callback for WalletBindingCreditCardActivity, with its body supplied natively once
 * the static block binds this class.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardActionThree implements CommonUtils.EditorActionCallback {
    /**
     * Assigned once by the constructor; the callback has no other state.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardActionThree.class);
    }

    BindingCardActionThree(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
