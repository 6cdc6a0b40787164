/*
 * Click listener that binds one MealMenuAdapter2 to one ItemViewHolder for its whole life. The
 * constructor stores both, and the native onClick handles clicks on the attached view.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightItemMoreListener implements View.OnClickListener {
    private final MealMenuAdapter2 owner;
    private final ItemViewHolder holder;

    static {
        // Runs once, at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightItemMoreListener.class);
    }

    FlightItemMoreListener(MealMenuAdapter2 owner, ItemViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
