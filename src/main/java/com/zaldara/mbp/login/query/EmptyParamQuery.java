/*
 * Field-less RequestSpec with native request() and response(JSONObject); with no declared
 * constructor it is built only through the default one and takes no input.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class EmptyParamQuery implements RequestSpec {
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", EmptyParamQuery.class);
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
