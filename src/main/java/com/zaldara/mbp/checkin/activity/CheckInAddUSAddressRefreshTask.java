/*
 * Runnable tied to a CheckInAddUSAddressActivity; run is native, and the static block asks the
 * loader for it once per class load.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressRefreshTask implements Runnable {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressRefreshTask.class);
    }

    CheckInAddUSAddressRefreshTask(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * No arguments reach run; the held activity is its only per-instance input.
     */
    @Override
    public native void run();

}
