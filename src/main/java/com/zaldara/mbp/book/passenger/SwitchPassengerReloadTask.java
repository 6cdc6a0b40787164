/*
 * Runnable implemented natively that keeps the SwitchPassengerInfoActivity from its constructor as
 * its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class SwitchPassengerReloadTask implements Runnable {

    /**
     * Because run takes no arguments, this final field is everything the task has to work with.
     */
    private final SwitchPassengerInfoActivity activity;

    SwitchPassengerReloadTask(SwitchPassengerInfoActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SwitchPassengerReloadTask.class);
    }

    /**
     * Runs on whatever thread executes or posts this Runnable, and it is already bound by the
     * static block.
     */
    @Override
    public native void run();
}
