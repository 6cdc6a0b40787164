/*
 * Implements the PermissionActivity granted callback for PayForAnotherActivityNew. When that
 * callback fires, the native a runs with no arguments and has the stored activity.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherDenyCallback implements PermissionActivity.GrantedCallback {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherDenyCallback.class);
    }

    PayForAnotherDenyCallback(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
