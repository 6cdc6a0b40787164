/*
 * ResponseHandler for AccountBindAct whose native a(Object) receives a query result; it holds
 * nothing but the activity passed to its constructor.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AccountBindErrorCallback implements BaseNetQuery.ResponseHandler {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindErrorCallback.class);
   }

   AccountBindErrorCallback(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native void a(Object result);
}
