/*
 * Request handler for one CreditCardActivity. Its native method takes the query parameters and
 * returns an HttpQueryFailReturn, and the static block passes this class to
 * SoLoad1565978566.loadJ2CSo when the class is first initialized.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardQueryCallback implements BaseNetQuery.RequestHandler {
    private final CreditCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardQueryCallback.class);
    }

    CreditCardQueryCallback(CreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
