/*
 * Response handler holding a PassengerListActivity. The native onResponse takes the result as an
 * Object and is bound by the static library load.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListResultCallback implements BaseNetQuery.ResponseHandler {
    private final PassengerListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListResultCallback.class);
    }

    PassengerListResultCallback(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
