/*
 * Click listener that BaseFlightViewHolder's constructor attaches to each row view. It keeps the
 * holder it belongs to, and its native onClick is the entry point for a tap on that row.
 */
package com.zaldara.mbp.status.calendar.flightList.holder;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class ItemClickHandler implements View.OnClickListener {
    private final BaseFlightViewHolder holder;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ItemClickHandler.class);
    }

    ItemClickHandler(BaseFlightViewHolder holder) { this.holder = holder; }

    @Override public native void onClick(View v);
}
