/*
 * Item click listener for FlightStatusViewHolder rows that holds one AttentionActivity. a(View,
 * int) receives the clicked view and position and is native, loaded by the static block.
 */
package com.zaldara.mbp.status.attention;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityTabClickListener implements FlightStatusViewHolder.OnItemClickListener {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityTabClickListener.class);
    }

    ActivityTabClickListener(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View v, final int position);
}
