/*
 * Another response handler for ConfirmIDCardActivity, separate from ConfirmIDCardResultCallback;
 * its override takes an Object and is declared native.
 */
package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class ConfirmIDCardSuccessCallback implements BaseNetQuery.ResponseHandler {

    /**
     * Only state, set by the constructor and never changed.
     */
    private final ConfirmIDCardActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfirmIDCardSuccessCallback.class);
    }

    ConfirmIDCardSuccessCallback(ConfirmIDCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object response);
}
