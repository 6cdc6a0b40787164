/*
 * Implements BaseNetQuery.ResponseHandler around a CheckInAddAddressActivity, with no Java-side
 * logic beyond storing the activity.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddressNetHandler implements BaseNetQuery.ResponseHandler {
    static {
        // Static blocks run once per class loader, so building many handlers does not repeat this
        // load.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddressNetHandler.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInAddressNetHandler(CheckInAddAddressActivity addAddressActivity) {
        this.addAddressActivity = addAddressActivity;
    }

    @Override
    public native void a(Object responseData);
}
