/*
 * Implements the same FlightStatusViewHolder.OnItemClickListener interface as ItemActionListener,
 * with the same single AttentionFragment field; only the native onItemClick bodies can differ.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ItemSelectListener implements FlightStatusViewHolder.OnItemClickListener {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemSelectListener.class);
    }

    ItemSelectListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemClick(View view, int position);
}
