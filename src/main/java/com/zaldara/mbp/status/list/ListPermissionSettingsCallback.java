/*
 * Denied-permission callback that keeps the list activity and request code fixed for its lifetime;
 * onDenied is native and receives no arguments, so these two fields are its only input.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ListPermissionSettingsCallback implements PermissionActivity.DeniedCallback {
    private final FlightStatusListActivity activity;
    private final int requestCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListPermissionSettingsCallback.class);
    }

    ListPermissionSettingsCallback(FlightStatusListActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public native void onDenied();
}
