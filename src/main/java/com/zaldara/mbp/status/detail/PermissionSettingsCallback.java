/*
 * Implements PermissionActivity.PermissionCallback with a native, argument-free a(), keeping the
 * activity from the constructor as its only state.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionSettingsCallback implements PermissionActivity.PermissionCallback{
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionSettingsCallback.class);
    }

    PermissionSettingsCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(); 
}
