/*
 * Runnable bound to one BasePayTask at construction; its native run holds that task as owner.
 */
package com.zaldara.mbp.ordering.pay;

import com.j2c.enhance.SoLoad1565978566;

final class PayRunnable implements Runnable {

    private final BasePayTask owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayRunnable.class);
    }

    PayRunnable(BasePayTask owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
