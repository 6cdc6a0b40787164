/*
 * Another Runnable over CheckInAPIActivity with a native run body; its Java part only stores the
 * activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInRunnable2 implements Runnable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInRunnable2.class);
    }
    /**
     * Holding it keeps the activity reachable for as long as this runnable is referenced.
     */
    private final CheckInAPIActivity activity;

    CheckInRunnable2(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
