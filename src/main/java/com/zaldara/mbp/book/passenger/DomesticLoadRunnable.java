/*
 * Runnable whose native run works against DomesticPassengerActivity on whichever thread or handler
 * the caller posts it to.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticLoadRunnable implements Runnable {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticLoadRunnable.class);
    }

    DomesticLoadRunnable(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
