/*
 * Runnable that pairs an AccountBindAct with one QueryParams so both can be handed to a thread or
 * handler and used later by the native run.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.net.BaseNetQuery;
import com.j2c.enhance.SoLoad1565978566;

final class AccountBindQueryTask implements Runnable {
   private final AccountBindAct activity;
   private final BaseNetQuery.QueryParams query;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindQueryTask.class);
   }

   AccountBindQueryTask(AccountBindAct activity, BaseNetQuery.QueryParams query) {
      this.activity = activity;
      this.query = query;
   }

   @Override
   public native void run();
}
