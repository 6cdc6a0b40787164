/*
 * Response handler bound to a FacePayGuideActivity; its override takes an Object and is declared
 * native, with the activity as its only state.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class FacePayGuideCallback implements BaseNetQuery.ResponseHandler {

    private final FacePayGuideActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FacePayGuideCallback.class);
    }

    /**
     * The constructor only stores the activity; it does no other work.
     */
    FacePayGuideCallback(FacePayGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
