/*
 * A second date-set handler: its native onDateSet gets the picker's year, month and day, with a
 * stored View.OnClickListener as context.
 */
package com.zaldara.mbp.ita.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class CommonPsgDateSetListener2 implements DatePickerDialog.OnDateSetListener {
    /**
     * Typed as View.OnClickListener despite the name, so only that interface is reachable through
     * it.
     */
    private final android.view.View.OnClickListener activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CommonPsgDateSetListener2.class);
    }

    CommonPsgDateSetListener2(android.view.View.OnClickListener activity) {
        this.activity = activity;
    }

    /**
     * month is zero-based here, as in any DatePickerDialog callback: a pick of March gives 2.
     */
    @Override
    public native void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth);
}
