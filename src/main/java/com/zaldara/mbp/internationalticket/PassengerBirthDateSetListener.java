/*
 * DatePickerDialog.OnDateSetListener tied to one InterPassengerInfoActivity. Its native onDateSet
 * gets the year, day and a zero-based monthOfYear, so December arrives as 11. The class is passed
 * to SoLoad1565978566.loadJ2CSo on initialization.
 */
package com.zaldara.mbp.internationalticket;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class PassengerBirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final InterPassengerInfoActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerBirthDateSetListener.class);
    }

    PassengerBirthDateSetListener(InterPassengerInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
