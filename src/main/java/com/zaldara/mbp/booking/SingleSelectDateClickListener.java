/*
 * Click listener for one calendar row: it keeps the row holder and the DayData of a single day,
 * and the native onClick gets the clicked view.
 */
package com.zaldara.mbp.booking;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SingleSelectDateClickListener implements View.OnClickListener {
    private final SingleSelectDateActivity.CalendarAdapter.CalendarRowHolder dateViewHolder;
    private final SingleSelectDateActivity.DayData dateSelectorCallback;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SingleSelectDateClickListener.class);
    }

    /**
     * Both references are fixed at construction, so each listener instance serves exactly one
     * holder and day pairing.
     */
    SingleSelectDateClickListener(SingleSelectDateActivity.CalendarAdapter.CalendarRowHolder dateViewHolder, SingleSelectDateActivity.DayData dateSelectorCallback) {
        this.dateViewHolder = dateViewHolder;
        this.dateSelectorCallback = dateSelectorCallback;
    }

    @Override
    public native void onClick(View view);
}
