/*
 * Takes a response from BaseNetQuery and passes it, with one PaySuccessActivity, to a native
 * method body.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetRefreshListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetRefreshListener.class);
    }

    /**
     * Keeps a strong reference to the activity, which stays reachable while anything holds this
     * handler.
     */
    PaySuccessNetRefreshListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
