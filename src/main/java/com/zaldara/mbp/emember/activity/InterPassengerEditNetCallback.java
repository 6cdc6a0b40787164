/*
 * Response handler bound to one InterPassengerEditActivity; the response data arrives as an Object
 * in the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class InterPassengerEditNetCallback implements BaseNetQuery.ResponseHandler {

    private final InterPassengerEditActivity activity;

    static {
        // Runs once on class initialization, ahead of any response being delivered to a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InterPassengerEditNetCallback.class);
    }

    InterPassengerEditNetCallback(InterPassengerEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);

}
