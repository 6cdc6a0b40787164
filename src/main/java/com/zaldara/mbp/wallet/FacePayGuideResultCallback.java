/*
 * Response handler bound to a FacePayGuideActivity, separate from FacePayGuideCallback; its
 * override takes an Object and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideResultCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Final reference to the activity, set by the constructor.
     */
    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideResultCallback.class);
    }

    FacePayGuideResultCallback(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
