/*
 * Implements RequestSpec with native request() and response(JSONObject), carrying a country code
 * and phone number in public fields that stay null unless set.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class PhoneRequest implements RequestSpec {
	public String countryCode;
	public String phoneNumber;
	
	 static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PhoneRequest.class);
    }

    @Override
    public native String request();

    @Override
    public native Object response(JSONObject json);
}
