/*
 * Stateless RequestSpec whose request() returns a String and response(JSONObject) returns an
 * Object, both native; it takes no constructor arguments.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class StatusQuery implements RequestSpec {
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", StatusQuery.class);
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
