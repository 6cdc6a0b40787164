/*
 * View click listener holding a ChangeRefundRecordQueryActivity, with its onClick body linked from
 * native code during class initialization.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryRecordDateClickListener implements View.OnClickListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      // Class initialization runs this once, before the constructor, so onClick is always linked
      // by the time a click can reach it.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRecordDateClickListener.class);
   }

   QueryRecordDateClickListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClick(View view);
}
