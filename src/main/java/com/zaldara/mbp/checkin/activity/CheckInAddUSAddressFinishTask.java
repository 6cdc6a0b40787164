/*
 * Runnable holding a CheckInAddUSAddressActivity; its run is native, and the static block requests
 * that code once per class load.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressFinishTask implements Runnable {


    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressFinishTask.class);
    }

    CheckInAddUSAddressFinishTask(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Has no parameters, so everything it acts on comes through the activity field.
     */
    @Override
    public native void run();

}
