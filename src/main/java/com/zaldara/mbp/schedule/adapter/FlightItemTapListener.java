/*
 * Click listener with the same shape as FlightItemClickListener: a final FlightListAdapter and
 * ScheduleFlight pair captured at construction, with a native onClick.
 */
package com.zaldara.mbp.schedule.adapter;

import android.view.View;

import com.zaldara.mbp.schedule.vo.ScheduleFlight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightItemTapListener implements View.OnClickListener {

    private final FlightListAdapter adapter;
    /**
     * Captured for each listener instance, so every row that carries a different flight needs its
     * own listener.
     */
    private final ScheduleFlight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightItemTapListener.class);
    }

    FlightItemTapListener(FlightListAdapter adapter, ScheduleFlight flight) {
        this.adapter = adapter;
        this.flight = flight;
    }

    @Override
    native public void onClick(View v);
}
