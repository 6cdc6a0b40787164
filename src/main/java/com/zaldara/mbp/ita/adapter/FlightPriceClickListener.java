/*
 * Click listener holding an adapter, a flight, a price and a string key, all fixed at
 * construction, with its onClick implemented natively.
 */
package com.zaldara.mbp.ita.adapter;

import android.view.View;

import com.zaldara.mbp.ita.vo.DateFlightNew;
import com.zaldara.mbp.ita.vo.InterPriceNew;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightPriceClickListener implements View.OnClickListener {
    static {
        // Runs once at class initialization, before any constructor, passing this class to the
        // native loader, since onClick has no Java body.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightPriceClickListener.class);
    }

    private final InterFlightListAdapter owner;
    private final DateFlightNew flight;
    private final InterPriceNew price;
    private final String key;

    FlightPriceClickListener(final InterFlightListAdapter owner, final DateFlightNew f, final InterPriceNew p, final String k) {
        this.owner = owner;
        flight = f;
        price = p;
        key = k;
    }

    @Override
    public native void onClick(final View v);
}
