/*
 * Click handler that stores a flight list adapter and a row position captured at construction, for
 * use by its native onClick.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PositionClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PositionClickListener.class);
    }

    PositionClickListener(FlightListAdapter presenter_, int position_) {
        presenter = presenter_;
        // Both fields are final, so a row that is bound again needs a new listener to report a new
        // position.
        position = position_;
    }

    @Override
    public native void onClick(View v);
}
