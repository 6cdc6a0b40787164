/*
 * Runnable that keeps a FlightListLauncher reference for its native run method; the static block
 * calls the library loader for this class.
 */
package com.zaldara.mbp.mine.util;

import com.j2c.enhance.SoLoad1565978566;

final class FlightLaunchTask implements Runnable {

    private final FlightListLauncher launcher;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightLaunchTask.class);
    }

    FlightLaunchTask(FlightListLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public native void run();
}
