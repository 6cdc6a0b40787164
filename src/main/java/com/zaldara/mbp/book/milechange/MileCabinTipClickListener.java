/*
 * Per-row click handler with the same captured state as the cabin detail listener: adapter, cabin,
 * mileage and view, all final. The native onClick is bound when the static block runs at class
 * initialization.
 */
package com.zaldara.mbp.book.milechange;

import android.view.View;

import com.zaldara.mbp.source_book.vo.MileCabin;
import com.zaldara.mbp.source_book.vo.Mileage;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class MileCabinTipClickListener implements View.OnClickListener {

    private final MileFlightAdapter2 adapter;
    private final MileCabin cabin;
    private final Mileage mileage;
    private final View view;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileCabinTipClickListener.class);
    }

    MileCabinTipClickListener(MileFlightAdapter2 adapter, MileCabin cabin, Mileage mileage, View view) {
        this.adapter = adapter;
        this.cabin = cabin;
        this.mileage = mileage;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
