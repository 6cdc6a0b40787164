package com.zaldara.mbp.internationalticket;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

/**
 * monthOfYear is zero-based, so March arrives as 2. Holds an Inter_CommonPsgActivity$2 reference.
 */
final class CommonPsgSecondDateListener implements DatePickerDialog.OnDateSetListener {
    private final Inter_CommonPsgActivity$2 activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgSecondDateListener.class);
    }

    CommonPsgSecondDateListener(Inter_CommonPsgActivity$2 activity) {
        this.activity = activity;
    }

    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
