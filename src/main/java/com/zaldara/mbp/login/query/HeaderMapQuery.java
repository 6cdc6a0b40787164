/*
 * BaseNetQuery subclass whose native a(String) reads the reply as a raw String rather than a
 * JSONObject, while a() builds the request and a(Map) takes a header map, all native.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Map;

@NBSInstrumented
public final class HeaderMapQuery extends BaseNetQuery {
   /**
    * Package-private and null after construction until something assigns it.
    */
   Map<String, String> headers;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HeaderMapQuery.class);
   }

   public HeaderMapQuery(Context context) {
      super(context);
      // Inherited BaseNetQuery flag, switched on for every instance here, as LoginQuery also does.
      this.footerAdded = true;
   }

   @Override
   protected native Object a(String response);

   @Override
   protected native String a();

   public native void a(Map<String, String> headers);
}
