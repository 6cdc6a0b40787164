/*
 * Click listener for the low price calendar's title back button. It keeps the activity passed in
 * at construction so its native onClick can act on that screen, and it is instrumented for NBS
 * tracing.
 */
package com.zaldara.mbp.booking.lowpricecalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class BackClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so the listener always refers to the activity that
     * created it.
     */
    private final LowPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("", BackClickListener.class);
    }

    BackClickListener(LowPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
