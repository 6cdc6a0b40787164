/*
 * Click listener bound to a ChangeRefundRecordQueryActivity whose onClick runs native code linked
 * by the static block on first use of the class.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryRecordResetClickListener implements View.OnClickListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRecordResetClickListener.class);
   }

   QueryRecordResetClickListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   /**
    * Runs on the UI thread when a view this listener is set on is tapped; view identifies that
    * widget.
    */
   @Override
   public native void onClick(View view);
}
