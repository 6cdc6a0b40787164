/*
 * Face-auth flow callback that holds one OrderDetailActivity; it overrides only onSuccess, whose
 * body is native.
 */
package com.zaldara.mbp.order;

import com.zaldara.mbp.face.FaceAuthFlow;
import com.j2c.enhance.SoLoad1565978566;

final class OrderDetailPermissionCallback implements FaceAuthFlow.FaceFlowResultCallback {

    private final OrderDetailActivity activity;

    static {
        // Binds the native method bodies of this class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderDetailPermissionCallback.class);
    }

    OrderDetailPermissionCallback(OrderDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * There is no Java body, so this throws UnsatisfiedLinkError if no native code is bound.
     */
    @Override
    public native void onSuccess();
}
