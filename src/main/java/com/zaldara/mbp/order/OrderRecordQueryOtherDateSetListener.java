/*
 * Handles a second DatePickerDialog date pick for OrderRecordQueryActivity and hands the chosen
 * date to native onDateSet. The listener is tied to one activity for its whole life.
 */
package com.zaldara.mbp.order;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class OrderRecordQueryOtherDateSetListener implements DatePickerDialog.OnDateSetListener {

    private final OrderRecordQueryActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryOtherDateSetListener.class);
    }

    OrderRecordQueryOtherDateSetListener(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * monthOfYear is zero-based as Android delivers it, so December arrives as 11 and no Java code
     * shifts it before the native call.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);

}
