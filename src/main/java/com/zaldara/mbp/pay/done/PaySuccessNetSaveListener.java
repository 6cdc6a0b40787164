/*
 * Response callback for BaseNetQuery. Its native onResponse receives the untyped data and works
 * with the stored PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetSaveListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetSaveListener.class);
    }

    /**
     * The field is final and set only here, so the handler cannot be pointed at a new activity.
     */
    PaySuccessNetSaveListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
