/*
 * PermissionActivity.PermissionCallback whose native onGranted runs for the
 * InterSegmentListActivityNew given at construction.
 */
package com.zaldara.mbp.ita.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class SegmentListPermissionCallback implements PermissionActivity.PermissionCallback {
    private final InterSegmentListActivityNew activity;

    static {
        // Runs once at class initialization, before the constructor and before any onGranted call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentListPermissionCallback.class);
    }

    SegmentListPermissionCallback(InterSegmentListActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void onGranted();
}
