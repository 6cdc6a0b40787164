/*
 * Runnable bound to a CheckInAddUSAddressActivity with a native run; the class registers with the
 * loader when it is first initialized.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressRunnable implements Runnable {

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressRunnable.class);
    }

    CheckInAddUSAddressRunnable(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * If the native code is not linked, running this throws UnsatisfiedLinkError.
     */
    @Override
    public native void run();

}
