/*
 * Runnable for a CheckInAddUSAddressActivity whose run is native, with the code requested from the
 * loader at class initialization.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressUpdateTask implements Runnable {

    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressUpdateTask.class);
    }

    CheckInAddUSAddressUpdateTask(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes no input, so all state it uses comes through the activity.
     */
    @Override
    public native void run();

}
