/*
 * Second ResponseHandler for MemberBindListActivity; it takes an untyped response Object and hands
 * it to native code that can read the activity.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class MemberBindResponseCallbackB implements BaseNetQuery.ResponseHandler {

    private final MemberBindListActivity activity;

    MemberBindResponseCallbackB(MemberBindListActivity activity) {
        this.activity = activity;
    }

    static {
        // Class initialization guarantees this runs before the first onResponse.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MemberBindResponseCallbackB.class);
    }

    @Override
    public native void onResponse(Object response);
}
