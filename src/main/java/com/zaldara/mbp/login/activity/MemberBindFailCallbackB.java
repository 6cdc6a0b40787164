/*
 * Second RequestHandler for MemberBindListActivity; its native handle computes an
 * HttpQueryFailReturn from the given QueryParams and can use the stored activity.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindFailCallbackB implements BaseNetQuery.RequestHandler {

    private final MemberBindListActivity activity;

    MemberBindFailCallbackB(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Completes during class initialization, so it always precedes the first handle call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindFailCallbackB.class);
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p);
}
