/*
 * Click listener that pairs one MealMenuAdapter2 with one ItemViewHolder, both fixed at
 * construction. An instance therefore stays tied to the holder it was created for, and the click
 * itself is handled in the native onClick.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightItemAddListener implements View.OnClickListener {
    private final MealMenuAdapter2 owner;
    private final ItemViewHolder holder;

    static {
        // Runs once, at class initialization, before the first listener is built.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightItemAddListener.class);
    }

    FlightItemAddListener(MealMenuAdapter2 owner, ItemViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
