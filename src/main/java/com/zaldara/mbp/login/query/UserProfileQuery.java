/*
 * BaseNetQuery subclass whose native a() builds the request and whose native a(JSONObject) reads
 * the reply; UserProfile is a plain static holder of five strings.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public final class UserProfileQuery extends BaseNetQuery {
   /**
    * Null after construction; b(String) takes a parameter of the same name.
    */
   private String pageToken;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", UserProfileQuery.class);
   }

   public UserProfileQuery(Context context) {
      super(context);
   }

   @Override
   protected native Object a(JSONObject json);

   @Override
   protected native String a();

   public native void b(String pageToken);

   public static class UserProfile {
      public String type;
      public String status;
      public String remark;
      public String name;
      public String id;
   }
}
