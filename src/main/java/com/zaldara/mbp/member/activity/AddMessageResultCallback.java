/*
 * Implements BaseNetQuery.ResponseHandler for one AddMessageActivity. The native onResponse
 * receives the reply as an untyped Object.
 */
package com.zaldara.mbp.member.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AddMessageResultCallback implements BaseNetQuery.ResponseHandler {
    private final AddMessageActivity activity;

    static {
        // Runs once, when the class is first initialized.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AddMessageResultCallback.class);
    }

    AddMessageResultCallback(AddMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onResponse(Object data);
}
