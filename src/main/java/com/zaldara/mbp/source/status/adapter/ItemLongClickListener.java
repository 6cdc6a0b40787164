/*
 * View.OnLongClickListener bound to a single holder fixed at construction. Its native onLongClick
 * returns whether the long press was consumed, and the static block binds that code when the class
 * is initialized.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

final class ItemLongClickListener implements View.OnLongClickListener {

    private final FlightStatusViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemLongClickListener.class);
    }

    ItemLongClickListener(FlightStatusViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native boolean onLongClick(View v);
}
