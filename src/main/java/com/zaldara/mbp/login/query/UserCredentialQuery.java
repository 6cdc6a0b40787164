/*
 * RequestSpec that stores a username and password given at construction; building the request and
 * reading the JSON reply are both native.
 */
package com.zaldara.mbp.login.query;

import com.zaldara.mbp.net.RequestSpec;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class UserCredentialQuery implements RequestSpec {
   private String username;
   private String password;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UserCredentialQuery.class);
   }

   /**
    * Order is username then password; both are Strings, so swapped arguments compile without any
    * warning.
    */
   public UserCredentialQuery(String username, String password) {
      this.username = username;
      this.password = password;
   }

   @Override
   public native String request();

   @Override
   public native Object response(JSONObject json);
}
