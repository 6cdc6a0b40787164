/*
 * Click handler that keeps an adapter and one BookFlight, both final and set at construction;
 * onClick is native, bound through the library loaded by the static initialiser when the class is
 * first used.
 */
package com.zaldara.mbp.book.order;

import android.view.View;

import com.zaldara.mbp.book.international.vo.BookFlight;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class LmoClickListener implements View.OnClickListener {
    private final OrderFlightAdapter adapter;
    private final BookFlight flight;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", LmoClickListener.class);
    }

    LmoClickListener(OrderFlightAdapter adapter, BookFlight flight) {
        this.adapter = adapter;
        this.flight = flight;
    }

    @Override
    public native void onClick(View v);

}
