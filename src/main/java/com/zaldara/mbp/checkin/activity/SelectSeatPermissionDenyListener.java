/*
 * Implements PermissionActivity.DeniedCallback for a SelectSeatOrCheckInSuccessActivity, with the
 * callback method supplied by native code.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatPermissionDenyListener implements PermissionActivity.DeniedCallback {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatPermissionDenyListener.class);
    }

    /**
     * Keeps the activity reachable for as long as this callback is referenced.
     */
    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatPermissionDenyListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
