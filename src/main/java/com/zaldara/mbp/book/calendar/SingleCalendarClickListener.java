/*
 * Click listener holding the SingleCalendarActivity it was created for. Its onClick is declared
 * native, and the class carries the same instrumentation annotation as BaseCalendarFragment.
 */
package com.zaldara.mbp.book.calendar;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SingleCalendarClickListener implements View.OnClickListener {
    private final SingleCalendarActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleCalendarClickListener.class);
    }

    SingleCalendarClickListener(SingleCalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
