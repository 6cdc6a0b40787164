/*
 * BaseNetQuery.RequestHandler bound to one EMemberCardActivity; the static block loads the native
 * library for this class, and the handler, declared to return HttpQueryFailReturn, is native.
 */
package com.zaldara.mbp.myaccount.membercard;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class CardUpdateFailListener implements BaseNetQuery.RequestHandler {
    private final EMemberCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CardUpdateFailListener.class);
    }

    CardUpdateFailListener(EMemberCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams params);
}
