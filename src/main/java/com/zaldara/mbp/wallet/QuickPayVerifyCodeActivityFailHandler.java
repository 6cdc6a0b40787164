/*
 * RequestHandler for QuickPayVerifyCodeActivity. Its method a takes BaseNetQuery.QueryParams and
 * returns an HttpQueryFailReturn, and both the handling and the result come from native code
 * because a has no Java body.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Final and package-private, so it cannot be subclassed or created outside this package.
 */
final class QuickPayVerifyCodeActivityFailHandler implements BaseNetQuery.RequestHandler {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivityFailHandler.class);
    }

    QuickPayVerifyCodeActivityFailHandler(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(final BaseNetQuery.QueryParams param);
}
