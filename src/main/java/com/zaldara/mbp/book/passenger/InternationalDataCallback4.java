/*
 * Fourth ArrayCallback for InternationalPassengerActivity, with the same fields and constructor as
 * its siblings and a separate native a(Object[]) implementation.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalDataCallback4 implements ArrayCallback {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalDataCallback4.class);
    }

    InternationalDataCallback4(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
