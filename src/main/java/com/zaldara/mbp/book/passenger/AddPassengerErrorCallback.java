/*
 * ArrayCallback implemented in native code that keeps the AddPassengerActivity from its
 * constructor as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerErrorCallback implements ArrayCallback {

    /**
     * Set once and final, so each instance of this callback belongs to a single activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerErrorCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerErrorCallback.class);
    }

    /**
     * Gets all of its inputs as one Object array, so how many slots it has and the type of each
     * depend on the caller.
     */
    @Override
    public native void onCallback(Object[] args);
}
