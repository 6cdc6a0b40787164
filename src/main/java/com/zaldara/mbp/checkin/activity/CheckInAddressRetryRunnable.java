/*
 * Runnable over a CheckInAddAddressActivity whose run body lives in native code, with the library
 * requested at class initialization.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddressRetryRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressRetryRunnable.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressRetryRunnable(CheckInAddAddressActivity addAddressActivity) {
        // The constructor is package-private, so only code in this package creates these.
        this.addAddressActivity = addAddressActivity;
    }

    @Override
    public native void run();
}
