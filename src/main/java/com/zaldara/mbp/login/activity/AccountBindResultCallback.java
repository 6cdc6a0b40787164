package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Response handler for one AccountBindAct; holding it keeps that activity reachable until the
 * handler is dropped.
 */
final class AccountBindResultCallback implements BaseNetQuery.ResponseHandler {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindResultCallback.class);
   }

   AccountBindResultCallback(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native void a(Object result);
}
