/*
 * Click listener created with one MealMenuAdapter2 and one ItemViewHolder. The pairing is final,
 * and each click on the attached view goes to the native onClick.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class FlightItemSelectListener implements View.OnClickListener {
    private final MealMenuAdapter2 owner;
    private final ItemViewHolder holder;

    static {
        // Runs once, at class initialization, before any instance exists.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightItemSelectListener.class);
    }

    FlightItemSelectListener(MealMenuAdapter2 owner, ItemViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
