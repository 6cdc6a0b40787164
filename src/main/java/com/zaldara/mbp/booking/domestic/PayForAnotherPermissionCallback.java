/*
 * Implements PermissionActivity.GrantedCallback for one PayForAnotherActivity; its only interface
 * method is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherPermissionCallback implements PermissionActivity.GrantedCallback {
    /**
     * Held as a strong reference, so the activity stays reachable as long as this callback does.
     */
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherPermissionCallback.class);
    }

    PayForAnotherPermissionCallback(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
