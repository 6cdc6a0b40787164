/*
 * Receives a BaseNetQuery response as a plain Object and processes it natively for the
 * PaySuccessActivity given at construction.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetErrorListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetErrorListener.class);
    }

    /**
     * The activity is final and set once, so every response this handler sees is applied to the
     * same activity.
     */
    PaySuccessNetErrorListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
