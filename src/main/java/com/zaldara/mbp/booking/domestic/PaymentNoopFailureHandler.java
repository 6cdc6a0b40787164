/*
 * Holds one shared BaseNetQuery.RequestHandler, built in the static initializer; its native method
 * maps QueryParams to an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentNoopFailureHandler implements BaseNetQuery.RequestHandler {

    final static BaseNetQuery.RequestHandler instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentNoopFailureHandler.class);
        // Assigned after the load call, so the instance exists only once the static block has
        // completed.
        instance = new PaymentNoopFailureHandler();
    }

    /**
     * Private and empty, so the shared field is the only instance made from outside the class.
     */
    private PaymentNoopFailureHandler() {
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
