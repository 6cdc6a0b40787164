/*
 * Countdown.CountdownCallback for AccountBindAct; each tick arrives in the native a(long) with the
 * remaining value, and the activity reference is its only state.
 */
package com.zaldara.mbp.login.activity;

import com.zaldara.mbp.base.util.Countdown;
import com.j2c.enhance.SoLoad1565978566;

final class AccountBindTickListener implements Countdown.CountdownCallback {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindTickListener.class);
   }

   AccountBindTickListener(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native void a(long remaining);
}
