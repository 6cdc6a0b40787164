/*
 * Runnable bound to a PayCodeActivity whose run method is declared native; the activity reference
 * is all the state it carries.
 */
package com.zaldara.mbp.wallet;

import com.j2c.enhance.SoLoad1565978566;

final class PayCodeRunnable implements Runnable {

    private final PayCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayCodeRunnable.class);
    }

    PayCodeRunnable(PayCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
