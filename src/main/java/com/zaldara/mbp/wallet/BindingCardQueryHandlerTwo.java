/*
 * A second request handler for WalletBindingCreditCardActivity that takes QueryParams and returns
 * an HttpQueryFailReturn; its native body is bound by its own static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class BindingCardQueryHandlerTwo implements BaseNetQuery.RequestHandler {
    /**
     * The handler's only state, set once.
     */
    private final WalletBindingCreditCardActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BindingCardQueryHandlerTwo.class);
    }

    BindingCardQueryHandlerTwo(WalletBindingCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
