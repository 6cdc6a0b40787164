/*
 * Receives the result of a face-authentication flow for one row holder. The callback body is
 * native and is bound by the static loader block when the class loads.
 */
package com.zaldara.mbp.book.milechange;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class FaceCancelCallback implements FaceAuthFlow.FaceFlowResultCallback {
    /**
     * Row holder that this callback acts on. It is set once, in the constructor.
     */
    private final MileFlightAdapter2.ItemHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FaceCancelCallback.class);
    }

    FaceCancelCallback(final MileFlightAdapter2.ItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void a();
}
