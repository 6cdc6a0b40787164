/*
 * A Runnable that carries a request client, request data and a callback for later execution. These
 * are the same three values PassengerRequest.sendRequest takes. The class's native library is
 * loaded before run can be called.
 */
package com.zaldara.mbp.emember;

import com.zaldara.mbp.net.ParsedRequest;
import com.j2c.enhance.SoLoad1565978566;

final class PassengerRequestTask implements Runnable {
    private final ParsedRequest client;
    private final String requestData;
    private final PassengerRequest.PassengerCallback callback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerRequestTask.class);
    }

    PassengerRequestTask(ParsedRequest client, String requestData, PassengerRequest.PassengerCallback callback) {
        this.client = client;
        this.requestData = requestData;
        this.callback = callback;
    }

    @Override
    public native void run();
}
