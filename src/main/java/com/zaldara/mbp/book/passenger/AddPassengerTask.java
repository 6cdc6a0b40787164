package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

/**
 * Runnable bound to an AddPassengerActivity, with a native run. Class initialization calls
 * loadJ2CSo with this class before any instance exists.
 */
final class AddPassengerTask implements Runnable {
    private final AddPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerTask.class);
    }

    AddPassengerTask(AddPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
