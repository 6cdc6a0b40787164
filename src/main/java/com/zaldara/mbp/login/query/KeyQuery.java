/*
 * RequestSpec built around one key string passed to the constructor, with native request() and
 * response(JSONObject).
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class KeyQuery implements RequestSpec {
   /**
    * Not final, though no Java code here reassigns it after construction.
    */
   private String key;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", KeyQuery.class);
   }

   public KeyQuery(String key) {
      this.key = key;
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
