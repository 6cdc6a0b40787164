/*
 * Runnable whose native run acts for the Inter_CommonPsgActivity captured when it was created.
 */
package com.zaldara.mbp.ita.activity;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgRunnable implements Runnable {
    private final Inter_CommonPsgActivity activity;

    static {
        // Runs once when the class initializes, before any run call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgRunnable.class);
    }

    CommonPsgRunnable(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
