/*
 * A second editor-action callback bound to WalletBindingCreditCardActivity; its native body is
 * bound separately from the other callbacks by its own static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardActionTwo implements CommonUtils.EditorActionCallback {
    /**
     * The only state, fixed at construction.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardActionTwo.class);
    }

    BindingCardActionTwo(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
