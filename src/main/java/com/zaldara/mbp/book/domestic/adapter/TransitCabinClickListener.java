/*
 * Click handler that keeps a flight list adapter, a transit cabin and that cabin's row position
 * for its native onClick.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransitCabinClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;
    private final TransitCabin cabin;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitCabinClickListener.class);
    }

    TransitCabinClickListener(FlightListAdapter presenter_, TransitCabin cabin_, int position_) {
        presenter = presenter_;
        cabin = cabin_;
        // The cabin is stored alongside its position, so at click time the handler has both the
        // object and its index.
        position = position_;
    }

    @Override
    public native void onClick(View v);
}
