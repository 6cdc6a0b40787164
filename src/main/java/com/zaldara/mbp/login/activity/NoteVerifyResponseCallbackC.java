/*
 * Third ResponseHandler for NoteVerifyActivity, storing the activity once and handling the
 * response Object natively.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class NoteVerifyResponseCallbackC implements BaseNetQuery.ResponseHandler {

    private final NoteVerifyActivity activity;

    NoteVerifyResponseCallbackC(NoteVerifyActivity activity) {
        this.activity = activity;
    }

    static {
        // Runs before any instance exists, so it comes ahead of every onResponse call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", NoteVerifyResponseCallbackC.class);
    }

    @Override
    public native void onResponse(Object response);
}
