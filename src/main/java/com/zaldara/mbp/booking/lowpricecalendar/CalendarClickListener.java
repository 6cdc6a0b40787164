/*
 * Click listener that keeps a reference to one LowPriceCalendarActivity and handles clicks in a
 * native onClick. The static block calls loadJ2CSo when the class is initialized.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CalendarClickListener implements View.OnClickListener {
    private final LowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CalendarClickListener.class);
    }

    CalendarClickListener(LowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
