/*
 * DatePickerDialog callback holding a ChangeRefundRecordQueryActivity; the picked year, month and
 * day go to a native onDateSet linked by the static block.
 */
package com.zaldara.mbp.order;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class QueryStartDateSetListener implements DatePickerDialog.OnDateSetListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryStartDateSetListener.class);
   }

   QueryStartDateSetListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   /**
    * month is zero-based as supplied by Android: the first month is 0 and the twelfth is 11.
    */
   @Override
   public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
