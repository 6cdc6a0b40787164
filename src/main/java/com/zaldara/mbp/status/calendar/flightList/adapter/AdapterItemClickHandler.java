/*
 * Connects a row holder's click callback to a FlightListAdapter by implementing
 * BaseFlightViewHolder.OnItemClickListener. It keeps the adapter it was built with, and its
 * a(View, int) body is native, loaded by the static block.
 */
package com.zaldara.mbp.status.calendar.flightList.adapter;

import android.view.View;

import com.zaldara.mbp.status.calendar.flightList.holder.BaseFlightViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class AdapterItemClickHandler implements BaseFlightViewHolder.OnItemClickListener {
    private final FlightListAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AdapterItemClickHandler.class);
    }

    AdapterItemClickHandler(FlightListAdapter adapter) { this.adapter = adapter; }

    @Override
    public native void a(View view, int position);
}
