/*
 * Failure RequestHandler that AttentionActivity.cancelAttention passes to
 * AttentionRequests.cancelAttention alongside ActivityItemCallback. It keeps only the activity,
 * and its a(QueryParams), which yields an HttpQueryFailReturn, is native.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityLoadFailCallbackAlt implements RequestHandler {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityLoadFailCallbackAlt.class);
    }

    ActivityLoadFailCallbackAlt(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(final QueryParams params);
}
