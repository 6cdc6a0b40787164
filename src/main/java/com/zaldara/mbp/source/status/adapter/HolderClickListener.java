/*
 * Click listener that pairs one FlightStatusViewHolder with an OnItemLongClickListener, both fixed
 * at construction. The click is handled in the native onViewClick override of BaseClickListener,
 * which the static block binds at class initialization.
 */
package com.zaldara.mbp.source.status.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;

class HolderClickListener extends BaseClickListener {
    final FlightStatusViewHolder holder;
    final FlightStatusViewHolder.OnItemLongClickListener listener;

    HolderClickListener(FlightStatusViewHolder holder, FlightStatusViewHolder.OnItemLongClickListener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public native void onViewClick(View v);

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", HolderClickListener.class);
    }
}
