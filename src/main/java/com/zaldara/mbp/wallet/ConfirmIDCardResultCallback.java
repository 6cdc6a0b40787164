/*
 * Response handler bound to a ConfirmIDCardActivity; it takes an Object in a native override, as
 * ConfirmIDCardSuccessCallback does.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmIDCardResultCallback implements BaseNetQuery.ResponseHandler {

    private final ConfirmIDCardActivity activity;

    static {
        // Runs once at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardResultCallback.class);
    }

    ConfirmIDCardResultCallback(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object data);
}
