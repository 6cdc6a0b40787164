/*
 * Click handler for a row's seat entrance. It logs MTA_034002012, then passes the adapter's row at
 * the stored position, the clicked view and the holder's context to requestSeatDetail, which does
 * the login check and sends the request.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.View;

import com.zaldara.mbp.base.statistics.StatsLogger;
import com.zaldara.mbp.source.status.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class SeatBookingClickListener implements View.OnClickListener {

    FlightStatusViewHolder holder;
    /**
     * Fixed at creation; it indexes the adapter's list as it stands when clicked.
     */
    int position;
    private FlightStatusAdapter adapter;

    SeatBookingClickListener(FlightStatusAdapter adapter, FlightStatusViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        StatsLogger.onEvent(R.string.MTA_034002012);
        adapter.requestSeatDetail(v, holder.itemView.getContext(), holder, adapter.data.flightStatusListItems.get(position));
        NBSActionInstrumentation.onClickEventExit();
    }
}
