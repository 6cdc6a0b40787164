/*
 * BaseNetQuery.RequestHandler that turns a query's QueryParams into an HttpQueryFailReturn through
 * a native handle, bound to one MemberBindListActivity.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.net.HttpQueryFailReturn;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindFailCallback implements BaseNetQuery.RequestHandler {

    private final MemberBindListActivity activity;

    MemberBindFailCallback(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization runs this once before any handle call can reach the native method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindFailCallback.class);
    }

    @Override
    public native HttpQueryFailReturn handle(BaseNetQuery.QueryParams p);
}
