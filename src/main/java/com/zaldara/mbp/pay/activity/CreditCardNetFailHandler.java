/*
 * A BaseNetQuery.RequestHandler bound to one CreditCardActivity. Its native a takes the query's
 * QueryParams and returns an HttpQueryFailReturn, and the static load finishes before a can be
 * called.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CreditCardNetFailHandler implements BaseNetQuery.RequestHandler {
    private final CreditCardActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CreditCardNetFailHandler.class);
    }
    CreditCardNetFailHandler(CreditCardActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
