/*
 * BaseNetQuery subclass for login that sets footerAdded, builds its request natively, and in
 * a(String) saves any "token" from the JSON reply under LOGIN_TOKEN before returning the reply
 * unchanged.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.zaldara.mbp.base.util.UserPrefs;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONException;

@NBSInstrumented
public final class LoginQuery extends BaseNetQuery {
   private String loginToken;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LoginQuery.class);
   }

   public LoginQuery(Context context) {
      super(context);
      this.footerAdded = true;
   }

   @Override
   protected Object a(String response) {
      String token = null;

      try {
         // optString returns "" when the key is absent, so {"token":"abc"} stores abc while
         // {"code":0} leaves the stored LOGIN_TOKEN as it was.
         token = NBSJSONObjectInstrumentation.init(response).optString("token");
      } catch (JSONException e) {
         e.printStackTrace();
      }

      // isEmpty covers both null, left when parsing throws, and "" from a missing key, so a
      // malformed reply is logged and returned but nothing is stored.
      if(!TextUtils.isEmpty(token)) {
         UserPrefs.put("LOGIN_TOKEN", token);
      }

      return response;
   }

   @Override
   protected native String a();

   public native void b(String loginToken);
}
