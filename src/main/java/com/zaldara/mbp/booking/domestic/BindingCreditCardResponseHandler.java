/*
 * Request handler for BaseNetQuery tied to BindingCreditCardActivity. Its native a receives the
 * query parameters and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardResponseHandler implements BaseNetQuery.RequestHandler {
    /**
     * Final, so the handler cannot be pointed at another activity after creation.
     */
    private final BindingCreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardResponseHandler.class);
    }

    BindingCreditCardResponseHandler(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
