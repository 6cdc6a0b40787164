/*
 * BaseNetQuery subclass in which the native a() returns the request string and the native
 * a(JSONObject) turns the JSON reply into a result object; ConfigEntry is a nested holder of two
 * strings.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONObject;

@NBSInstrumented
public class ConfigQuery extends BaseNetQuery {
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfigQuery.class);
   }

   public ConfigQuery(Context context) {
      super(context);
   }

   @Override
   public native Object a(JSONObject json);

   @Override
   protected native String a();

   /**
    * Static nested, so entries can be created without a ConfigQuery; it has native getters a() and
    * b() and setters a(String) and b(String), whose parameters are named name and value.
    */
   public static class ConfigEntry {
      private String name;
      private String value;

      static {
         SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ConfigQuery.ConfigEntry.class);
      }

      public native String a();

      public native void a(String name);

      public native String b();

      public native void b(String value);
   }
}
