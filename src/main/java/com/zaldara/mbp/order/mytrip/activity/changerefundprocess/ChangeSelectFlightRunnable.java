/*
 * Wraps work for a ChangeSelectFlightActivity as a Runnable, so it can be handed to anything that
 * accepts one. Its run body is native.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import com.j2c.enhance.SoLoad1565978566;

final class ChangeSelectFlightRunnable implements Runnable {
    private final ChangeSelectFlightActivity activity;

    ChangeSelectFlightRunnable(ChangeSelectFlightActivity activity) {
        this.activity = activity;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeSelectFlightRunnable.class);
    }

    @Override
    native public void run();
}
