/*
 * Runnable that keeps a DomesticPassengerInputActivityNew and performs its work in native code.
 */
package com.zaldara.mbp.booking.domestic;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputSaveRunnable implements Runnable {
    private final DomesticPassengerInputActivityNew activity;

    static {
        // Static initialization runs once, before the constructor, so run always follows
        // registration.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputSaveRunnable.class);
    }

    PassengerInputSaveRunnable(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
