/*
 * GrantedCallback counterpart to SelectSeatPermissionDenyListener; it stores the same activity
 * type and implements its method natively.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class SelectSeatPermissionGrantListener implements PermissionActivity.GrantedCallback {
    static {
        // Runs once at this class's initialization, whether or not the deny callback's class has
        // been loaded.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SelectSeatPermissionGrantListener.class);
    }

    private final SelectSeatOrCheckInSuccessActivity activity;

    SelectSeatPermissionGrantListener(SelectSeatOrCheckInSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
