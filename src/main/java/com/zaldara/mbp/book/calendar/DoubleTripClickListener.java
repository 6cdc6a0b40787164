/*
 * Click listener holding the DoubleTripCalendarActivity it was created for. Its onClick is
 * declared native, and the class carries the same instrumentation annotation as
 * BaseCalendarFragment.
 */
package com.zaldara.mbp.book.calendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class DoubleTripClickListener implements View.OnClickListener {
    private final DoubleTripCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DoubleTripClickListener.class);
    }

    DoubleTripClickListener(DoubleTripCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
