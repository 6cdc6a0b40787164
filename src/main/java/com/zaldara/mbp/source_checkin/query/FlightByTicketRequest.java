/*
 * A RequestSpec built from one FlightByTicketBean and kept with a Gson created in the constructor;
 * request() returns the body and response() reads the reply.
 */
package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source_checkin.bean.FlightByTicketBean;
import com.google.gson.Gson;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightByTicketRequest implements RequestSpec {
    private Gson gson;
    private FlightByTicketBean flightByTicket;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightByTicketRequest.class);
    }

    public FlightByTicketRequest(FlightByTicketBean flightByTicket) {
        this.gson = new Gson();
        // The bean is stored by reference, not copied.
        this.flightByTicket = flightByTicket;
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject response);
}
