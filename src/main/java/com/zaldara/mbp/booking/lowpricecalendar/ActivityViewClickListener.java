/*
 * View click listener holding one LowPriceCalendarActivity, with the handling done in a native
 * onClick. The class's static initializer runs loadJ2CSo for it before any instance can be
 * created.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ActivityViewClickListener implements View.OnClickListener {
    private final LowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityViewClickListener.class);
    }

    ActivityViewClickListener(LowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
