/*
 * Runnable with a native run body, holding the SelectPassengerActivity passed to its constructor
 * as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class SelectPassengerLoader implements Runnable {

    /**
     * run takes no arguments, so this final field is the only input the native body has.
     */
    private final SelectPassengerActivity activity;

    SelectPassengerLoader(SelectPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerLoader.class);
    }

    /**
     * Runs on whichever thread executes or posts this task, and it is already bound when it runs.
     */
    @Override
    public native void run();
}
