/*
 * Face-flow result callback holding an OrderDetailActivity and a tag string from its constructor.
 * The interface method a() is native and takes no arguments, so these two fields are its only
 * per-instance inputs.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailFaceCallback implements FaceAuthFlow.FaceFlowResultCallback {

    private final OrderDetailActivity activity;
    private final String tag;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailFaceCallback.class);
    }

    OrderDetailFaceCallback(OrderDetailActivity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public native void a();
}
