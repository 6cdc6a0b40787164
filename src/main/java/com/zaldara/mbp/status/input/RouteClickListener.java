/*
 * Click listener that applies one fixed route to the activity and logs a stats event. The enter
 * and exit calls of NBSActionInstrumentation wrap that work.
 */
package com.zaldara.mbp.status.input;

import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusResources;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class RouteClickListener implements View.OnClickListener {
    final FlightStatusInputActivity activity;
    final String[] parts;

    RouteClickListener(FlightStatusInputActivity activity, String[] parts) {
        this.activity = activity;
        this.parts = parts;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // parts must hold at least two entries: parts[0] goes in as the departure code and
        // parts[1] as the arrival code.
        FlightStatusInputActivity.selectRoute(activity, parts[0], parts[1]);
        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002019);
        NBSActionInstrumentation.onClickEventExit();
    }
}
