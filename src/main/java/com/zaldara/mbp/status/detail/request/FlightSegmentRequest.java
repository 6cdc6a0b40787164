/*
 * Implements RequestSpec with native request() and response(JSONObject), holding flight number,
 * date and airport codes in public fields that start null.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightSegmentRequest implements RequestSpec{
	 static {
	  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightSegmentRequest.class);
	    }
	public String flightNo;
	public String flightDate;
	public String departAirport;
	public String arriveAirport;

	@Override
	public native String request() ;

	@Override
	public native Object response(JSONObject json);

}
