/*
 * Holds a PassengerListRequestVo for the RequestSpec network layer. request() and response() are
 * native, and the static block runs at class initialization, before either can be called on an
 * instance.
 */
package com.zaldara.mbp.book.passenger.request;

import com.zaldara.mbp.book.passenger.vo.PassengerListRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerListRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListRequest.class);
    }

    private Gson sg=new Gson();
    private PassengerListRequestVo request;

    @Override
    public native String request();

    public PassengerListRequest(PassengerListRequestVo request) {
        // Kept by reference, so later changes the caller makes to the vo are visible through this
        // field.
        this.request = request;
    }

    @Override
    public native Object response(JSONObject response);
}
