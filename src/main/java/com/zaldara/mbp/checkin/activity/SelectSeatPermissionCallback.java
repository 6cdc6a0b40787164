/*
 * PermissionActivity.PermissionCallback for a SelectSeatActivityNew. Its native a() takes no
 * arguments, so the stored activity is the only per-instance state it can use.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatPermissionCallback implements PermissionActivity.PermissionCallback {

    private final SelectSeatActivityNew activity;

    SelectSeatPermissionCallback(final SelectSeatActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatPermissionCallback.class);
    }
}
