/*
 * Receives a BaseNetQuery response for InternationalPassengerActivity as an untyped Object; no
 * Java check runs before the native a gets it.
 */
package com.zaldara.mbp.book.passenger;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class InternationalNetSuccessCallback implements BaseNetQuery.ResponseHandler {
    private final InternationalPassengerActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InternationalNetSuccessCallback.class);
    }

    InternationalNetSuccessCallback(InternationalPassengerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);

}
