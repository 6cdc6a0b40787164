/*
 * RequestSpec carrying a value and a key, with native request() and response(JSONObject).
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class KeyValueQuery implements RequestSpec {
   private String value;
   private final String key;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyValueQuery.class);
   }

   /**
    * Argument order is value then key; both are Strings, so swapped arguments still compile and
    * land in the wrong fields.
    */
   public KeyValueQuery(String value, String key) {
      this.value = value;
      this.key = key;
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
