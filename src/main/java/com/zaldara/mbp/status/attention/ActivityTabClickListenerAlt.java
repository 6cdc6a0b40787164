/*
 * Second FlightStatusViewHolder.OnItemClickListener with the same single AttentionActivity field.
 * Its a(View, int), with both parameters final, is native, and the static block runs the loader
 * call.
 */
package com.zaldara.mbp.status.attention;

import android.view.View;

import com.zaldara.mbp.source.status.adapter.FlightStatusViewHolder;
import com.j2c.enhance.SoLoad1565978566;

final class ActivityTabClickListenerAlt implements FlightStatusViewHolder.OnItemClickListener {
    private final AttentionActivity activity;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ActivityTabClickListenerAlt.class);
    }

    ActivityTabClickListenerAlt(AttentionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(final View v, final int position);
}
