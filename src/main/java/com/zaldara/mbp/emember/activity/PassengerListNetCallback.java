/*
 * Response handler tied to one PassengerListActivity; the response data arrives as an Object in
 * the native method a.
 */
package com.zaldara.mbp.emember.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerListNetCallback implements BaseNetQuery.ResponseHandler {

    private final PassengerListActivity activity;

    static {
        // Runs once at class initialization, ahead of any response reaching a.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListNetCallback.class);
    }

    PassengerListNetCallback(PassengerListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);

}
