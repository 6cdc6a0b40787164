/*
 * RequestHandler for failed queries whose a(QueryParams) returns an HttpQueryFailReturn and is
 * native. It holds only the AttentionActivity, and the static block runs the loader call for this
 * class.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityLoadFailCallback implements RequestHandler {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityLoadFailCallback.class);
    }

    ActivityLoadFailCallback(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(final QueryParams params);
}
