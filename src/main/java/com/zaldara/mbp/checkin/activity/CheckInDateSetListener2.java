/*
 * Receives DatePickerDialog date selections for a CheckInAddAddressActivity, with onDateSet run as
 * native code.
 */
package com.zaldara.mbp.checkin.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class CheckInDateSetListener2 implements DatePickerDialog.OnDateSetListener {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CheckInDateSetListener2.class);
    }
    private final CheckInAddAddressActivity addAddressActivity;

    CheckInDateSetListener2(CheckInAddAddressActivity addAddressActivity) {
        this.addAddressActivity = addAddressActivity;
    }

    /**
     * Under the DatePickerDialog contract, monthOfYear is zero-based, so March arrives as 2 while
     * year and dayOfMonth are passed as they are.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
