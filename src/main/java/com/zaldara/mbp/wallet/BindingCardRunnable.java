/*
 * Runnable bound to WalletBindingCreditCardActivity; the first construction triggers the static
 * block, which binds the native run().
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class BindingCardRunnable implements Runnable {
    /**
     * Fixed reference, set once.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardRunnable.class);
    }

    BindingCardRunnable(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
