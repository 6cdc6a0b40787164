/*
 * Click handler holding an adapter, a flight-detail holder and a position, all final and set at
 * construction. onClick is native, so its behavior comes from the library loaded in the static
 * block.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightDetailClickListener implements View.OnClickListener {
    private final OrderFlightAdapter adapter;
    private final OrderFlightAdapter.FlightDetailHolder holder;
    private final int position;

    static {
        // Runs once when the class initialises, before any onClick call can reach the native
        // method.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightDetailClickListener.class);
    }

    FlightDetailClickListener(OrderFlightAdapter adapter, OrderFlightAdapter.FlightDetailHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public native void onClick(View v);

}
