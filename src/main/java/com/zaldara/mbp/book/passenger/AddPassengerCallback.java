/*
 * Array-style callback whose onCallback is implemented natively, with the AddPassengerActivity
 * from its constructor as its only stored state.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class AddPassengerCallback implements ArrayCallback {
    /**
     * The one piece of context available to the native body, fixed at construction.
     */
    private final AddPassengerActivity activity;

    AddPassengerCallback(AddPassengerActivity activity) {
        this.activity = activity;
    }


    static {
        // Binds the native implementation of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddPassengerCallback.class);
    }

    /**
     * Every argument arrives packed in one Object array, so the caller decides how many slots it
     * has and what order they come in.
     */
    @Override
    public native void onCallback(Object[] args);
}
