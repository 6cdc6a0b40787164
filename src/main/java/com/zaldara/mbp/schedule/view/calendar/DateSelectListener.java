package com.zaldara.mbp.schedule.view.calendar;

import java.util.Calendar;

/**
 * Told when a day is picked on a ForgetCalendarView; mode says which date the pick is for.
 */
public interface DateSelectListener {

    void a(int mode, Calendar calendar);
}
