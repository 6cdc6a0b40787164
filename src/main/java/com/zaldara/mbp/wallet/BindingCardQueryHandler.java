/*
 * Request-side handler for WalletBindingCreditCardActivity queries. It receives the query's
 * QueryParams and returns an HttpQueryFailReturn to the query framework, with the body bound
 * natively by the static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardQueryHandler implements BaseNetQuery.RequestHandler {
    /**
     * Fixed at construction and shared by every request this handler serves.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardQueryHandler.class);
    }

    BindingCardQueryHandler(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
