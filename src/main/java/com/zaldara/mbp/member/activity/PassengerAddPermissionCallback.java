/*
 * Permission callback for a PassengerAddActivity that overrides only onGranted. That method is
 * native and is bound by the library load in the static block before any instance exists.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerAddPermissionCallback implements PermissionActivity.PermissionCallback {
    private final PassengerAddActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerAddPermissionCallback.class);
    }

    PassengerAddPermissionCallback(PassengerAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
