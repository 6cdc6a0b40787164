/*
 * Implements PermissionActivity.GrantedCallback around the PayForAnotherActivity given to its
 * constructor; the callback method is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherPermissionGrantedCallback implements PermissionActivity.GrantedCallback {
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherPermissionGrantedCallback.class);
    }

    /**
     * Package-private constructor that accepts the activity unchecked, including null.
     */
    PayForAnotherPermissionGrantedCallback(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
