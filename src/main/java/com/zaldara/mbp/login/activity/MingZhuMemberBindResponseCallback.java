/*
 * BaseNetQuery.ResponseHandler for MingZhuMemberBindActivity that hands the untyped response
 * Object to a native onResponse.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MingZhuMemberBindResponseCallback implements BaseNetQuery.ResponseHandler {

    private final MingZhuMemberBindActivity activity;

    MingZhuMemberBindResponseCallback(MingZhuMemberBindActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs at class initialization, so it precedes any response being delivered here.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MingZhuMemberBindResponseCallback.class);
    }

    @Override
    public native void onResponse(Object response);
}
