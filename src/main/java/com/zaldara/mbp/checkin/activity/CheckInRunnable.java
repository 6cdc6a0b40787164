/*
 * Runnable bound to one CheckInAPIActivity; run has no Java body and depends on the static
 * initializer's load call having run first.
 */
package com.zaldara.mbp.checkin.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInRunnable implements Runnable {
    private final CheckInAPIActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInRunnable.class);
    }

    CheckInRunnable(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
