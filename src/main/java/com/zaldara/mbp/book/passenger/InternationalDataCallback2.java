/*
 * Second ArrayCallback for InternationalPassengerActivity, shaped like the first; keeping it a
 * separate class gives it its own native a(Object[]) for a different call site.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.callback.ArrayCallback;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalDataCallback2 implements ArrayCallback {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalDataCallback2.class);
    }

    InternationalDataCallback2(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object[] args);

}
