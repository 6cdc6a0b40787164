/*
 * Exposes one shared BaseNetQuery.RequestHandler, created when the class initializes; the method
 * that takes QueryParams and returns an HttpQueryFailReturn is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentEmptyFailureHandler implements BaseNetQuery.RequestHandler{

    final static BaseNetQuery.RequestHandler instance;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentEmptyFailureHandler.class);
        // Built right after the load call, in the same static block, so the field is set once
        // class initialization has finished.
        instance = new PaymentEmptyFailureHandler();
    }

    /**
     * The super() call only runs Object's constructor, because the class extends nothing else.
     */
    private PaymentEmptyFailureHandler() {
        super();
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
