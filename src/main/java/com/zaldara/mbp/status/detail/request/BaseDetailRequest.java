/*
 * Implements RequestSpec with no fields. Both request() and response(JSONObject) are native, and
 * the static initializer runs at class load before either can be called.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class BaseDetailRequest implements RequestSpec{
   static {
    	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BaseDetailRequest.class);
      }
	@Override
	public native String request();
	@Override
	public native Object response(JSONObject json);
	
}
