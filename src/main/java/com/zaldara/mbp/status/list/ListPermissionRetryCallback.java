/*
 * Second granted-permission callback with the same shape as the request callback: a final activity
 * and request code, passed to a native onGranted with no further state.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ListPermissionRetryCallback implements PermissionActivity.GrantedCallback {
    private final FlightStatusListActivity activity;
    private final int requestCode;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListPermissionRetryCallback.class);
    }

    ListPermissionRetryCallback(FlightStatusListActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public native void onGranted();
}
