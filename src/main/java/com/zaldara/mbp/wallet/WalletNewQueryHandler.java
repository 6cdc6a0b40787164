/*
 * Request-side handler for WalletNewActivity queries. It receives QueryParams and returns an
 * HttpQueryFailReturn, with the body bound natively by the static block.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class WalletNewQueryHandler implements BaseNetQuery.RequestHandler {
    /**
     * Shared by every request this handler serves.
     */
    private final WalletNewActivity activity;

    static {
        // binds this class's native methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", WalletNewQueryHandler.class);
    }

    WalletNewQueryHandler(WalletNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
