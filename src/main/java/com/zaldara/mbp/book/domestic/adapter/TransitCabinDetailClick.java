/*
 * View.OnClickListener that ties one DomesticFullCabinAdapter to one TransitCabin; both fields are
 * final and set in the constructor, so a listener built for one transit cabin always acts on that
 * cabin, and onClick is native.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.view.View;

import com.zaldara.mbp.book.domestic.vo.transit.TransitCabin;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TransitCabinDetailClick implements View.OnClickListener {

    private final DomesticFullCabinAdapter owner;
    private final TransitCabin cabin;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TransitCabinDetailClick.class);
    }

    TransitCabinDetailClick(DomesticFullCabinAdapter owner, TransitCabin cabin) {
        this.owner = owner;
        this.cabin = cabin;
    }

    @Override
    public native void onClick(View v);
}
