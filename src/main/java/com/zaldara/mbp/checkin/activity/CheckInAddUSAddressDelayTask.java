/*
 * Runnable bound to a CheckInAddUSAddressActivity whose run method is native, with its code
 * requested once when the class initializes.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressDelayTask implements Runnable {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressDelayTask.class);
    }

    CheckInAddUSAddressDelayTask(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * run takes no arguments, so its only per-instance input is the held activity.
     */
    @Override
    public native void run();

}
