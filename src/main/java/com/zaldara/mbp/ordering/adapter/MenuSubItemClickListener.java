/*
 * Click listener that pairs a MealMenuAdapter with one ItemViewHolder at construction, matching
 * the holder argument of the adapter's onSubItemClick and onMenuItemSelected. The click is handled
 * in the native onClick.
 */
package com.zaldara.mbp.ordering.adapter;

import android.view.View;

import com.zaldara.mbp.ordering.base.adapter.ItemViewHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MenuSubItemClickListener implements View.OnClickListener{
    private final MealMenuAdapter adapter;
    private final ItemViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MenuSubItemClickListener.class);
    }

    MenuSubItemClickListener(MealMenuAdapter adapter, ItemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
