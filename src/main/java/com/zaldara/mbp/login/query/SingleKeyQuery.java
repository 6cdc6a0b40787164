/*
 * RequestSpec built from one final key string, so each instance stays bound to a single key for
 * its lifetime; request() and response(JSONObject) are native.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class SingleKeyQuery implements RequestSpec {
   private final String key;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleKeyQuery.class);
   }

   public SingleKeyQuery(String key) {
      this.key = key;
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
