/*
 * RequestSpec holding one final token from the constructor, with native request() and
 * response(JSONObject).
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class TokenQuery implements RequestSpec {
   private final String token;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TokenQuery.class);
   }

   public TokenQuery(String token) {
      this.token = token;
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);

   /**
    * Inner rather than static, so creating one needs a TokenQuery instance; it is a plain holder
    * of a name and an int count.
    */
   public class TokenResultItem {
      public String name;
      public int count;
   }
}
