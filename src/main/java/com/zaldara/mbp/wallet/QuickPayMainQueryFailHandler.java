/*
 * BaseNetQuery request handler for a QuickPayMainActivity: the native handle takes the QueryParams
 * and yields an HttpQueryFailReturn; it has the same shape as QuickPayMainQueryHandler, so any
 * difference lies in the native body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayMainQueryFailHandler implements BaseNetQuery.RequestHandler {
    private final QuickPayMainActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayMainQueryFailHandler.class);
    }

    QuickPayMainQueryFailHandler(final QuickPayMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(final BaseNetQuery.QueryParams queryParams);
}
