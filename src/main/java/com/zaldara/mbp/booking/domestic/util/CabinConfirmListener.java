/*
 * Package-private click handler. It holds a PopupWindow, a DomesticFlight, one DomesticCabin and
 * the DomesticFlightListAdapter, all final and set once. The native onClick receives only the
 * clicked View, so these fields are everything it has about the row.
 */
package com.zaldara.mbp.booking.domestic.util;

import android.view.View;
import android.widget.PopupWindow;

import com.zaldara.mbp.booking.domestic.adapter.DomesticFlightListAdapter;
import com.zaldara.mbp.booking.domestic.vo.DomesticCabin;
import com.zaldara.mbp.booking.domestic.vo.DomesticFlight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinConfirmListener implements View.OnClickListener {
    private final PopupWindow popup;
    private final DomesticCabin cabin;
    private final DomesticFlight flight;
    private final DomesticFlightListAdapter adapter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinConfirmListener.class);
    }

    /**
     * The constructor takes the flight before the cabin, unlike the field order. No argument is
     * null-checked here.
     */
    CabinConfirmListener(PopupWindow popup, DomesticFlight flight, DomesticCabin cabin, DomesticFlightListAdapter adapter) {
        this.popup = popup;
        this.flight = flight;
        this.cabin = cabin;
        this.adapter = adapter;
    }


    @Override
    public native void onClick(View view);
}
