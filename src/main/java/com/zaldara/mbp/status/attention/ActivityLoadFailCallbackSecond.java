/*
 * Another RequestHandler that holds only an AttentionActivity, shaped like
 * ActivityLoadFailCallback. It has a native a(QueryParams) returning HttpQueryFailReturn and a
 * static block that runs the loader call.
 */
package com.zaldara.mbp.status.attention;

import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.zaldara.mbp.base.net.BaseNetQuery.QueryParams;
import com.zaldara.mbp.base.net.BaseNetQuery.RequestHandler;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityLoadFailCallbackSecond implements RequestHandler {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityLoadFailCallbackSecond.class);
    }

    ActivityLoadFailCallbackSecond(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native HttpQueryFailReturn a(final QueryParams params);
}
