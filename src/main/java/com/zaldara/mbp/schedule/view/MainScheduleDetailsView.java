package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The expanded detail cards of the trip list's flight (status, ticket, services, more).
 */
public class MainScheduleDetailsView extends LinearLayout {

    /** Set by a card when the flight's details must be fetched again. */
    public boolean needRefresh;

    public MainScheduleDetailsView(Context context) {
        super(context);
    }

    public MainScheduleDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
