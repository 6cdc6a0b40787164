package com.zaldara.mbp.status.list;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

/**
 * Implements FlightStatusViewHolder.OnItemClickListener, so the view holder's item-click path
 * reaches the native a with the view and position. The activity passed in is its only state.
 */
final class ItemLongClickListener implements FlightStatusViewHolder.OnItemClickListener {
    private final FlightStatusListActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemLongClickListener.class);
    }

    ItemLongClickListener(FlightStatusListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View v, int position);
}
