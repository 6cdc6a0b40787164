/*
 * Luggage request description. a(LuggageStatus) stores the status object in a private field. As a
 * RequestSpec, request() returns the request string and response(JSONObject) maps a reply, both
 * with native bodies.
 */
package com.zaldara.mbp.status.request;

import com.zaldara.mbp.source.status.bean.luggageservice.LuggageStatus;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

/**
 * 行李
 *
 */
@NBSInstrumented
public class LuggageStatusRequest implements RequestSpec {
     private LuggageStatus luggageStatus;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LuggageStatusRequest.class);
     }

     public native void a(LuggageStatus luggageStatus);

     @Override
     public native String request();

     @Override
     public native Object response(JSONObject json);
}
