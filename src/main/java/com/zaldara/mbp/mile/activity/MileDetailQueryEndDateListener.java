/*
 * Receives the date chosen in a DatePickerDialog for MileDetailQueryActivity and hands it to a
 * native onDateSet.
 */
package com.zaldara.mbp.mile.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class MileDetailQueryEndDateListener implements DatePickerDialog.OnDateSetListener {

    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryEndDateListener.class);
    }

    MileDetailQueryEndDateListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * monthOfYear counts from zero, so choosing March gives 2 and December gives 11, while
     * dayOfMonth starts at 1.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
