/*
 * Click listener tied to one FlightSegmentAdapter.FlightViewHolder. Its native onClick works on
 * that holder, which is fixed at construction.
 */
package com.zaldara.mbp.book.international.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemExpandClickListener implements View.OnClickListener {

    private final FlightSegmentAdapter.FlightViewHolder item;

    static {
        // Linking happens at class initialization, before any holder attaches this listener.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemExpandClickListener.class);
    }

    /**
     * The holder reference is final, so each holder needs its own instance.
     */
    ItemExpandClickListener(FlightSegmentAdapter.FlightViewHolder item) {
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
