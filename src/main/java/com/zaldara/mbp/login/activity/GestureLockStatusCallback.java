/*
 * ResponseHandler that stores one GestureLockActivity and receives a query result, typed only as
 * Object, in its native a.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockStatusCallback implements BaseNetQuery.ResponseHandler {
   private final GestureLockActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockStatusCallback.class);
   }

   GestureLockStatusCallback(GestureLockActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void a(Object result);
}
