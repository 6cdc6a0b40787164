/*
 * Array callback whose owner is a MilePassengerInputActivity$8 instance; onResult receives an
 * Object array and is native, so its use of the owner happens outside Java.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.base.Callbacks;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAdapterCallback implements Callbacks.ArrayCallback {
    private final MilePassengerInputActivity$8 owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAdapterCallback.class);
    }

    PassengerAdapterCallback(MilePassengerInputActivity$8 owner) {
        this.owner = owner;
    }

    @Override
    public native void onResult(Object[] array);
}
