/*
 * Supplies a BaseNetQuery.RequestHandler bound to one BindingCreditCardActivity; its single
 * interface method is native and returns an HttpQueryFailReturn.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCreditCardFailureHandler implements BaseNetQuery.RequestHandler{
    private final BindingCreditCardActivity activity;

    static {
        // Runs once, when the class is initialized, so it comes before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCreditCardFailureHandler.class);
    }

    BindingCreditCardFailureHandler(BindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams param);
}
