/*
 * A RequestHandler for PaymentForSeatActivity2 whose only behaviour, turning QueryParams into an
 * HttpQueryFailReturn, is implemented natively.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatFailHandlerD implements RequestHandler {
    
    private final PaymentForSeatActivity2 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatFailHandlerD.class);
    }
    
    PaymentSeatFailHandlerD(PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }
    
    /**
     * queryParams is the sole input apart from the stored activity, and the result type is
     * HttpQueryFailReturn whatever the native body decides.
     */
    @Override
    public native HttpQueryFailReturn handle(QueryParams queryParams);
}
