/*
 * Implements CommonUtils.EditorActionCallback for one InterPassengerInfoActivity. Its single
 * method a is native, and the static initializer passes this class to SoLoad1565978566.loadJ2CSo.
 */
package com.zaldara.mbp.internationalticket;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerPermissionCallback implements CommonUtils.EditorActionCallback {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerPermissionCallback.class);
    }

    PassengerPermissionCallback(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
