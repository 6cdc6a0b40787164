/*
 * The calendar view only passes its constructors through to LinearLayout; the two-argument one is
 * what XML layout inflation calls, so removing it breaks inflation.
 */
package com.zaldara.mbp.schedule.view.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The month calendar of the forgotten-calendar dialog.
 */
public class ForgetCalendarView extends LinearLayout {

    public ForgetCalendarView(Context context) {
        super(context);
    }

    public ForgetCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
