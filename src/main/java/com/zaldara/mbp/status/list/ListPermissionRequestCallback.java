/*
 * Granted-permission callback for the flight status list that captures the activity and a request
 * code together, so the native onGranted sees the code the request was made with.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ListPermissionRequestCallback implements PermissionActivity.GrantedCallback {
    private final FlightStatusListActivity activity;
    private final int requestCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListPermissionRequestCallback.class);
    }

    ListPermissionRequestCallback(FlightStatusListActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public native void onGranted();
}
