/*
 * DatePickerDialog callback tied to one ChangeRefundRecordQueryActivity; the static block links
 * the native onDateSet when the class is first initialized, which is before any instance can be
 * built or registered with a dialog.
 */
package com.zaldara.mbp.order;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class QueryEndDateSetListener implements DatePickerDialog.OnDateSetListener {
   private final ChangeRefundRecordQueryActivity activity;

   // method bodies are native and come from the protected library
   static {
      SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", QueryEndDateSetListener.class);
   }

   QueryEndDateSetListener(ChangeRefundRecordQueryActivity activity) {
      this.activity = activity;
   }

   /**
    * Android passes month zero-based and dayOfMonth one-based, so confirming the third month's
    * fifth day arrives as month 2, dayOfMonth 5.
    */
   @Override
   public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
