/*
 * Long-click listener for FlightStatusViewHolder rows that keeps the AttentionActivity it was
 * built with. The a(View, int) callback, which receives the row position, is native and is loaded
 * through the static block.
 */
package com.zaldara.mbp.status.attention;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityItemClickListener implements FlightStatusViewHolder.OnItemLongClickListener {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityItemClickListener.class);
    }

    ActivityItemClickListener(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(View v, final int position);
}
