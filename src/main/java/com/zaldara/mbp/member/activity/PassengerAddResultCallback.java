/*
 * Response handler for a PassengerAddActivity. The native onResponse takes the result as an Object
 * and is bound by the static library load at class initialization.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddResultCallback implements BaseNetQuery.ResponseHandler {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddResultCallback.class);
    }

    PassengerAddResultCallback(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object object);
}
