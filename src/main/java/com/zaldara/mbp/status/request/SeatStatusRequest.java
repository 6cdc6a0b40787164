/*
 * Seat status request description whose input is the public FlightStatusDetailSeatRequest field.
 * Callers assign it directly, as the class has no setter. request() and response(JSONObject) are
 * native.
 */
package com.zaldara.mbp.status.request;

import com.zaldara.mbp.source.status.bean.FlightStatusDetailSeatRequest;
import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SeatStatusRequest implements RequestSpec {
     public FlightStatusDetailSeatRequest seatRequest;

     static {
          SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SeatStatusRequest.class);
     }

     @Override
     public native String request();

     @Override
     public native Object response(JSONObject json);
}
