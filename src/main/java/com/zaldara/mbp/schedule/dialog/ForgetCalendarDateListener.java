/*
 * Date-selection listener that keeps one ForgetCalendarDialog and receives each selection through
 * its native a(mode, calendar); the dialog's onDateSelected takes the same (mode, calendar) pair.
 */
package com.zaldara.mbp.schedule.dialog;

import com.zaldara.mbp.schedule.view.calendar.DateSelectListener;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

final class ForgetCalendarDateListener implements DateSelectListener {
    private final ForgetCalendarDialog dialog;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ForgetCalendarDateListener.class);
    }

    ForgetCalendarDateListener(ForgetCalendarDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void a(int mode, Calendar calendar);
}
