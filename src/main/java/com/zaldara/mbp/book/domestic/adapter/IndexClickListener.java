/*
 * Click handler that holds a flight list adapter and a fixed index, both of which its native
 * onClick can use.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class IndexClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;
    private final int index;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", IndexClickListener.class);
    }

    IndexClickListener(FlightListAdapter presenter_, int index_) {
        presenter = presenter_;
        // The index is set when the listener is built and is never updated afterward.
        index = index_;
    }

    @Override
    public native void onClick(View v);
}
