/*
 * Runnable for WalletCreditCardActivity that carries an int index, so each posted instance
 * remembers which item it was made for.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class CreditCardIndexRunnable implements Runnable {
    private final WalletCreditCardActivity activity;
    /**
     * Copied at construction; later changes to the caller's variable do not reach this runnable.
     */
    private final int index;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardIndexRunnable.class);
    }

    CreditCardIndexRunnable(WalletCreditCardActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public native void run();
}
