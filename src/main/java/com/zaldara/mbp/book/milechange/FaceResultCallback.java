/*
 * Second face-authentication flow callback bound to one row holder. Like the cancel callback, its
 * single method is native and is loaded with the class.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class FaceResultCallback implements FaceAuthFlow.FaceFlowResultCallback {
    /**
     * Holder whose row this callback updates. It is fixed at construction.
     */
    private final MileFlightAdapter2.ItemHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceResultCallback.class);
    }

    FaceResultCallback(final MileFlightAdapter2.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void a();
}
