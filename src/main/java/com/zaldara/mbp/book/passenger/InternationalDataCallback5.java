/*
 * Fifth ArrayCallback for InternationalPassengerActivity; an Object array goes in and nothing
 * comes back, so any result must land in the activity's state.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalDataCallback5 implements ArrayCallback {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalDataCallback5.class);
    }

    InternationalDataCallback5(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
