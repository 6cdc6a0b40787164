/*
 * RequestSpec with no fields: the native request() returns the request string and the native
 * response(JSONObject) maps the reply to an Object, so any two instances behave alike.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class DefaultQuery implements RequestSpec {
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DefaultQuery.class);
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
