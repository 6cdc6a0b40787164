/*
 * ResponseHandler holding one GestureLockActivity; the native a(Object) is called with a query
 * result, and no other state is kept.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockErrorCallback implements BaseNetQuery.ResponseHandler {
   private final GestureLockActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockErrorCallback.class);
   }

   GestureLockErrorCallback(GestureLockActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void a(Object result);
}
