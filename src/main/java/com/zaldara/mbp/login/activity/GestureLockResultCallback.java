/*
 * Receives a query result in its native a(Object) on behalf of one GestureLockActivity, which is
 * set in the constructor and never reassigned.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class GestureLockResultCallback implements BaseNetQuery.ResponseHandler {
   private final GestureLockActivity activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", GestureLockResultCallback.class);
   }

   GestureLockResultCallback(GestureLockActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void a(Object result);
}
