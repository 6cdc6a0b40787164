/*
 * Runnable holding a CheckInAddAddressActivity whose run method is native, so it can be posted
 * like any other Runnable.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddressFinishRunnable implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressFinishRunnable.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressFinishRunnable(CheckInAddAddressActivity addAddressActivity) {
        // No null check is made, so a null activity is stored as is.
        this.addAddressActivity = addAddressActivity;
    }

    @Override
    public native void run();
}
