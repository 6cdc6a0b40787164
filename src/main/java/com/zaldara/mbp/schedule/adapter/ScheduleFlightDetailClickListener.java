/*
 * Click listener for flight details that keeps a schedule adapter and one ScheduleFlight, both
 * final, and passes each click to its native onClick together with that captured flight.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ScheduleFlightDetailClickListener implements View.OnClickListener {

    private final ScheduleAdapter adapter;
    /**
     * Because this reference cannot change, a recycled row must get a fresh listener for its new
     * flight.
     */
    private final ScheduleFlight scheduleFlight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleFlightDetailClickListener.class);
    }

    ScheduleFlightDetailClickListener(final ScheduleAdapter adapter,
                                      final ScheduleFlight scheduleFlight) {
        this.adapter = adapter;
        this.scheduleFlight = scheduleFlight;
    }

    @Override
    public native void onClick(View v);
}
