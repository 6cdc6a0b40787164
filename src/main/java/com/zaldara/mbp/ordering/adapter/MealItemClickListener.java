/*
 * Click listener that keeps one FlightMealAdapter and one BaseViewHolder, both fixed at
 * construction, and receives the clicked view in its native onClick.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.BaseViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MealItemClickListener implements View.OnClickListener {
    private final BaseViewHolder bookingItem;
    private final FlightMealAdapter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MealItemClickListener.class);
    }

    /**
     * The presenter comes first and the holder second; the holder cannot be swapped later.
     */
    MealItemClickListener(FlightMealAdapter presenter, BaseViewHolder BookingItem) {
        this.presenter = presenter;
        this.bookingItem = BookingItem;
    }

    @Override
    public native void onClick(View view);
}
