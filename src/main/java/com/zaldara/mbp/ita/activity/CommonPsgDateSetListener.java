/*
 * Receives a date picked in a DatePickerDialog and passes year, month and day to native code,
 * keeping a View.OnClickListener as its only state.
 */
package com.zaldara.mbp.ita.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgDateSetListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Although named activity, this holds a View.OnClickListener, not an activity.
     */
    private final android.view.View.OnClickListener activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgDateSetListener.class);
    }

    CommonPsgDateSetListener(android.view.View.OnClickListener activity) {
        this.activity = activity;
    }

    /**
     * The picker reports month zero-based, so January arrives as 0 and December as 11, while
     * dayOfMonth starts at 1.
     */
    @Override
    public native void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth);
}
