/*
 * Click handler storing an adapter and a position, both final; onClick is native, backed by the
 * library the static block loads when the class initialises.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class PositionClickListener implements View.OnClickListener {
    private final OrderFlightAdapter adapter;
    private final int position;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PositionClickListener.class);
    }

    PositionClickListener(OrderFlightAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);

}
