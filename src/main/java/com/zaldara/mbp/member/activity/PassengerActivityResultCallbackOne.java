/*
 * Response handler holding a PassengerActivityNew; onResponse takes the result as a plain Object
 * and is native, bound by the static library load at class initialization.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerActivityResultCallbackOne implements BaseNetQuery.ResponseHandler {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityResultCallbackOne.class);
    }

    PassengerActivityResultCallbackOne(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
