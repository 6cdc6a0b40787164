/*
 * Stores one CheckInAddAddressActivity and delegates run to native code, the same shape as the
 * other activity runnables here.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddressRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressRunnable.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressRunnable(CheckInAddAddressActivity addAddressActivity) {
        this.addAddressActivity = addAddressActivity;
    }

    /**
     * If no native implementation is linked, calling run throws UnsatisfiedLinkError.
     */
    @Override
    public native void run();
}
