/*
 * Runnable whose native run works with the BalancePayActivity captured at construction. Whoever
 * schedules it decides which thread it runs on.
 */
package com.zaldara.mbp.pay.activity;

import com.j2c.enhance.SoLoad1565978566;

final class BalancePayRunnable implements Runnable {

    private final BalancePayActivity activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BalancePayRunnable.class);
    }

    BalancePayRunnable(BalancePayActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
