/*
 * GrantedCallback implementation for PermissionActivity that holds the activity; its native
 * onGranted is the entry point the callback interface invokes, and it receives no arguments.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputPermissionGrantHandler implements PermissionActivity.GrantedCallback{

    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputPermissionGrantHandler.class);
    }

    DomesticInputPermissionGrantHandler(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
