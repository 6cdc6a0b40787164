package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * What the trips tab shows while the member has no trips: special routes and pictures.
 */
public class NotScheduleView extends LinearLayout {

    public NotScheduleView(Context context) {
        super(context);
    }

    public NotScheduleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
