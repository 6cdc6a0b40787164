/*
 * Click handler that captures a flight list adapter, one cabin and a row position when it is
 * created, and hands them to a native onClick.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.nonstop.Cabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinBookClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;
    private final Cabin cabin;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinBookClickListener.class);
    }

    CabinBookClickListener(FlightListAdapter presenter_, Cabin cabin_, int position_) {
        presenter = presenter_;
        cabin = cabin_;
        // The position is fixed at construction, so it stays at whatever index the row had when
        // the listener was made.
        position = position_;
    }

    @Override
    public native void onClick(View v);
}
