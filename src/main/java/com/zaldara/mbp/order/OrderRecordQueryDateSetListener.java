/*
 * Takes the date picked in a DatePickerDialog for OrderRecordQueryActivity and passes it to native
 * onDateSet. The activity reference is fixed when the listener is built.
 */
package com.zaldara.mbp.order;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class OrderRecordQueryDateSetListener implements DatePickerDialog.OnDateSetListener {

    private final OrderRecordQueryActivity activity;

    static {
        // Loads the native library that implements this class's methods.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", OrderRecordQueryDateSetListener.class);
    }

    OrderRecordQueryDateSetListener(OrderRecordQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * Android passes monthOfYear zero-based, so a pick of 15 March arrives as year, 2, 15, and the
     * native code receives it unchanged.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);

}
