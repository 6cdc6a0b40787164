/*
 * BaseNetQuery.ResponseHandler for MemberBindListActivity that receives the response as a plain
 * Object and processes it in a native onResponse.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindResponseCallbackA implements BaseNetQuery.ResponseHandler {

    private final MemberBindListActivity activity;

    MemberBindResponseCallbackA(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Done at class initialization, so it precedes any response being delivered here.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindResponseCallbackA.class);
    }

    @Override
    public native void onResponse(Object response);
}
