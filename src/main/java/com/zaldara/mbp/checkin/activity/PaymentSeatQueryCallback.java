/*
 * RequestHandler for a PaymentForSeatActivity2: the caller passes QueryParams in, and native code
 * computes the HttpQueryFailReturn that comes back.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentSeatQueryCallback implements RequestHandler {

    /**
     * Final, so a handler built for one activity instance cannot be moved to another.
     */
    private final PaymentForSeatActivity2 activity;

    PaymentSeatQueryCallback(final PaymentForSeatActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(QueryParams params);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentSeatQueryCallback.class);
    }
}
