/*
 * PermissionActivity.DeniedCallback with a native, argument-free a(); the activity stored at
 * construction is the only context its body can use.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionCancelCallback implements PermissionActivity.DeniedCallback {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionCancelCallback.class);
    }

    PermissionCancelCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(); 
}
