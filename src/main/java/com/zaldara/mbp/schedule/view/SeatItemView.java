package com.zaldara.mbp.schedule.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One seat entry of a flight's detail card.
 */
public class SeatItemView extends LinearLayout {

    public SeatItemView(Context context) {
        super(context);
    }

    public SeatItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
