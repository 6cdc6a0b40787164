/*
 * Runnable whose run body is native, with the AddPassengerActivity from its constructor as its
 * only context.
 */
package com.zaldara.mbp.book.passenger;

import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerLoadTask implements Runnable {
    /**
     * Because run takes no arguments, this final field is the only input the task has.
     */
    private final AddPassengerActivity activity;

    AddPassengerLoadTask(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerLoadTask.class);
    }

    /**
     * Runs on whatever thread posts or executes this Runnable, and the binding is already made by
     * the static block.
     */
    @Override
    public native void run();
}
