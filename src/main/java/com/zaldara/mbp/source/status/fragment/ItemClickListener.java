/*
 * Despite its name, it implements FlightStatusViewHolder.OnItemLongClickListener and so receives
 * long-presses, with the view and position handed to a native method alongside the stored
 * AttentionFragment.
 */
package com.zaldara.mbp.source.status.fragment;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ItemClickListener implements FlightStatusViewHolder.OnItemLongClickListener {
    private final AttentionFragment fragment;

    static {
        // Binds the native method bodies.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickListener.class);
    }

    ItemClickListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onItemLongClick(View view, int position);
}
