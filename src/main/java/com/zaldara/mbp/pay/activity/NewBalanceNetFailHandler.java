/*
 * A BaseNetQuery.RequestHandler bound to one NewBalancePayActivity. Its native a receives the
 * query's QueryParams and must return an HttpQueryFailReturn, and class initialization loads the
 * library beforehand.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class NewBalanceNetFailHandler implements BaseNetQuery.RequestHandler {
    private final NewBalancePayActivity activity;
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NewBalanceNetFailHandler.class);
    }
    NewBalanceNetFailHandler(NewBalancePayActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
