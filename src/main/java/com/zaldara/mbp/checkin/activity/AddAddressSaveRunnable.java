/*
 * Runnable bound to one CheckInAddAddressActivity. Its run method is native, and the static block
 * loads the library behind it when the class first initializes.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AddAddressSaveRunnable implements Runnable {

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddAddressSaveRunnable.class);
    }

    AddAddressSaveRunnable(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
