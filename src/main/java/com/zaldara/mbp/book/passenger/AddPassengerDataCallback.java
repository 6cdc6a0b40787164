/*
 * ArrayCallback whose onCallback runs natively, carrying the AddPassengerActivity from its
 * constructor as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerDataCallback implements ArrayCallback {

    /**
     * Final reference, set at construction and never changed, so each callback instance serves
     * exactly one activity.
     */
    private final AddPassengerActivity activity;

    AddPassengerDataCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerDataCallback.class);
    }

    /**
     * The arguments are untyped Object slots, so their count and the order they come in depend
     * entirely on the code that invokes this callback.
     */
    @Override
    public native void onCallback(Object[] args);
}
