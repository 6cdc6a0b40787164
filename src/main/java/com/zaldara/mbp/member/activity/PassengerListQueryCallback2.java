/*
 * ResponseHandler for one PassengerListActivity. The native onResponse receives the query reply as
 * an untyped Object.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListQueryCallback2 implements BaseNetQuery.ResponseHandler {
    private final PassengerListActivity activity;

    static {
        // Executed once, at class initialization, before any reply can arrive.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListQueryCallback2.class);
    }

    PassengerListQueryCallback2(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
