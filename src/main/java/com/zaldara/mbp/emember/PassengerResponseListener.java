/*
 * A response handler created by PassengerRequest.sendRequest, which passes it the request data as
 * json together with the caller's callback. onResponse receives the network response with both
 * values at hand.
 */
package com.zaldara.mbp.emember;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerResponseListener implements BaseNetQuery.ResponseHandler {
    private final String json;
    private final PassengerRequest.PassengerCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerResponseListener.class);
    }

    PassengerResponseListener(String json, PassengerRequest.PassengerCallback callback) {
        this.json = json;
        this.callback = callback;
    }

    @Override
    public native void onResponse(Object response);
}
