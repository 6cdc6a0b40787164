/*
 * Runnable bound to one CheckInAddAddressActivity. The body of run is native, and the static block
 * loads its library when the class first initializes.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddAddressRunnable implements Runnable {

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddAddressRunnable.class);
    }

    AddAddressRunnable(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
