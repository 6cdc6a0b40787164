/*
 * A second PermissionActivity granted callback for PayForAnotherActivityNew, separate from
 * PayForAnotherDenyCallback. Each instance runs its own native a when the callback it is
 * registered for fires.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherPermissionCallback implements PermissionActivity.GrantedCallback {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherPermissionCallback.class);
    }

    PayForAnotherPermissionCallback(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
