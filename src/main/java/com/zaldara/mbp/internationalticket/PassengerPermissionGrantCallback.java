/*
 * PermissionActivity.GrantedCallback bound to one InterPassengerInfoActivity. Its method a is
 * native, and the class hands itself to SoLoad1565978566.loadJ2CSo before a can run.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.common.helper.PermissionActivity;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerPermissionGrantCallback implements PermissionActivity.GrantedCallback {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerPermissionGrantCallback.class);
    }

    PassengerPermissionGrantCallback(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
