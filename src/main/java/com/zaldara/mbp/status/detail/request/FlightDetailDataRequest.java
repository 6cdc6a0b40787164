/*
 * Implements RequestSpec with native request() and response(JSONObject), holding a flight status
 * item, detail data and an index in public fields that the caller fills.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.zaldara.mbp.source.status.bean.BaseFlightStatusItem;
import com.zaldara.mbp.source.status.bean.FlightDetailData;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class FlightDetailDataRequest implements RequestSpec {
	public BaseFlightStatusItem flightItem;
	public FlightDetailData detailData;
	/**
	 * A plain int that defaults to 0; no range check is made in Java.
	 */
	public int index;
	static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailDataRequest.class);
    }
   @Override
   public native String request();
   @Override
   public native Object response(JSONObject json);
}
