/*
 * Permission callback that, once a permission is reported granted, runs native code tied to a
 * DomesticPassengerInputActivityNew.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInputPermissionCallback implements PermissionActivity.PermissionCallback {
    private final DomesticPassengerInputActivityNew activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInputPermissionCallback.class);
    }

    PassengerInputPermissionCallback(DomesticPassengerInputActivityNew activity) {
        this.activity = activity;
    }

    /**
     * Called only through the granted path of PermissionActivity.PermissionCallback; this class
     * declares no denial handling of its own.
     */
    @Override
    public native void onGranted();
}
