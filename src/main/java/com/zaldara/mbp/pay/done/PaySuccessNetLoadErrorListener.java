/*
 * Callback of BaseNetQuery whose onResponse runs in native code with access to the stored
 * PaySuccessActivity.
 */
package com.zaldara.mbp.pay.done;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PaySuccessNetLoadErrorListener implements BaseNetQuery.ResponseHandler {
    private final PaySuccessActivity activity;

    static {
        // Loads the native library that holds this class's method bodies
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PaySuccessNetLoadErrorListener.class);
    }

    /**
     * Being package-private, it can only be built by classes in this package, and they supply the
     * activity here.
     */
    PaySuccessNetLoadErrorListener(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
