/*
 * BaseNetQuery subclass whose request string comes from the native a(); the private natives f(),
 * returning a PackageInfo list, and a(List), returning a String, are reachable only from inside
 * this class.
 */
package com.zaldara.mbp.login.query;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class InstalledAppsQuery extends BaseNetQuery {
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InstalledAppsQuery.class);
   }

   public InstalledAppsQuery(Context context) {
      super(context);
   }

   private native String a(List<PackageInfo> packages);

   private native List<PackageInfo> f();

   @Override
   protected native String a();
}
