/*
 * A BaseNetQuery.RequestHandler bound to one OneClickPaymentConfirmActivity. Its native a receives
 * the query's QueryParams and returns an HttpQueryFailReturn, and class initialization loads the
 * native library before a can be called.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class OneClickConfirmNetFailHandler implements BaseNetQuery.RequestHandler {
    private final OneClickPaymentConfirmActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OneClickConfirmNetFailHandler.class);
    }
    OneClickConfirmNetFailHandler(OneClickPaymentConfirmActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
