package com.zaldara.mbp.internationalticket;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

/**
 * monthOfYear is zero-based, so March arrives as 2. Holds the Inter_CommonPsgActivity click listener that opened the picker.
 */
final class CommonPsgSecondDateListener implements DatePickerDialog.OnDateSetListener {
    private final android.view.View.OnClickListener activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgSecondDateListener.class);
    }

    CommonPsgSecondDateListener(android.view.View.OnClickListener activity) {
        this.activity = activity;
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
