/*
 * Trip info request description whose inputs are five public string fields: the route, both dates
 * and passenger id, with no cabin. Callers assign these directly, and request() and
 * response(JSONObject) are native.
 */
package com.zaldara.mbp.status.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TripInfoRequest implements RequestSpec {
     public String origin;
     public String destination;
     public String departDate;
     public String returnDate;
     public String passengerId;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TripInfoRequest.class);
     }

     @Override
     public native String request();

     @Override
     public native Object response(JSONObject json);
}
