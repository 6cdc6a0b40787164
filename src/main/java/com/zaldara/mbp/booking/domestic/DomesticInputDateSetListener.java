/*
 * Date picker callback that forwards the picked date to native onDateSet, along with the handler
 * kept from construction.
 */
package com.zaldara.mbp.booking.domestic;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class DomesticInputDateSetListener implements DatePickerDialog.OnDateSetListener{

    private final DomesticPassengerInputActivityNew.BirthDateClickListener handler;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticInputDateSetListener.class);
    }

    DomesticInputDateSetListener(DomesticPassengerInputActivityNew.BirthDateClickListener handler) {
        this.handler = handler;
    }

    /**
     * Under the DatePickerDialog contract, month arrives zero-based, so January is 0 and December
     * is 11, while year and dayOfMonth are plain values.
     */
    @Override
    public native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);
}
