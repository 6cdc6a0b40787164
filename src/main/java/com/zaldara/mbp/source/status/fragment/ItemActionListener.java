/*
 * Item click listener for FlightStatusViewHolder that passes the clicked view and its int position
 * to a native onItemClick, with the AttentionFragment captured at construction.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ItemActionListener implements FlightStatusViewHolder.OnItemClickListener {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemActionListener.class);
    }

    ItemActionListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemClick(View view, int position);
}
