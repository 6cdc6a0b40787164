/*
 * Implements RequestSpec with native request() and response(JSONObject). It holds a flight status
 * item, detail data and an index as public fields, plus package-private FlightDetails.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.zaldara.mbp.source.status.bean.FlightDetails;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightDetailFullQuery implements RequestSpec {
	public BaseFlightStatusItem flightItem;
	public FlightDetailData detailData;
	public int index;
	/**
	 * Not public, so only code in this package can set it; it starts null.
	 */
	FlightDetails details;
	 static {
   	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailFullQuery.class);
     }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
