/*
 * First of five ArrayCallback classes for InternationalPassengerActivity; it passes the received
 * Object array to a native a that can use the stored activity.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalDataCallback implements ArrayCallback {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalDataCallback.class);
    }

    InternationalDataCallback(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
