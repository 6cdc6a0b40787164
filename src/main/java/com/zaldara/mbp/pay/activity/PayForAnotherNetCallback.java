/*
 * BaseNetQuery response handler for PayForAnotherActivityNew. The response reaches the native a as
 * a plain Object, and the activity stored at construction is the only other state it has.
 */
package com.zaldara.mbp.pay.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherNetCallback implements BaseNetQuery.ResponseHandler {

    private final PayForAnotherActivityNew activity;

    // Registers the native implementations of this class's methods.
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherNetCallback.class);
    }

    PayForAnotherNetCallback(PayForAnotherActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
