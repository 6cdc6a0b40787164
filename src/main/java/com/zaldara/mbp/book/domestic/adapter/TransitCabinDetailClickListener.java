/*
 * Click handler built from a flight list adapter, a transit cabin and its row position, all final,
 * for a native onClick.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransitCabinDetailClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;
    private final TransitCabin cabin;
    private final int position;

    static {
        // Loads the native library when the class initializes; onClick cannot run before this,
        // because it needs an instance of the class.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitCabinDetailClickListener.class);
    }

    TransitCabinDetailClickListener(FlightListAdapter presenter_, TransitCabin cabin_, int position_) {
        presenter = presenter_;
        cabin = cabin_;
        // The position is a snapshot taken at construction.
        position = position_;
    }

    @Override
    public native void onClick(View v);
}
