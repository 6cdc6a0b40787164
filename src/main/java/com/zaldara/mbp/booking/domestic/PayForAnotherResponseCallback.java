/*
 * Acts as a BaseNetQuery.ResponseHandler for one PayForAnotherActivity; the method that receives
 * the Object result is native.
 */
package com.zaldara.mbp.booking.domestic;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PayForAnotherResponseCallback implements BaseNetQuery.ResponseHandler{

    /**
     * Final, and assigned only by the constructor.
     */
    private final PayForAnotherActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PayForAnotherResponseCallback.class);
    }

    PayForAnotherResponseCallback(PayForAnotherActivity activity) {

        this.activity = activity;
    }

    @Override
    public native void a(Object result);
}
