/*
 * Connects PermissionActivity's GrantedCallback to the activity passed in; the native onGranted
 * runs when the callback fires, and the activity is the only state held.
 */
package com.zaldara.mbp.status.notification;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionGrantListener implements PermissionActivity.GrantedCallback {
    private final FlightStatusNotificationActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionGrantListener.class);
    }

    PermissionGrantListener(FlightStatusNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
