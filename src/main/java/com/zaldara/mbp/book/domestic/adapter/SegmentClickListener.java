/*
 * Click handler that binds a flight list adapter, a row position and that row's item holder
 * together for its native onClick.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.holder.FlightItemHolder;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class SegmentClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;
    private final int position;
    private final FlightItemHolder segment;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", SegmentClickListener.class);
    }

    SegmentClickListener(FlightListAdapter presenter_, int position_, FlightItemHolder segment_) {
        presenter = presenter_;
        position = position_;
        // The holder is kept by reference, so if the RecyclerView recycles it for another row, it
        // no longer matches the stored position.
        segment = segment_;
    }

    @Override
    public native void onClick(View v);
}
