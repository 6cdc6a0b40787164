/*
 * Keeps the ChangeRefundRecordQueryActivity passed in and handles view clicks through a native
 * onClick linked when the class first initializes.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryRecordSubmitClickListener implements View.OnClickListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      // Linking happens at class initialization, so a load failure surfaces on the first attempt
      // to use the class, not later at click time.
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRecordSubmitClickListener.class);
   }

   QueryRecordSubmitClickListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClick(View view);
}
