/*
 * Shares one stateless ResponseHandler whose native a method receives each network response
 * object.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentNetCallbackSingleton implements BaseNetQuery.ResponseHandler {
    static final BaseNetQuery.ResponseHandler INSTANCE;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentNetCallbackSingleton.class);
        // Assigned after the load returns; if the load throws, INSTANCE is never published.
        INSTANCE = new PaymentNetCallbackSingleton();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private PaymentNetCallbackSingleton() {
    }

    @Override
    public native void a(Object paramObject);
}
