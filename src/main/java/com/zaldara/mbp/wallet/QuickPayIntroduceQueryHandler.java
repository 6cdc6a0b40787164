/*
 * Request handler for BaseNetQuery on a QuickPayIntroduceActivity: the native handle receives the
 * query's QueryParams and returns an HttpQueryFailReturn, the type the RequestHandler interface
 * requires from this hook.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayIntroduceQueryHandler implements BaseNetQuery.RequestHandler {
    private final QuickPayIntroduceActivity activity;

    static {
        // Registers the native implementations of this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayIntroduceQueryHandler.class);
    }

    QuickPayIntroduceQueryHandler(final QuickPayIntroduceActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn handle(final BaseNetQuery.QueryParams queryParams);
}
