/*
 * Callback for a permission request that the user refuses, tied to the order activity passed in.
 * onDenied is native, and the loader call in the static block runs when the class is initialised.
 */
package com.zaldara.mbp.book.exchange;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class MileOrderPermissionDeniedListener implements PermissionActivity.DeniedCallback {

    private final MileOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileOrderPermissionDeniedListener.class);
    }

    MileOrderPermissionDeniedListener(MileOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDenied();

}
