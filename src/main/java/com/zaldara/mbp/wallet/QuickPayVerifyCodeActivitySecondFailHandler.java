/*
 * Second RequestHandler for QuickPayVerifyCodeActivity, with the same shape as
 * QuickPayVerifyCodeActivityFailHandler: a native a that takes QueryParams and returns
 * HttpQueryFailReturn.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QuickPayVerifyCodeActivitySecondFailHandler implements BaseNetQuery.RequestHandler {
    private final QuickPayVerifyCodeActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuickPayVerifyCodeActivitySecondFailHandler.class);
    }

    QuickPayVerifyCodeActivitySecondFailHandler(final QuickPayVerifyCodeActivity activity) {
        this.activity = activity;
    }

    /**
     * The HttpQueryFailReturn result comes only from the native body; no Java default value is
     * returned.
     */
    @Override
    public native HttpQueryFailReturn a(final BaseNetQuery.QueryParams param);
}
