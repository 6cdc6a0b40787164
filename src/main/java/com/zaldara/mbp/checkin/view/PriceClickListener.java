/*
 * Click listener for a passenger row of SeatSelectDialog.PassengerViewHolder. It captures the
 * holder, the passenger, a label and a price list when built; onClick is native, with a loader
 * called at class init.
 */
package com.zaldara.mbp.checkin.view;

import android.view.View;

import com.zaldara.mbp.source_checkin.bean.Passenger;
import com.zaldara.mbp.source_checkin.bean.PriceListBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PriceClickListener implements View.OnClickListener {
    private final SeatSelectDialog.PassengerViewHolder owner;
    private final Passenger passenger;
    private final String label;
    private final PriceListBean priceList;

    static {
        SoLoad1565978566.loadJ2CSo("", PriceClickListener.class);
    }

    /**
     * All four values are fixed for each instance, so a rebound row needs a new listener to see
     * new data.
     */
    PriceClickListener(SeatSelectDialog.PassengerViewHolder owner, Passenger passenger, String label, PriceListBean priceList) {
        this.owner = owner;
        this.passenger = passenger;
        this.label = label;
        this.priceList = priceList;
    }

    @Override
    public native void onClick(View view);
}
