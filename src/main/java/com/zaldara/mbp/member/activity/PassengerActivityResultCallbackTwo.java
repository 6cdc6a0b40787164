/*
 * Response handler tied to a PassengerActivityNew whose onResponse gets the result as an Object.
 * The method is native and bound by the library load that runs before construction.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerActivityResultCallbackTwo implements BaseNetQuery.ResponseHandler {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityResultCallbackTwo.class);
    }

    PassengerActivityResultCallbackTwo(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
