/*
 * Click listener for one history entry: it writes the stored text into the activity's view model
 * as the flight number and logs a stats event.
 */
package com.zaldara.mbp.status.input;

import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.StatusResources;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class HistoryClickListener implements View.OnClickListener {
    final FlightStatusInputActivity activity;
    final String text;

    HistoryClickListener(FlightStatusInputActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        // The enter and exit calls of NBSActionInstrumentation bracket the handler body, so new
        // work belongs between them.
        NBSActionInstrumentation.onClickEventEnter(view, this);

        activity.viewModel.flightNo.set(this.text);

        StatsLogger.onEvent(StatusResources.ResourceIds.MTA_033002020);
        NBSActionInstrumentation.onClickEventExit();
    }
}
