/*
 * Date-picker callback for a CheckInAddUSAddressActivity; onDateSet is native, and the static
 * initializer requests its code once.
 */
package com.zaldara.mbp.checkin.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInAddUSAddressDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final CheckInAddUSAddressActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInAddUSAddressDateSetListener.class);
    }

    CheckInAddUSAddressDateSetListener(CheckInAddUSAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * monthOfYear is zero-based, so a pick of 15 March arrives as year, 2 and 15, not 3.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);

}
