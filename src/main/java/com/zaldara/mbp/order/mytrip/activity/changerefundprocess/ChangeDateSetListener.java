/*
 * Passes a date chosen in a DatePickerDialog to native code, which holds the
 * ChangeSelectFlightActivity.NewDateListener owner and an anchor view given at construction. The
 * onDateSet body is native, so its use of them does not appear in Java.
 */
package com.zaldara.mbp.order.mytrip.activity.changerefundprocess;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

import com.j2c.enhance.SoLoad1565978566;

final class ChangeDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final ChangeSelectFlightActivity.NewDateListener owner;
    private final View anchorView;

    ChangeDateSetListener(ChangeSelectFlightActivity.NewDateListener owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ChangeDateSetListener.class);
    }

    /**
     * Android passes month zero-based, so a date in March arrives as month 2 with the real year
     * and day.
     */
    @Override
    native public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth);
}
