/*
 * Runnable whose native run acts on InternationalPassengerActivity whenever the caller posts or
 * invokes it.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class InternationalRunnable implements Runnable {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalRunnable.class);
    }

    InternationalRunnable(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();

}
