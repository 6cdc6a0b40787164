/*
 * Click listener that keeps one BookingFlightPassengerAdapter and the SeatMealItemViewModel of a
 * single row, both final, and receives the clicked view in its native onClick; each row needs its
 * own instance.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.mealview.SeatMealItemViewModel;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PassengerCancelClickListener implements View.OnClickListener {
    private final BookingFlightPassengerAdapter adapter;
    private final SeatMealItemViewModel item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerCancelClickListener.class);
    }

    PassengerCancelClickListener(BookingFlightPassengerAdapter adapter, SeatMealItemViewModel item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
