/*
 * Implements CommonUtils.EditorActionCallback for PassengerInfoActivity; its only method is
 * declared native.
 */
package com.zaldara.mbp.booking;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerInfoPermissionCallback2 implements CommonUtils.EditorActionCallback {
    /**
     * Set once in the constructor and never reassigned, since the field is final.
     */
    private final PassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerInfoPermissionCallback2.class);
    }

    PassengerInfoPermissionCallback2(PassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
