/*
 * Click listener tied to one MealMenuAdapter2 and one row holder, both fixed at construction; its
 * native onClick receives the clicked view, and the adapter's cabin entry points cabinClick2 and
 * cabinTouch2 take that same holder and view.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuCabinClickListener implements View.OnClickListener {
    private final MealMenuAdapter2 adapter;
    private final ItemViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuCabinClickListener.class);
    }

    MenuCabinClickListener(MealMenuAdapter2 adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
