/*
 * Implements the FaceAuthFlow result callback for one PaymentActivityNew; its single a method
 * takes no arguments and runs natively.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class PaymentActivityNewFaceCallback implements FaceAuthFlow.FaceFlowResultCallback {
    private final PaymentActivityNew activity;

    static {
        // Completes during class initialization, before any callback object exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaymentActivityNewFaceCallback.class);
    }

    PaymentActivityNewFaceCallback(PaymentActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a();
}
