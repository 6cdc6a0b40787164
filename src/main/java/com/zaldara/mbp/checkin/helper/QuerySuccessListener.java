/*
 * ResponseHandler that CheckInSubmitter.queryCheckIn passes for the certificate request's reply;
 * it keeps that submitter, and onResponse is native.
 */
package com.zaldara.mbp.checkin.helper;

import com.zaldara.mbp.base.net.BaseNetQuery.ResponseHandler;
import com.j2c.enhance.SoLoad1565978566;

final class QuerySuccessListener implements ResponseHandler {
    private final CheckInSubmitter owner;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QuerySuccessListener.class);
    }

    QuerySuccessListener(CheckInSubmitter owner) {
        this.owner = owner;
    }

    @Override
    public native void onResponse(Object response);
}
