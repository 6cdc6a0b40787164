/*
 * Runnable whose run body is native, holding the SelectPassengerActivity passed to its constructor
 * as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class SelectPassengerRunnable implements Runnable {
    /**
     * This final field is the only input run has, since the method takes no arguments.
     */
    private final SelectPassengerActivity activity;

    SelectPassengerRunnable(SelectPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectPassengerRunnable.class);
    }

    /**
     * Already bound by the static block before any instance could be created, so it runs on
     * whatever thread executes the task.
     */
    @Override
    public native void run();
}
