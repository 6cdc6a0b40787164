/*
 * BaseNetQuery.RequestHandler that keeps one EMemberCardActivity for its lifetime. The static
 * block loads the native library for this class, and its handler method is native and declared to
 * return an HttpQueryFailReturn.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Paired with CardListSuccessListener; a(...) returns the HttpQueryFailReturn for a
 * failed request.
 */
final class CardListFailListener implements BaseNetQuery.RequestHandler {
    private final EMemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardListFailListener.class);
    }

    CardListFailListener(EMemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams s);

}
