/*
 * Click listener for a cabin's select control, holding the adapter and the cabin it was built with
 * in final fields. The native onClick reads both, so the listener stays tied to that cabin even if
 * the list later changes.
 */
package com.zaldara.mbp.book.exchange.adapter;

import android.view.View;

import com.zaldara.mbp.book.exchange.vo.flight.BaseCabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class CabinSelectClickListener implements View.OnClickListener {

    private final CabinListAdapter adapter;
    private final BaseCabin cabin;

    static {
        // Java class initialization runs this loader before any native method of the class,
        // including onClick, can be called.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CabinSelectClickListener.class);
    }

    CabinSelectClickListener(CabinListAdapter adapter, BaseCabin cabin) {
        this.adapter = adapter;
        this.cabin = cabin;
    }

    @Override
    public native void onClick(View v);
}
