/*
 * Implements PermissionActivity.PermissionCallback; its native onGranted runs for the
 * Inter_CommonPsgActivity given to the constructor.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgPermissionCallback2 implements PermissionActivity.PermissionCallback {
    private final Inter_CommonPsgActivity activity;

    static {
        // Runs once at class initialization, before the constructor and before any onGranted call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgPermissionCallback2.class);
    }

    CommonPsgPermissionCallback2(Inter_CommonPsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
