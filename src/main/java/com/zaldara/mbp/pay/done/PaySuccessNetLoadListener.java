/*
 * Handles a BaseNetQuery response natively, using the PaySuccessActivity captured when the handler
 * was built.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetLoadListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetLoadListener.class);
    }

    PaySuccessNetLoadListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns nothing, so its effect shows only through side effects, such as calls on the stored
     * activity.
     */
    @Override
    public native void onResponse(Object data);
}
