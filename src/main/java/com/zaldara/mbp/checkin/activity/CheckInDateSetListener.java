/*
 * Receives the date a user sets in a DatePickerDialog and passes it to a native onDateSet, which
 * can reach the CheckInAPIActivity held in the activity field.
 */
package com.zaldara.mbp.checkin.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInDateSetListener implements DatePickerDialog.OnDateSetListener {
    
    private final CheckInAPIActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInDateSetListener.class);
    }

    CheckInDateSetListener(CheckInAPIActivity activity) {
        this.activity = activity;
    }

    /**
     * Android reports monthOfYear zero-based, so choosing the third month of a year arrives here
     * as 2.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
