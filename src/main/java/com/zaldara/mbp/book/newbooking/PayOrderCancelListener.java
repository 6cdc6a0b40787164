/*
 * Face-flow result callback tied to one PayOrderActivity; success is handled by the native
 * onSuccess, the only method this class declares, with the activity kept in a final field.
 */
package com.zaldara.mbp.book.newbooking;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class PayOrderCancelListener implements FaceAuthFlow.FaceFlowResultCallback {
    private final PayOrderActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayOrderCancelListener.class);
    }

    PayOrderCancelListener(PayOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSuccess();
}
