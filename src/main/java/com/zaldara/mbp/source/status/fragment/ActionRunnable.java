/*
 * Runnable wrapping one FlightStatusSearchPresenter, set in the constructor, so presenter work can
 * be handed off as a task; run itself is native.
 */
package com.zaldara.mbp.source.status.fragment;

import com.j2c.enhance.SoLoad1565978566;

final class ActionRunnable implements Runnable {
    private final FlightStatusSearchPresenter actions;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActionRunnable.class);
    }

    ActionRunnable(FlightStatusSearchPresenter actions) {
        this.actions = actions;
    }

    @Override
    public native void run();
}
