/*
 * Dialog button or item listener holding a ChangeRefundRecordQueryActivity; onClick is a native
 * method linked once per class by the static block.
 */
package com.zaldara.mbp.order;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordDialogClickListener implements DialogInterface.OnClickListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordDialogClickListener.class);
   }

   RefundRecordDialogClickListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   /**
    * which is negative for dialog buttons (BUTTON_POSITIVE -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL
    * -3) and non-negative for list items.
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
