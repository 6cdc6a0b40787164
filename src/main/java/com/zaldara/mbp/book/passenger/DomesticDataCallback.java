/*
 * Receives an Object array through the ArrayCallback contract and hands it to native code, which
 * can reach the owning DomesticPassengerActivity through the field.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticDataCallback implements ArrayCallback {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticDataCallback.class);
    }

    DomesticDataCallback(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    /**
     * Nothing in Java fixes the array's length or element types; they depend on the caller.
     */
    @Override
    public native void a(Object[] args);

}
