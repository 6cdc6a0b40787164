/*
 * RequestHandler that keeps one Context. Its native a takes QueryParams and returns
 * HttpQueryFailReturn, the same shape as ServiceLikeUtil.onQueryFailed once the stored Context is
 * added as the first argument.
 */
package com.zaldara.mbp.status.detail.helper;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class QueryFailHandler implements BaseNetQuery.RequestHandler {
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryFailHandler.class);
    }

    QueryFailHandler(Context context) {
        this.context = context;
    }

    @Override
    public native HttpQueryFailReturn a(BaseNetQuery.QueryParams queryParams);
}
