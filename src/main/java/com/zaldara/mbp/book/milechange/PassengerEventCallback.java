/*
 * Array callback owned by a MilePassengerInputActivity$10 instance; Callbacks.ArrayCallback
 * delivers an Object array to onResult, which is implemented natively.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.Callbacks;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerEventCallback implements Callbacks.ArrayCallback {
    private final MilePassengerInputActivity$10 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerEventCallback.class);
    }

    PassengerEventCallback(MilePassengerInputActivity$10 owner) {
        this.owner = owner;
    }

    @Override
    public native void onResult(Object[] array);
}
