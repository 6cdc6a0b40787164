package com.zaldara.mbp.schedule.view.calendar;

import java.util.Calendar;

/**
 * Told when the calendar of a trip dialog is closed: a() without a date, confirm with the picked day.
 */
public interface DateConfirmListener {

    void a();

    void confirm(Calendar calendar);
}
