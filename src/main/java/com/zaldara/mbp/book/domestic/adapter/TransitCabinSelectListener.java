/*
 * Handles a tap tied to one TransitCabin, keeping the adapter and that cabin for the native
 * onClick. Class initialization runs the static loadJ2CSo call first, which links the body before
 * any tap.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransitCabinSelectListener implements View.OnClickListener {
    private final DomesticFullCabinAdapter adapter;
    private final TransitCabin cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitCabinSelectListener.class);
    }

    TransitCabinSelectListener(DomesticFullCabinAdapter adapter, TransitCabin cabin) {
        this.adapter = adapter;
        this.cabin = cabin;
    }

    @Override
    public native void onClick(View view);
}
