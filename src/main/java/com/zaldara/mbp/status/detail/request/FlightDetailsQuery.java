/*
 * Implements RequestSpec with native request() and response(JSONObject). It holds a flight status
 * item, FlightDetails and an index in public fields, with the static initializer running first.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightDetailsQuery implements RequestSpec {
	 static {
	  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailsQuery.class);
	    }
	public BaseFlightStatusItem flightItem;
	public FlightDetails details;
	public int index;

	@Override
	public native String request() ;
	@Override
	public native Object response(JSONObject json);

}
