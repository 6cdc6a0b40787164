/*
 * Implements PermissionActivity.DeniedCallback by way of a native a() that takes no input, keeping
 * a single final reference to the activity.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionDialogCallback implements PermissionActivity.DeniedCallback {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionDialogCallback.class);
    }

    PermissionDialogCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(); 
}
