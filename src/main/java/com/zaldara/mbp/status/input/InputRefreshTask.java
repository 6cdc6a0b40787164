package com.zaldara.mbp.status.input;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable whose native run works with the input screen. Only the activity is captured, so the
 * task can be posted for later with no other state.
 */
final class InputRefreshTask implements Runnable {
    private final FlightStatusInputActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InputRefreshTask.class);
    }

    InputRefreshTask(FlightStatusInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
