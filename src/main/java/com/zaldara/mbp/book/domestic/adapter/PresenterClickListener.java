/*
 * Click handler that carries only a flight list adapter, so its native onClick can act on the
 * adapter but holds no row position or cabin.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PresenterClickListener implements View.OnClickListener {
    private final FlightListAdapter presenter;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PresenterClickListener.class);
    }

    PresenterClickListener(FlightListAdapter presenter_) {
        presenter = presenter_;
    }

    @Override
    public native void onClick(View v);
}
