/*
 * Implements CommonUtils.EditorActionCallback for one PayForAnotherActivity; the single interface
 * method is declared native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.common.helper.CommonUtils;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherPermissionDeniedCallback implements CommonUtils.EditorActionCallback {
    private final PayForAnotherActivity activity;

    static {
        // Class initialization triggers this load, so it comes before every constructor call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherPermissionDeniedCallback.class);
    }

    PayForAnotherPermissionDeniedCallback(PayForAnotherActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
