/*
 * Response handler bound to one CheckInAddAddressActivity. Its native a method receives each
 * response, and the static block loads that method's library when the class initializes.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class AddAddressCallback implements ResponseHandler {

    private final CheckInAddAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddAddressCallback.class);
    }

    AddAddressCallback(CheckInAddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
