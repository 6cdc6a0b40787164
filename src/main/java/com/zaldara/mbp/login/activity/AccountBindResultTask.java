/*
 * Runnable capturing an AccountBindAct and one result object at construction; the native run uses
 * them later, so the result stays reachable while the task is held.
 */
package com.zaldara.mbp.login.activity;

import com.j2c.enhance.SoLoad1565978566;

final class AccountBindResultTask implements Runnable {
   private final AccountBindAct activity;
   private final Object result;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindResultTask.class);
   }

   AccountBindResultTask(AccountBindAct activity, Object result) {
      this.activity = activity;
      this.result = result;
   }

   @Override
   public native void run();
}
