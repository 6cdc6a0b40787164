/*
 * PermissionActivity.PermissionCallback backed by a native a(); since a has no parameters, the
 * stored activity is the only data it gets.
 */
package com.zaldara.mbp.status.detail;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PermissionRationaleCallback implements PermissionActivity.PermissionCallback {
    private final FlightStatusDetailActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PermissionRationaleCallback.class);
    }

    PermissionRationaleCallback(FlightStatusDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(); 
}
