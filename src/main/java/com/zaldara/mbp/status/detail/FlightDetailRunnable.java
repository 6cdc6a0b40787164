/*
 * Task that runs native code against the flight status detail activity given at construction; run
 * takes no input.
 */
package com.zaldara.mbp.status.detail;

import com.j2c.enhance.SoLoad1565978566;

final class FlightDetailRunnable implements Runnable {
    private final FlightStatusDetailActivity activity;

    static {
        // Registers the native method implementations of this class
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailRunnable.class);
    }
    
    FlightDetailRunnable(FlightStatusDetailActivity activity){
        this.activity = activity;
    }

    @Override
    public native void run();
}
