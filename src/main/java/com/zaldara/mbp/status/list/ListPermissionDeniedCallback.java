/*
 * Denied-permission callback that fixes the list activity and a request code when it is built;
 * both fields are final and are read only by the native onDenied.
 */
package com.zaldara.mbp.status.list;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class ListPermissionDeniedCallback implements PermissionActivity.DeniedCallback {
    private final FlightStatusListActivity activity;
    private final int requestCode;

    static {
        // Runs once when the class is first initialized, which the JVM guarantees happens before
        // any constructor of it can run.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ListPermissionDeniedCallback.class);
    }

    ListPermissionDeniedCallback(FlightStatusListActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public native void onDenied();
}
