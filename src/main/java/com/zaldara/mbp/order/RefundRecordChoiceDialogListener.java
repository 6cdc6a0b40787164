/*
 * Dialog click listener that holds a ChangeRefundRecordQueryActivity together with an array of
 * option strings, and handles each click in a native onClick linked at class initialization.
 */
package com.zaldara.mbp.order;

import android.content.DialogInterface;

import com.j2c.enhance.SoLoad1565978566;

final class RefundRecordChoiceDialogListener implements DialogInterface.OnClickListener {
   private final ChangeRefundRecordQueryActivity activity;
   private final String[] options;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RefundRecordChoiceDialogListener.class);
   }

   RefundRecordChoiceDialogListener(ChangeRefundRecordQueryActivity activity, String[] options) {
      this.activity = activity;
      // The reference is stored as passed, with no copy, so later writes to the caller's array are
      // visible here.
      this.options = options;
   }

   /**
    * For a list dialog, which is the zero-based index of the tapped row (1 for the second entry);
    * for a button, it is a negative constant such as DialogInterface.BUTTON_POSITIVE (-1).
    */
   @Override
   public native void onClick(DialogInterface dialog, int which);
}
