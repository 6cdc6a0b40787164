/*
 * Another ArrayCallback bound to DomesticPassengerActivity, built the same way as
 * DomesticDataCallback but a distinct class, so its native a(Object[]) can behave differently.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticDataCallback2 implements ArrayCallback {
    private final DomesticPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticDataCallback2.class);
    }

    DomesticDataCallback2(DomesticPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
