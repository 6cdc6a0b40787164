/*
 * Holds a PassengerListAndDetailRequestVo for the RequestSpec network layer. Both RequestSpec
 * methods are native, and the stored vo and the Gson instance are the fields this object gives
 * them.
 */
package com.zaldara.mbp.book.passenger.request;

import com.zaldara.mbp.book.passenger.vo.PassengerListAndDetailRequestVo;
import com.zaldara.mbp.net.RequestSpec;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PassengerListAndDetailRequest implements RequestSpec {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerListAndDetailRequest.class);
    }

    private Gson sg=new Gson();
    private PassengerListAndDetailRequestVo request;

    @Override
    public native String request();

    public PassengerListAndDetailRequest(PassengerListAndDetailRequestVo request) {
        // The vo is stored as given, with no copy and no null check.
        this.request = request;
    }

    @Override
    public native Object response(JSONObject response);
}
