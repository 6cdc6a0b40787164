/*
 * Click listener bound to a single InterLowerPriceCalendarActivity; the click handling itself is a
 * native onClick.
 */
package com.zaldara.mbp.book.lowerPriceCalendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class InterClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it keeps the activity reachable while the listener is attached
     * to a view.
     */
    private final InterLowerPriceCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus",
                InterClickListener.class);
    }

    InterClickListener(InterLowerPriceCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
