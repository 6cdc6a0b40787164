/*
 * Click listener bound to a single AccountBindAct and annotated @NBSInstrumented; construction
 * only stores the activity, and each click it receives goes to the native onClick with the clicked
 * view.
 */
package com.zaldara.mbp.login.activity;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class AccountBindCancelClickListener implements View.OnClickListener {
   private final AccountBindAct activity;

   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountBindCancelClickListener.class);
   }

   AccountBindCancelClickListener(AccountBindAct activity) {
      this.activity = activity;
   }

   @Override
   public native void onClick(View view);
}
