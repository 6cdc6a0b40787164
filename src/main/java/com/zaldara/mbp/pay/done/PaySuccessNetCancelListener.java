/*
 * A BaseNetQuery response callback that hands the untyped response object to native code along
 * with one PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetCancelListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetCancelListener.class);
    }

    PaySuccessNetCancelListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * data is typed Object, so any narrowing to a concrete response type happens in the native
     * body.
     */
    @Override
    public native void onResponse(Object data);
}
