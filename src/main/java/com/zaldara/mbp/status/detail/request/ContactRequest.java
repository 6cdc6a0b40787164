/*
 * Implements RequestSpec with native request() and response(JSONObject) methods. The only state is
 * the public field name, which stays null unless the caller sets it.
 */
package com.zaldara.mbp.status.detail.request;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ContactRequest implements RequestSpec {
	
	public String name;
	 static {
  	  SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ContactRequest.class);
    }


 @Override
 public native String request();


 @Override
 public native Object response(JSONObject json);
}
