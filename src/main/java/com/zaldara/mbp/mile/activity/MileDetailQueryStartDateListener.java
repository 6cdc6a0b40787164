/*
 * Date-set listener for MileDetailQueryActivity that pairs with MileDetailQueryEndDateListener and
 * passes the chosen year, month and day to a native onDateSet.
 */
package com.zaldara.mbp.mile.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class MileDetailQueryStartDateListener implements DatePickerDialog.OnDateSetListener {

    private final MileDetailQueryActivity activity;

    static {
        // Native library that implements this class's methods
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileDetailQueryStartDateListener.class);
    }

    MileDetailQueryStartDateListener(MileDetailQueryActivity activity) {
        this.activity = activity;
    }

    /**
     * DatePickerDialog passes monthOfYear from 0 to 11, so January arrives as 0, while year and
     * dayOfMonth are passed as shown.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
