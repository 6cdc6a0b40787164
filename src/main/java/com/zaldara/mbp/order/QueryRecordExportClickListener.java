/*
 * Click listener built around a ChangeRefundRecordQueryActivity; each tap goes to the natively
 * linked onClick, which has the activity field as its only state.
 */
package com.zaldara.mbp.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class QueryRecordExportClickListener implements View.OnClickListener {
   /**
    * Final and assigned once in the constructor, so the listener can never be re-pointed at
    * another activity.
    */
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryRecordExportClickListener.class);
   }

   QueryRecordExportClickListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void onClick(View view);
}
