/*
 * Implements RequestSpec with native request() and response(JSONObject), carrying flight
 * identifiers in four public fields.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class CrewContactRequest implements RequestSpec {
	 static {
   	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CrewContactRequest.class);
     }
    /**
     * The flight number, date and airport codes mirror those in the DelayCompensationDialogs$1
     * query string; each starts null.
     */
    public String flightNo;
    public String flightDate;
    public String departAirport;
    public String arriveAirport;
    
	@Override
	public native String request();

	@Override
	public native Object response(JSONObject json);
}
