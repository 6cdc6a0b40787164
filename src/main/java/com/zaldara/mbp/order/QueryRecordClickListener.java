/*
 * Click listener that keeps the ChangeRefundRecordQueryActivity it was given and answers taps
 * through a natively linked onClick, which is loaded once per class before first use.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryRecordClickListener implements View.OnClickListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRecordClickListener.class);
   }

   QueryRecordClickListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   /**
    * The view argument is the tapped widget, so a single instance can serve several views and
    * still tell which one fired.
    */
   @Override
   public native void onClick(View view);
}
