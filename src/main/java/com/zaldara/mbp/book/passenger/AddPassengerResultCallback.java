/*
 * ArrayCallback implemented in native code, storing the AddPassengerActivity passed to its
 * constructor as its only context.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerResultCallback implements ArrayCallback {
    /**
     * Final, so the callback always refers back to the activity it was created for.
     */
    private final AddPassengerActivity activity;

    AddPassengerResultCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerResultCallback.class);
    }

    /**
     * Receives its arguments packed in one Object array, so the number of slots and the type of
     * each are set by the invoking code.
     */
    @Override
    public native void onCallback(Object[] args);
}
