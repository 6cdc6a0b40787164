/*
 * Receives a BaseNetQuery response as an untyped Object for one PassengerActivityNew through the
 * native onResponse, whose body is bound when the static block loads the library.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerActivityResultCallbackThree implements BaseNetQuery.ResponseHandler {
    private final PassengerActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerActivityResultCallbackThree.class);
    }

    PassengerActivityResultCallbackThree(PassengerActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
